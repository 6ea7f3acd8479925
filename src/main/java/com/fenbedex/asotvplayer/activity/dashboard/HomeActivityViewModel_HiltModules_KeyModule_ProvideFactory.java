/*
 * Supplies the key string from HomeActivityViewModel_HiltModules.KeyModule.provide through
 * Dagger's Factory interface. Both get and the static provide pass it through the null check, and
 * create always hands out the same instance.
 */
package com.fenbedex.asotvplayer.activity.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the HomeActivityViewModel key string, shared as one instance.
 */
public final class HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Asks the module again on every call; nothing is cached here.
   */
  @Override
  public String get() {
    return provide();
  }

  public static HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder class gives a lazily created single instance without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(HomeActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
