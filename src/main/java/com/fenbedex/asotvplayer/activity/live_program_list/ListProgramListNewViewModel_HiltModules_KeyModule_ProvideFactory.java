/*
 * Provides ListProgramListNewViewModel's key string as a Dagger Factory. get() calls provide(),
 * which returns KeyModule.provide().
 */
package com.fenbedex.asotvplayer.activity.live_program_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListProgramListNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListProgramListNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null module result, so consumers never see a null key.
    return Preconditions.checkNotNullFromProvides(ListProgramListNewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder defers creating the single factory instance until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ListProgramListNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListProgramListNewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
