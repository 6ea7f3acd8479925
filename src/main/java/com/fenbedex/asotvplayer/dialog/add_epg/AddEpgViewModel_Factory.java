/*
 * Builds AddEpgViewModel instances for Dagger from three providers: MainRepository, NetworkHelper
 * and RoomRepository. get() draws one value from each provider and passes them to newInstance,
 * which calls the view model's constructor, while create() only wraps the providers.
 */
package com.fenbedex.asotvplayer.dialog.add_epg;

import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.data.repository.RoomRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEpgViewModel_Factory implements Factory<AddEpgViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  public AddEpgViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
  }

  @Override
  public AddEpgViewModel get() {
    // Arguments are fetched in constructor order (main repository, network helper, Room
    // repository), and swapping them would be a type error.
    return newInstance(mainRepositoryProvider.get(), networkHelperProvider.get(), roomRepositoryProvider.get());
  }

  public static AddEpgViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider) {
    // No provider is resolved here: values are pulled only when get() runs, and each get() yields
    // a new view model.
    return new AddEpgViewModel_Factory(mainRepositoryProvider, networkHelperProvider, roomRepositoryProvider);
  }

  public static AddEpgViewModel newInstance(MainRepository mainRepository,
      NetworkHelper networkHelper, RoomRepository roomRepository) {
    return new AddEpgViewModel(mainRepository, networkHelper, roomRepository);
  }
}
