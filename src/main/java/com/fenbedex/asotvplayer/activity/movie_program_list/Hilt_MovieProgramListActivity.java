/*
 * Hilt's inject hook fetches the generated component, casts it to this activity's generated
 * injector and injects the activity's @Inject members into this instance.
 */
package com.fenbedex.asotvplayer.activity.movie_program_list;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for MovieProgramListActivity: injects it through its generated injector. */
public abstract class Hilt_MovieProgramListActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((MovieProgramListActivity_GeneratedInjector) generatedComponent()).injectMovieProgramListActivity(UnsafeCasts.<MovieProgramListActivity>unsafeCast(this));
  }
}
