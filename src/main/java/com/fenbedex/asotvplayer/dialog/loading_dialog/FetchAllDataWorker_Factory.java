/*
 * Builds FetchAllDataWorker instances by combining the runtime Context and WorkerParameters passed
 * to get with a MainRepository, NetworkHelper, RoomRepository and SharedPrefs taken from
 * providers. The component obtains a factory through the static create method. newInstance is the
 * single place the worker constructor is called, so a change to that constructor only needs
 * matching here and in get.
 */
package com.fenbedex.asotvplayer.dialog.loading_dialog;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fenbedex.asotvplayer.data.local.prefs.SharedPrefs;
import com.fenbedex.asotvplayer.data.repository.MainRepository;
import com.fenbedex.asotvplayer.data.repository.RoomRepository;
import com.fenbedex.asotvplayer.util.NetworkHelper;

import javax.inject.Provider;

public final class FetchAllDataWorker_Factory {
  /**
   * Providers are held rather than resolved values, so each get call resolves its dependencies at
   * the moment the worker is created.
   */
  private final Provider<MainRepository> apiRepositoryProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<RoomRepository> roomRepositoryProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public FetchAllDataWorker_Factory(Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.roomRepositoryProvider = roomRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public FetchAllDataWorker get(Context context, WorkerParameters params) {
    // Resolves all four providers on every call and passes them in constructor argument order.
    return newInstance(context, params, apiRepositoryProvider.get(), networkHelperProvider.get(), roomRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static FetchAllDataWorker_Factory create(
      Provider<MainRepository> apiRepositoryProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<RoomRepository> roomRepositoryProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new FetchAllDataWorker_Factory(apiRepositoryProvider, networkHelperProvider, roomRepositoryProvider, sharedPrefsProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a worker can be built without any providers.
   */
  public static FetchAllDataWorker newInstance(Context context, WorkerParameters params,
      MainRepository apiRepository, NetworkHelper networkHelper, RoomRepository roomRepository,
      SharedPrefs sharedPrefs) {
    return new FetchAllDataWorker(context, params, apiRepository, networkHelper, roomRepository, sharedPrefs);
  }
}
