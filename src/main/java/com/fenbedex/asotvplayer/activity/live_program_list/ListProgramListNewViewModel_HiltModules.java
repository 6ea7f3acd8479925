/*
 * Registers ListProgramListNewViewModel with Hilt's ViewModel lookup. BindsModule maps its
 * class-name string to the ViewModel, and KeyModule adds the identical string to the key set.
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListProgramListNewViewModel_HiltModules {
  private ListProgramListNewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key and the KeyModule string must match each other. Renaming or moving the
     * ViewModel class means updating both.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel")
    public abstract ViewModel binds(ListProgramListNewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.fenbedex.asotvplayer.activity.live_program_list.ListProgramListNewViewModel";
    }
  }
}
