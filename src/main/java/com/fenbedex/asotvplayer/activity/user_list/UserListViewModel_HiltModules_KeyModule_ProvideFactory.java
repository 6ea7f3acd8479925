/*
 * Supplies the key string from KeyModule.provide: get() and the static provide() both return it,
 * checked non-null, and create() returns one shared instance.
 */
package com.fenbedex.asotvplayer.activity.user_list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless factory for the UserListViewModel key string, shared as one instance.
 */
public final class UserListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder class gives a lazily created single instance without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(UserListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which happens on the first create() call.
     */
    private static final UserListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
