/*
 * Overrides the inject() hook of HiltEntryActivity so the activity's generated component fills
 * PlayerActivity's @Inject fields, such as sharedPrefs.
 */
package com.fenbedex.asotvplayer.activity.player;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for PlayerActivity: injects it through its generated injector. */
public abstract class Hilt_PlayerActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((PlayerActivity_GeneratedInjector) generatedComponent()).injectPlayerActivity(UnsafeCasts.<PlayerActivity>unsafeCast(this));
  }
}
