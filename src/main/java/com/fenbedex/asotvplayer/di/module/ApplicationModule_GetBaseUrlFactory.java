/*
 * Supplies the base URL string to Dagger. get() pulls SharedPrefs from its provider and passes it
 * through the static getBaseUrl to ApplicationModule.getBaseUrl, and other Dagger code can call
 * that helper directly.
 */
package com.fenbedex.asotvplayer.di.module;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetBaseUrlFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public ApplicationModule_GetBaseUrlFactory(ApplicationModule module,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.module = module;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public String get() {
    return getBaseUrl(module, sharedPrefsProvider.get());
  }

  public static ApplicationModule_GetBaseUrlFactory create(ApplicationModule module,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new ApplicationModule_GetBaseUrlFactory(module, sharedPrefsProvider);
  }

  public static String getBaseUrl(ApplicationModule instance, SharedPrefs sharedPrefs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null URL.
    return Preconditions.checkNotNullFromProvides(instance.getBaseUrl(sharedPrefs));
  }
}
