/*
 * Overrides the inject() hook of HiltEntryActivity so the activity's generated component receives
 * SeriesProgramActivity and fills whatever it declares for injection.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for SeriesProgramActivity: injects it through its generated injector. */
public abstract class Hilt_SeriesProgramActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((SeriesProgramActivity_GeneratedInjector) generatedComponent()).injectSeriesProgramActivity(UnsafeCasts.<SeriesProgramActivity>unsafeCast(this));
  }
}
