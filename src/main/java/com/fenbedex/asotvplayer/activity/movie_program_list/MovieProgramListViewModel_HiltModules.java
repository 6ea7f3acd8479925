/*
 * Registers MovieProgramListViewModel with Hilt's view model lookup in two parts: BindsModule
 * enters it in a ViewModel map under its fully qualified class name, and KeyModule puts the same
 * name in a key set.
 */
package com.fenbedex.asotvplayer.activity.movie_program_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MovieProgramListViewModel_HiltModules {
  private MovieProgramListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListViewModel")
    public abstract ViewModel binds(MovieProgramListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule exactly; update both if the class moves or is
      // renamed.
      return "com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListViewModel";
    }
  }
}
