/*
 * Supplies the inject step for LiveProgramListNewActivity: the generated component is cast to that
 * activity's generated injector, which injects this object after an unchecked cast to
 * LiveProgramListNewActivity.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for LiveProgramListNewActivity: injects it through its generated injector. */
public abstract class Hilt_LiveProgramListNewActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((LiveProgramListNewActivity_GeneratedInjector) generatedComponent()).injectLiveProgramListNewActivity(UnsafeCasts.<LiveProgramListNewActivity>unsafeCast(this));
  }
}
