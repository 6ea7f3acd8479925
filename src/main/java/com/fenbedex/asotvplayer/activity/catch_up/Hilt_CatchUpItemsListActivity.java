/*
 * Fills in HiltEntryActivity's inject step for CatchUpItemsListActivity, handing the activity to
 * its generated injector.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for CatchUpItemsListActivity: injects it through its generated injector. */
public abstract class Hilt_CatchUpItemsListActivity extends HiltEntryActivity {
  /**
   * The unchecked cast relies on CatchUpItemsListActivity being this class's only subclass.
   */
  @Override
  protected void inject() {
    ((CatchUpItemsListActivity_GeneratedInjector) generatedComponent()).injectCatchUpItemsListActivity(UnsafeCasts.<CatchUpItemsListActivity>unsafeCast(this));
  }
}
