/*
 * Builds Retrofit for the component. On each call, get resolves the base URL and Moshi from their
 * providers and passes both, together with the module, to the static provideRetrofit. The base URL
 * provider is consulted only when Retrofit is built, so the URL in use is the one stored at that
 * moment.
 */
package com.fenbedex.asotvplayer.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit built by the module from the base URL and Moshi; the component scopes it as a
 * singleton.
 */
public final class ApplicationModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<Moshi> moshiProvider;

  public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module,
      Provider<String> baseUrlProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, baseUrlProvider.get(), moshiProvider.get());
  }

  public static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module,
      Provider<String> baseUrlProvider, Provider<Moshi> moshiProvider) {
    return new ApplicationModule_ProvideRetrofitFactory(module, baseUrlProvider, moshiProvider);
  }

  public static Retrofit provideRetrofit(ApplicationModule instance, String baseUrl, Moshi moshi) {
    // A null Retrofit from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(baseUrl, moshi));
  }
}
