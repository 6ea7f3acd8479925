/*
 * Fills in HiltEntryActivity's inject step for CatchUpActivity, casting the component to that
 * activity's generated injector.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for CatchUpActivity: injects it through its generated injector. */
public abstract class Hilt_CatchUpActivity extends HiltEntryActivity {
  /**
   * Only valid while CatchUpActivity is the subclass being created.
   */
  @Override
  protected void inject() {
    ((CatchUpActivity_GeneratedInjector) generatedComponent()).injectCatchUpActivity(UnsafeCasts.<CatchUpActivity>unsafeCast(this));
  }
}
