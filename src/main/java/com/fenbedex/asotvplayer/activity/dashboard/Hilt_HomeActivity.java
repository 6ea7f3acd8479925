/*
 * Fills in HiltEntryActivity's inject step for HomeActivity by casting the component to
 * HomeActivity's generated injector.
 */
package com.fenbedex.asotvplayer.activity.dashboard;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for HomeActivity: injects it through its generated injector. */
public abstract class Hilt_HomeActivity extends HiltEntryActivity {
  /**
   * The cast is valid only when this object is a HomeActivity.
   */
  @Override
  protected void inject() {
    ((HomeActivity_GeneratedInjector) generatedComponent()).injectHomeActivity(UnsafeCasts.<HomeActivity>unsafeCast(this));
  }
}
