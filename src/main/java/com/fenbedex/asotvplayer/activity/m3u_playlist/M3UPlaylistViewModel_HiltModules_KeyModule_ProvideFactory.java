/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide, through one
 * shared factory instance.
 */
package com.fenbedex.asotvplayer.activity.m3u_playlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class M3UPlaylistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static M3UPlaylistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(M3UPlaylistViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first create() call; the JVM initializes this holder class only once, even
   * with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final M3UPlaylistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new M3UPlaylistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
