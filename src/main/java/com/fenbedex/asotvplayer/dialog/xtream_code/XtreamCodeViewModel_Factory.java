/*
 * Builds XtreamCodeViewModel objects for Dagger. The factory stores providers for MainRepository
 * and NetworkHelper, and get() takes one value from each and hands both to newInstance, which runs
 * the constructor. create() wraps given providers in a new factory, and newInstance serves callers
 * that already hold both dependencies.
 */
package com.fenbedex.asotvplayer.dialog.xtream_code;

import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XtreamCodeViewModel_Factory implements Factory<XtreamCodeViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  public XtreamCodeViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public XtreamCodeViewModel get() {
    // Because newInstance always calls the constructor, every get() returns a new view model even
    // when the providers hand back shared dependencies.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get());
  }

  public static XtreamCodeViewModel_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new XtreamCodeViewModel_Factory(mainRepositoryProvider, networkHelperProvider);
  }

  public static XtreamCodeViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper) {
    return new XtreamCodeViewModel(mainRepository, networkHelper);
  }
}
