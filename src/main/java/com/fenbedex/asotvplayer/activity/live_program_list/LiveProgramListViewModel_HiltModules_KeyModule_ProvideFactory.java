/*
 * Exposes LiveProgramListViewModel's key string as a Dagger Factory. get() and provide() both
 * return the value of KeyModule.provide().
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveProgramListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveProgramListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null, so provide() only returns a non-null key.
    return Preconditions.checkNotNullFromProvides(LiveProgramListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared instance is built once, lazily, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final LiveProgramListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveProgramListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
