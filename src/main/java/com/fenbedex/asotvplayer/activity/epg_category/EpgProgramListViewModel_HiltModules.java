/*
 * Hooks EpgProgramListViewModel into Hilt's ViewModel lookup. BindsModule enters the ViewModel
 * into a map under its class-name string, and KeyModule contributes that same string to the key
 * set.
 */
package com.fenbedex.asotvplayer.activity.epg_category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EpgProgramListViewModel_HiltModules {
  private EpgProgramListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the KeyModule string have to stay identical. Otherwise the key set and the map
     * entry do not line up.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel")
    public abstract ViewModel binds(EpgProgramListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel";
    }
  }
}
