/*
 * Registers AddEpgViewModel with Hilt's view-model lookup. BindsModule puts the view model into
 * the ViewModel map under its fully qualified class name, and KeyModule adds that same name to the
 * key set.
 */
package com.fenbedex.asotvplayer.dialog.add_epg;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddEpgViewModel_HiltModules {
  private AddEpgViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel")
    public abstract ViewModel binds(AddEpgViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on binds exactly, or the key set and the map would disagree.
      return "com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel";
    }
  }
}
