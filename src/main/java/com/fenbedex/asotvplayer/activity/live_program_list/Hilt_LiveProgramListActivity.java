/*
 * Supplies the inject step for LiveProgramListActivity: the generated component is cast to that
 * activity's generated injector, which injects this object after an unchecked cast to
 * LiveProgramListActivity.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for LiveProgramListActivity: injects it through its generated injector. */
public abstract class Hilt_LiveProgramListActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((LiveProgramListActivity_GeneratedInjector) generatedComponent()).injectLiveProgramListActivity(UnsafeCasts.<LiveProgramListActivity>unsafeCast(this));
  }
}
