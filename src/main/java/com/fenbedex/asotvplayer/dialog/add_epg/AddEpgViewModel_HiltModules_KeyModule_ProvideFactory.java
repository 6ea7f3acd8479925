/*
 * Exposes KeyModule.provide() as a Factory of the AddEpgViewModel key string, using one shared
 * instance.
 */
package com.fenbedex.asotvplayer.dialog.add_epg;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEpgViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEpgViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddEpgViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the singleton until create() is first called, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AddEpgViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEpgViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
