/*
 * Fills the injectable field of a MultiScreenActivity: injectMembers takes a SharedPrefs from the
 * provider stored at construction and passes it to injectSharedPrefs, which writes it straight
 * into the activity's sharedPrefs field.
 */
package com.fenbedex.asotvplayer.activity.multiScreen;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiScreenActivity_MembersInjector implements MembersInjector<MultiScreenActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public MultiScreenActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<MultiScreenActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new MultiScreenActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(MultiScreenActivity instance) {
    // Calls get() once per injection, so whether activities share one SharedPrefs depends on how
    // the provider's binding is scoped.
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(MultiScreenActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
