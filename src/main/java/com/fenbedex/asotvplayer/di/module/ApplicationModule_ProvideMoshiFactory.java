/*
 * Builds Moshi for the component by calling the module's provideMoshi each time get runs. It needs
 * no other dependency, so the module is the only thing it holds.
 */
package com.fenbedex.asotvplayer.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Moshi instance built by the module; the component scopes it as a singleton.
 */
public final class ApplicationModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMoshiFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static ApplicationModule_ProvideMoshiFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(ApplicationModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
