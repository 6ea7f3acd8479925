/*
 * Exposes EpgListViewModel's key string as a Dagger Factory. Both get() and create() lead to
 * KeyModule.provide().
 */
package com.fenbedex.asotvplayer.activity.epg_category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EpgListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EpgListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers of provide() never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(EpgListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the one shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final EpgListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpgListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
