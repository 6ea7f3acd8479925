/*
 * Fills in HiltEntryActivity's inject step for CatchUpChannelsActivity through its generated
 * injector, which sets fields such as sharedPrefs.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for CatchUpChannelsActivity: injects it through its generated injector. */
public abstract class Hilt_CatchUpChannelsActivity extends HiltEntryActivity {
  /**
   * The unchecked cast relies on CatchUpChannelsActivity being this class's only subclass.
   */
  @Override
  protected void inject() {
    ((CatchUpChannelsActivity_GeneratedInjector) generatedComponent()).injectCatchUpChannelsActivity(UnsafeCasts.<CatchUpChannelsActivity>unsafeCast(this));
  }
}
