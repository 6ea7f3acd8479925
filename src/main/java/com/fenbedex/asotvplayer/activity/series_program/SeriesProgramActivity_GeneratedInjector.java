/*
 * Declares the hook through which a SeriesProgramActivity receives its injected dependencies.
 */
package com.fenbedex.asotvplayer.activity.series_program;

public interface SeriesProgramActivity_GeneratedInjector {
  void injectSeriesProgramActivity(SeriesProgramActivity seriesProgramActivity);
}
