/*
 * Wraps KeyModule's CatchUpChannelVM key string as a Factory. One stateless instance is shared
 * through a holder class that loads on first use.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CatchUpChannelVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CatchUpChannelVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(CatchUpChannelVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CatchUpChannelVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CatchUpChannelVM_HiltModules_KeyModule_ProvideFactory();
  }
}
