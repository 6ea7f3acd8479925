package com.fenbedex.asotvplayer.activity.movie;

/** Generated entry point to inject the Hilt member injections into MovieDetailsActivity. */
public interface MovieDetailsActivity_GeneratedInjector {
  /**
   * The activity's component implements this method, and the Hilt base class calls it to fill the
   * activity's injected fields.
   */
  void injectMovieDetailsActivity(MovieDetailsActivity movieDetailsActivity);
}
