/*
 * Sets an EnterParentalControlDialog's sharedPrefs field from a SharedPrefs provider. create wraps
 * the provider, injectMembers resolves it once per call, and injectSharedPrefs performs the plain
 * field write.
 */
package com.fenbedex.asotvplayer.dialog.parental_control;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterParentalControlDialog_MembersInjector implements MembersInjector<EnterParentalControlDialog> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public EnterParentalControlDialog_MembersInjector(
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<EnterParentalControlDialog> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new EnterParentalControlDialog_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(EnterParentalControlDialog instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Assigns without a null check, and the dialog's sharedPrefs stays null until this has run.
   */
  public static void injectSharedPrefs(EnterParentalControlDialog instance,
      SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
