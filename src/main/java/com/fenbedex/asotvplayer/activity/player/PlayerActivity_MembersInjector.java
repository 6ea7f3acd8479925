/*
 * Fills the injectable field of a PlayerActivity: injectMembers takes a SharedPrefs from the
 * stored provider and passes it to injectSharedPrefs, which assigns it directly to the activity's
 * sharedPrefs field.
 */
package com.fenbedex.asotvplayer.activity.player;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public PlayerActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new PlayerActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // Takes a fresh get() on each injection, so sharing across activities follows the scope of the
    // provider's binding.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(PlayerActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
