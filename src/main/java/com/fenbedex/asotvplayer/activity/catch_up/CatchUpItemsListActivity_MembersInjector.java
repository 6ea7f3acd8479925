/*
 * Fills a CatchUpItemsListActivity's sharedPrefs field from a SharedPrefs Provider kept since
 * construction. Each injectMembers call asks the provider again, so its scope decides whether the
 * instance is shared.
 */
package com.fenbedex.asotvplayer.activity.catch_up;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatchUpItemsListActivity_MembersInjector implements MembersInjector<CatchUpItemsListActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public CatchUpItemsListActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<CatchUpItemsListActivity> create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new CatchUpItemsListActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(CatchUpItemsListActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Writes the field directly, so sharedPrefs cannot be private. Being static, it lets a caller
   * inject an existing SharedPrefs without a provider.
   */
  public static void injectSharedPrefs(CatchUpItemsListActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
