/*
 * Exposes KeyModule's view model key as a Factory of String and shares one stateless instance held
 * in a lazily loaded holder class.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoadingDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoadingDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LoadingDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created on the first call to create.
   */
  private static final class InstanceHolder {
    private static final LoadingDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoadingDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
