/*
 * Gives an activity Hilt injection. The constructor registers a listener that calls the subclass's
 * inject once a context exists. inject reaches the activity component through generatedComponent,
 * whose manager componentManager creates lazily, exactly once. getDefaultViewModelProviderFactory
 * routes view model creation through Hilt and keeps the default factory as the fallback.
 */
package com.fenbedex.asotvplayer.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What Hilt's processor writes into each activity's Hilt_X base, shared: the activity component, injection once a
 * context is available, and Hilt's view model factory. Each Hilt_X only names its injector.
 */
public abstract class HiltEntryActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected HiltEntryActivity() {
    super();
    addOnContextAvailableListener(context -> {
      // This guard stops a second context-available callback from injecting the same instance
      // again.
      if (!injected) {
        injected = true;
        inject();
      }
    });
  }

  protected abstract void inject();

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field is read without the lock, and the lock is taken
    // only while the field is still null, so racing threads still create a single manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
