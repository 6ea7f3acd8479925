package com.fenbedex.asotvplayer.activity.movie_program_list;

/** Generated entry point to inject the Hilt member injections into MovieProgramListActivity. */
public interface MovieProgramListActivity_GeneratedInjector {
  /**
   * The activity's component implements this method, and the Hilt base class calls it to fill the
   * activity's injected fields.
   */
  void injectMovieProgramListActivity(MovieProgramListActivity movieProgramListActivity);
}
