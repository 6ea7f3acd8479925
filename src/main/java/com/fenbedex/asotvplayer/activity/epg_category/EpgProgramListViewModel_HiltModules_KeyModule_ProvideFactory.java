/*
 * Serves EpgProgramListViewModel's key string as a Dagger Factory. get() delegates to provide(),
 * which calls KeyModule.provide().
 */
package com.fenbedex.asotvplayer.activity.epg_category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EpgProgramListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EpgProgramListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module causes checkNotNullFromProvides to throw, so provide() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(EpgProgramListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one shared instance is created lazily, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final EpgProgramListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpgProgramListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
