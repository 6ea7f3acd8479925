/*
 * Builds ApiService for the component. get takes the current Retrofit from retrofitProvider and
 * passes it, together with the module, to the static provideApiService. That method calls the
 * module and checks the result; create and the constructor only wire up the same two fields.
 */
package com.fenbedex.asotvplayer.di.module;

import com.fenbedex.asotvplayer.data.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit implementation of ApiService; the component scopes it as a singleton.
 */
public final class ApplicationModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideApiServiceFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(ApplicationModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // ApiService never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
