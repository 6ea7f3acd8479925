/*
 * Injects a LoadingDialog by assigning a SharedPrefs instance from its provider to the dialog's
 * sharedPrefs field: injectMembers fetches the value and assigns it, while the static
 * injectSharedPrefs assigns an instance it is given.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public LoadingDialog_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<LoadingDialog> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new LoadingDialog_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(LoadingDialog instance) {
    // Calls the provider on every injection instead of caching a value.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(LoadingDialog instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
