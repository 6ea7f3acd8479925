/*
 * Registers ProviderStatusViewModel with Hilt's view model lookup. BindsModule puts the view model
 * into a map keyed by its full class name, and KeyModule adds that same name to a key set.
 */
package com.fenbedex.asotvplayer.activity.provider_status;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderStatusViewModel_HiltModules {
  /**
   * The private constructor prevents instances, since the class only groups the two nested
   * modules.
   */
  private ProviderStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must stay identical to the text KeyModule.provide returns, so both change
     * together if the class is renamed or moved.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel")
    public abstract ViewModel binds(ProviderStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel";
    }
  }
}
