/*
 * Fills the sharedPrefs field of an M3UPlaylistActivity from a Dagger provider: injectMembers
 * fetches a value and passes it to the static setter, which can also be called with a ready value.
 */
package com.fenbedex.asotvplayer.activity.m3u_playlist;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class M3UPlaylistActivity_MembersInjector implements MembersInjector<M3UPlaylistActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public M3UPlaylistActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<M3UPlaylistActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new M3UPlaylistActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(M3UPlaylistActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(M3UPlaylistActivity instance, SharedPrefs sharedPrefs) {
    // Direct field write, so sharedPrefs must not be private in the activity.
    instance.sharedPrefs = sharedPrefs;
  }
}
