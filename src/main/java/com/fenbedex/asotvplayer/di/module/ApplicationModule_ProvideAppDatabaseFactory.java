/*
 * Builds AppDatabase for the component. get asks contextProvider for the Context at call time and
 * passes it, together with the module, to the static provideAppDatabase. Each call to get invokes
 * the module again, so having only one database object depends on the component's scope.
 */
package com.fenbedex.asotvplayer.di.module;

import android.content.Context;

import com.fenbedex.asotvplayer.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Room database built by the module from the application Context; the component
 * scopes it as a singleton, so one database is opened.
 */
public final class ApplicationModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAppDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAppDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(ApplicationModule instance, Context context) {
    // A null from the module becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
