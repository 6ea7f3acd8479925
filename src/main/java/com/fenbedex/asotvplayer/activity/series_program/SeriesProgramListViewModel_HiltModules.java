/*
 * Registers SeriesProgramListViewModel with Hilt's view model lookup. BindsModule maps its full
 * class name to the instance, and KeyModule adds that name to the set of known keys.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeriesProgramListViewModel_HiltModules {
  /**
   * The private constructor prevents instances, since the class only groups the two nested
   * modules.
   */
  private SeriesProgramListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay equal to the string KeyModule.provide returns, so rename or move the
     * class in both places together.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel")
    public abstract ViewModel binds(SeriesProgramListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel";
    }
  }
}
