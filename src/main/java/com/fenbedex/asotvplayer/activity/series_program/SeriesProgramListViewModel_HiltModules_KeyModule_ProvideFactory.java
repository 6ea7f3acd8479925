/*
 * Exposes the class-name key from SeriesProgramListViewModel's KeyModule as a Dagger Factory, and
 * create always returns the one shared instance.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeriesProgramListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeriesProgramListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing a null key into the key set if provide returns null.
    return Preconditions.checkNotNullFromProvides(SeriesProgramListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lone instance is created lazily, when create is first called, through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final SeriesProgramListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeriesProgramListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
