/*
 * Declares the hook through which a SeriesDetailsActivity receives its injected dependencies.
 */
package com.fenbedex.asotvplayer.activity.series_program;

public interface SeriesDetailsActivity_GeneratedInjector {
  void injectSeriesDetailsActivity(SeriesDetailsActivity seriesDetailsActivity);
}
