/*
 * Dagger factory for RoomRepository: get() fetches an AppDatabase from the held provider and
 * newInstance wraps it in a new RoomRepository, while create() lets the graph build the factory
 * from a provider.
 */
package com.fenbedex.asotvplayer.data.repository;

import com.fenbedex.asotvplayer.data.local.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomRepository_Factory implements Factory<RoomRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RoomRepository get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static RoomRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new RoomRepository_Factory(appDatabaseProvider);
  }

  // Static, so a caller that already holds an AppDatabase can build the repository without any
  // provider.
  public static RoomRepository newInstance(AppDatabase appDatabase) {
    return new RoomRepository(appDatabase);
  }
}
