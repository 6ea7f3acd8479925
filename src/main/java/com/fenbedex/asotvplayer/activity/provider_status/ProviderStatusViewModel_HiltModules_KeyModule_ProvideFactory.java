/*
 * Wraps the class-name string from KeyModule as a Dagger Factory, and create hands out one shared,
 * stateless instance.
 */
package com.fenbedex.asotvplayer.activity.provider_status;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing null on to the key set if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(ProviderStatusViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single instance is created on first access to create, through lazy class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ProviderStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
