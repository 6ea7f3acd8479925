/*
 * Registers CatchUpItemsListViewModel with Hilt's view-model lookup. BindsModule maps the view
 * model as a ViewModel under its fully qualified class name. KeyModule contributes that same name
 * to the key set.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CatchUpItemsListViewModel_HiltModules {
  private CatchUpItemsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel")
    public abstract ViewModel binds(CatchUpItemsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey used in BindsModule character for character, otherwise the key
      // set and the map disagree.
      return "com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel";
    }
  }
}
