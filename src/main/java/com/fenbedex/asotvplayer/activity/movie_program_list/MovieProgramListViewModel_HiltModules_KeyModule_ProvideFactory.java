/*
 * Gives Dagger the MovieProgramListViewModel key string by calling KeyModule.provide, through one
 * shared factory instance.
 */
package com.fenbedex.asotvplayer.activity.movie_program_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MovieProgramListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MovieProgramListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null instead of the key.
    return Preconditions.checkNotNullFromProvides(MovieProgramListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built once, on the first create() call; the JVM initializes this holder class only once, even
   * with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final MovieProgramListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MovieProgramListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
