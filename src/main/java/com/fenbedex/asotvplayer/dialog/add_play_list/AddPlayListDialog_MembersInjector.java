/*
 * Fills the SharedPrefs field of an AddPlayListDialog: injectMembers takes one value from the
 * provider and hands it to the static injectSharedPrefs.
 */
package com.fenbedex.asotvplayer.dialog.add_play_list;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPlayListDialog_MembersInjector implements MembersInjector<AddPlayListDialog> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public AddPlayListDialog_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<AddPlayListDialog> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new AddPlayListDialog_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(AddPlayListDialog instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Assigns the dialog's package-visible sharedPrefs field directly, with no null check, and
   * overwrites any earlier value.
   */
  public static void injectSharedPrefs(AddPlayListDialog instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
