/*
 * Supplies a ParentalControlDialog with its SharedPrefs: injectMembers takes a value from the
 * stored provider and passes it to injectSharedPrefs, which writes it into the dialog's
 * sharedPrefs field.
 */
package com.fenbedex.asotvplayer.dialog.parental_control;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentalControlDialog_MembersInjector implements MembersInjector<ParentalControlDialog> {
  /**
   * Kept as a provider so the SharedPrefs value is obtained at injection time, not when this
   * injector is built.
   */
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public ParentalControlDialog_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<ParentalControlDialog> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new ParentalControlDialog_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(ParentalControlDialog instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(ParentalControlDialog instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
