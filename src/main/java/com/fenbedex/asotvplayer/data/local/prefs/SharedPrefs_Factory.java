/*
 * Dagger factory for SharedPrefs: get() pulls a SharedPreferences from the held provider and
 * passes it to newInstance, which constructs the SharedPrefs, while create() wraps a provider for
 * the dependency graph.
 */
package com.fenbedex.asotvplayer.data.local.prefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedPrefs_Factory implements Factory<SharedPrefs> {
  private final Provider<SharedPreferences> sharePrefProvider;

  public SharedPrefs_Factory(Provider<SharedPreferences> sharePrefProvider) {
    this.sharePrefProvider = sharePrefProvider;
  }

  @Override
  public SharedPrefs get() {
    // Nothing is cached here, so each call builds a new SharedPrefs.
    return newInstance(sharePrefProvider.get());
  }

  public static SharedPrefs_Factory create(Provider<SharedPreferences> sharePrefProvider) {
    return new SharedPrefs_Factory(sharePrefProvider);
  }

  public static SharedPrefs newInstance(SharedPreferences sharePref) {
    return new SharedPrefs(sharePref);
  }
}
