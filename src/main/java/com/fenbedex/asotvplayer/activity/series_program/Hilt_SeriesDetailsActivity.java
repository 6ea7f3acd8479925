/*
 * Overrides the inject() hook of HiltEntryActivity so the activity's generated component receives
 * SeriesDetailsActivity and fills whatever it declares for injection.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import com.fenbedex.asotvplayer.di.HiltEntryActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt's base for SeriesDetailsActivity: injects it through its generated injector. */
public abstract class Hilt_SeriesDetailsActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((SeriesDetailsActivity_GeneratedInjector) generatedComponent()).injectSeriesDetailsActivity(UnsafeCasts.<SeriesDetailsActivity>unsafeCast(this));
  }
}
