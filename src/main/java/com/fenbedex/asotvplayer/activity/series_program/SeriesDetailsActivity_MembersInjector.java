/*
 * Fills the sharedPrefs field of a SeriesDetailsActivity from a SharedPrefs provider. It does this
 * either through injectMembers or through the static injectSharedPrefs setter, which other callers
 * can use directly.
 */
package com.fenbedex.asotvplayer.activity.series_program;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeriesDetailsActivity_MembersInjector implements MembersInjector<SeriesDetailsActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public SeriesDetailsActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<SeriesDetailsActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new SeriesDetailsActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(SeriesDetailsActivity instance) {
    // Reads the provider on every injection, so the activity gets whatever instance the provider's
    // scope yields.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(SeriesDetailsActivity instance, SharedPrefs sharedPrefs) {
    // Assigns the field directly, so sharedPrefs on the activity must be visible within this
    // package and not private.
    instance.sharedPrefs = sharedPrefs;
  }
}
