/*
 * Fills the sharedPrefs field of a HomeActivity. injectMembers takes one SharedPrefs from the
 * stored provider and hands it to injectSharedPrefs, which does the assignment.
 */
package com.fenbedex.asotvplayer.activity.dashboard;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public HomeActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<SharedPrefs> sharedPrefsProvider) {
    return new HomeActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  public static void injectSharedPrefs(HomeActivity instance, SharedPrefs sharedPrefs) {
    // The field is assigned directly from another class in the same package. It therefore cannot
    // be made private without breaking this line.
    instance.sharedPrefs = sharedPrefs;
  }
}
