/*
 * Supplies the inject step for EpgProgramListActivity: the generated component is cast to that
 * activity's generated injector, which injects this object after an unchecked cast to
 * EpgProgramListActivity.
 */
package com.fenbedex.asotvplayer.activity.epg_category;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for EpgProgramListActivity: injects it through its generated injector. */
public abstract class Hilt_EpgProgramListActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((EpgProgramListActivity_GeneratedInjector) generatedComponent()).injectEpgProgramListActivity(UnsafeCasts.<EpgProgramListActivity>unsafeCast(this));
  }
}
