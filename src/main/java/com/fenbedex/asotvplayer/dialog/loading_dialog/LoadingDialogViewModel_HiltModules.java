/*
 * Pairs two Dagger modules so Hilt can locate LoadingDialogViewModel: BindsModule puts the view
 * model into a map keyed by its class name, and KeyModule adds that same name to the key set.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoadingDialogViewModel_HiltModules {
  private LoadingDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel")
    public abstract ViewModel binds(LoadingDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel";
    }
  }
}
