/*
 * Gives a dialog fragment Hilt injection. onAttach wraps the host context once and then calls the
 * subclass's inject, which reaches the fragment component through generatedComponent. getContext
 * and onGetLayoutInflater both hand out contexts wrapped by FragmentComponentManager, so code and
 * views that use them see the wrapper rather than the raw host. componentManager is built lazily,
 * once, under its own lock.
 */
package com.fenbedex.asotvplayer.di;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What Hilt's processor writes into each dialog's Hilt_X base, shared: the fragment component, Hilt's context
 * wrapper, injection on attach and Hilt's view model factory. Each Hilt_X only names its injector.
 */
public abstract class HiltEntryDialogFragment extends DialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  protected abstract void inject();

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is built before inject runs. Because onAttach precedes onCreate and
    // onCreateDialog, injected fields are already set when those methods run.
    initializeComponentContext();
    if (!injected) {
      injected = true;
      inject();
    }
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached. Otherwise it returns the same wrapper every time, building it
    // on the first call if onAttach has not done so yet.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through layoutInflater, as the dialogs here do, receive the wrapped context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
