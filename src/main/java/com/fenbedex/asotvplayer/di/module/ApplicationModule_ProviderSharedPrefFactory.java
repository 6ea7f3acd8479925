/*
 * Supplies the SharedPreferences to Dagger. get() fetches a Context from its provider and hands it
 * to ApplicationModule.providerSharedPref through the static helper of the same name.
 */
package com.fenbedex.asotvplayer.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProviderSharedPrefFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProviderSharedPrefFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is requested from the provider on every call, and this factory caches nothing
    // itself.
    return providerSharedPref(module, contextProvider.get());
  }

  public static ApplicationModule_ProviderSharedPrefFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProviderSharedPrefFactory(module, contextProvider);
  }

  public static SharedPreferences providerSharedPref(ApplicationModule instance, Context context) {
    // A null return from the module fails fast here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providerSharedPref(context));
  }
}
