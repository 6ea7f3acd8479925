/*
 * Injects the SharedPrefs field of an AddEpgDialog: injectMembers pulls a value from the provider
 * and assigns it through the static injectSharedPrefs.
 */
package com.fenbedex.asotvplayer.dialog.add_epg;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEpgDialog_MembersInjector implements MembersInjector<AddEpgDialog> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public AddEpgDialog_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<AddEpgDialog> create(Provider<SharedPrefs> sharedPrefsProvider) {
    return new AddEpgDialog_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(AddEpgDialog instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Writes straight to the dialog's sharedPrefs field, so that field cannot be private, and no
   * null check is made.
   */
  public static void injectSharedPrefs(AddEpgDialog instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
