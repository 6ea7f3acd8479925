/*
 * Exposes KeyModule's CatchUpItemsListViewModel key string as a Factory. A single stateless
 * instance is shared through a holder class that loads on first use.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatchUpItemsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatchUpItemsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, which keeps null out of the key
    // set.
    return Preconditions.checkNotNullFromProvides(CatchUpItemsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CatchUpItemsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatchUpItemsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
