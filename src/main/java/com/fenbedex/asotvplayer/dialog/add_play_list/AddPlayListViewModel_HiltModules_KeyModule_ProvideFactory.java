/*
 * Wraps AddPlayListViewModel_HiltModules.KeyModule.provide() as a Factory of the view model's key
 * string, and create() always hands back one shared instance.
 */
package com.fenbedex.asotvplayer.dialog.add_play_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPlayListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPlayListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module would throw a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AddPlayListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is built on first use of create(), and one instance serves every caller since
   * the factory holds no fields.
   */
  private static final class InstanceHolder {
    private static final AddPlayListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPlayListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
