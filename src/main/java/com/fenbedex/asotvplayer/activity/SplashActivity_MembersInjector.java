/*
 * Fills a SplashActivity's sharedPrefs field with a value taken from the Provider held since
 * construction. injectMembers asks the provider on each call, so the provider's scope decides
 * whether activities share one SharedPrefs.
 */
package com.fenbedex.asotvplayer.activity;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public SplashActivity_MembersInjector(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SharedPrefs> sharedPrefsProvider) {
    return new SplashActivity_MembersInjector(sharedPrefsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectSharedPrefs(instance, sharedPrefsProvider.get());
  }

  /**
   * Assigns the field directly, so sharedPrefs must be non-private and visible in this package.
   * Being static, it can inject a ready value without any provider.
   */
  public static void injectSharedPrefs(SplashActivity instance, SharedPrefs sharedPrefs) {
    instance.sharedPrefs = sharedPrefs;
  }
}
