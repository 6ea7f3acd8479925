/*
 * Two modules tie UserListViewModel into Hilt. BindsModule puts it into the view model map under
 * its class name, and KeyModule adds the same name to the key set of view models Hilt can build.
 */
package com.fenbedex.asotvplayer.activity.user_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers UserListViewModel with Hilt's view model map and its set of keys.
 */
public final class UserListViewModel_HiltModules {
  /**
   * Only a holder for the two modules; never instantiated.
   */
  private UserListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.activity.user_list.UserListViewModel")
    public abstract ViewModel binds(UserListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey above.
      return "com.fenbedex.asotvplayer.activity.user_list.UserListViewModel";
    }
  }
}
