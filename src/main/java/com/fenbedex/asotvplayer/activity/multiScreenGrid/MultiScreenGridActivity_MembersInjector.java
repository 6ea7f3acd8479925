/*
 * Fills the injectable field of a MultiScreenGridActivity: injectMembers asks the stored provider
 * for a SharedPrefs and hands it to injectSharedPrefs, which assigns it to the activity's
 * sharedPrefs field.
 */
package com.fenbedex.asotvplayer.activity.multiScreenGrid;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiScreenGridActivity_MembersInjector implements MembersInjector<MultiScreenGridActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public MultiScreenGridActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<MultiScreenGridActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new MultiScreenGridActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(MultiScreenGridActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(MultiScreenGridActivity instance,
      SharedPrefs sharedPrefs) {
    // This is a direct field write, so sharedPrefs must not be private in MultiScreenGridActivity
    // or this class will not compile.
    instance.sharedPrefs = sharedPrefs;
  }
}
