/*
 * Exposes the key module's view model name as a Dagger factory of String. Both get and the static
 * provide return KeyModule.provide() after a not-null check. create returns one shared instance,
 * which is held in a holder class that is only loaded when create is first called.
 */
package com.fenbedex.asotvplayer.activity.my_play_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPlayListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyPlayListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyPlayListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyPlayListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPlayListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
