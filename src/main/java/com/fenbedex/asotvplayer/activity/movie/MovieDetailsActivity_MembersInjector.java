/*
 * Fills the sharedPrefs field of a MovieDetailsActivity from a Dagger provider; injectMembers
 * fetches the value and routes it through the static setter, which can also take a value directly.
 */
package com.fenbedex.asotvplayer.activity.movie;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MovieDetailsActivity_MembersInjector implements MembersInjector<MovieDetailsActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public MovieDetailsActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<MovieDetailsActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new MovieDetailsActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(MovieDetailsActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(MovieDetailsActivity instance, SharedPrefs sharedPrefs) {
    // Direct field write, so the activity's sharedPrefs must not be private.
    instance.sharedPrefs = sharedPrefs;
  }
}
