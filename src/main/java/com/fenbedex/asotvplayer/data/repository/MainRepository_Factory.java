/*
 * Dagger factory for MainRepository: get() asks the ApiHelper provider for an instance and hands
 * it to newInstance, which calls the MainRepository constructor, while create() wraps the
 * provider.
 */
package com.fenbedex.asotvplayer.data.repository;

import com.fenbedex.asotvplayer.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<ApiHelper> apiHelperProvider;

  public MainRepository_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MainRepository get() {
    // Every call builds a new MainRepository around whatever ApiHelper the provider returns.
    return newInstance(apiHelperProvider.get());
  }

  public static MainRepository_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new MainRepository_Factory(apiHelperProvider);
  }

  public static MainRepository newInstance(ApiHelper apiHelper) {
    return new MainRepository(apiHelper);
  }
}
