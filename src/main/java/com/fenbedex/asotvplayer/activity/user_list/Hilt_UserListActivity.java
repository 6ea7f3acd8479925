/*
 * inject() casts the activity component to UserListActivity_GeneratedInjector and passes this
 * object, unchecked-cast to UserListActivity, for it to fill.
 */
package com.fenbedex.asotvplayer.activity.user_list;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for UserListActivity: injects it through its generated injector. */
public abstract class Hilt_UserListActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((UserListActivity_GeneratedInjector) generatedComponent()).injectUserListActivity(UnsafeCasts.<UserListActivity>unsafeCast(this));
  }
}
