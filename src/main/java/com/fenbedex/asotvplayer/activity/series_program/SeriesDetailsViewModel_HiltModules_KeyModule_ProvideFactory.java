/*
 * Exposes the class-name string from SeriesDetailsViewModel's KeyModule as a Dagger Factory, with
 * a single shared instance returned by create.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeriesDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeriesDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than letting a null key reach the key set if provide returns null.
    return Preconditions.checkNotNullFromProvides(SeriesDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built lazily, on the first call to create, through class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final SeriesDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeriesDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
