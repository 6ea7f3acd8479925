/*
 * Provides HiltEntryActivity's inject step for SplashActivity by casting the component to
 * SplashActivity's generated injector.
 */
package com.fenbedex.asotvplayer.activity;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for SplashActivity: injects it through its generated injector. */
public abstract class Hilt_SplashActivity extends HiltEntryActivity {
  /**
   * The cast holds only because SplashActivity is this class's subclass.
   */
  @Override
  protected void inject() {
    ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
  }
}
