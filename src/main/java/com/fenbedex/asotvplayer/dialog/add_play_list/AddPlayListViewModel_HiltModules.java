/*
 * Hooks AddPlayListViewModel into Hilt's view-model lookup. BindsModule binds it into the
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes that name to
 * the key set.
 */
package com.fenbedex.asotvplayer.dialog.add_play_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPlayListViewModel_HiltModules {
  private AddPlayListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.dialog.add_play_list.AddPlayListViewModel")
    public abstract ViewModel binds(AddPlayListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the @StringKey string on binds character for character, so that the key set
      // points at a real map entry.
      return "com.fenbedex.asotvplayer.dialog.add_play_list.AddPlayListViewModel";
    }
  }
}
