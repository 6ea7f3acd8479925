/*
 * Hands KeyModule's class-name string to Dagger as a Factory. get() and the static provide() both
 * return it after a non-null check, and create() returns a single shared factory instance.
 */
package com.fenbedex.asotvplayer.dialog.xtream_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XtreamCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static XtreamCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws at this point.
    return Preconditions.checkNotNullFromProvides(XtreamCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first call to create(), so the JVM builds INSTANCE once,
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final XtreamCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new XtreamCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
