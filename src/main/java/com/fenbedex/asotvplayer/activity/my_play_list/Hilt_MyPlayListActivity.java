/*
 * Supplies MyPlayListActivity's inject step: the component from generatedComponent is cast to the
 * activity's injector, which fills its @Inject fields such as sharedPrefs.
 */
package com.fenbedex.asotvplayer.activity.my_play_list;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for MyPlayListActivity: injects it through its generated injector. */
public abstract class Hilt_MyPlayListActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((MyPlayListActivity_GeneratedInjector) generatedComponent()).injectMyPlayListActivity(UnsafeCasts.<MyPlayListActivity>unsafeCast(this));
  }
}
