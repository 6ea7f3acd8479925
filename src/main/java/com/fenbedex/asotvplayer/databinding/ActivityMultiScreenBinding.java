/*
 * Declares the binding type for the activity_multi_screen layout, holding the back button, a
 * ViewStubProxy for a stub inflated later, and the bindable MultiScreenVM set through the abstract
 * setViewModel. The static inflate and bind methods call into ViewDataBinding with this layout's
 * id, using DataBindingUtil's default component when none is passed.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.multiScreen.MultiScreenVM;

public abstract class ActivityMultiScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Wraps a ViewStub, whose layout is inflated only when the stub is inflated, so its view is not
   * available before then.
   */
  @NonNull
  public final ViewStubProxy viewStub;

  @Bindable
  protected MultiScreenVM mViewModel;

  protected ActivityMultiScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.viewStub = viewStub;
  }

  public abstract void setViewModel(@Nullable MultiScreenVM viewModel);

  @Nullable
  public MultiScreenVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMultiScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMultiScreenBinding>inflateInternal(inflater, R.layout.activity_multi_screen, null, false, component);
  }

  @NonNull
  public static ActivityMultiScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // tree to it.
    return ViewDataBinding.<ActivityMultiScreenBinding>inflateInternal(inflater, R.layout.activity_multi_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultiScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultiScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding class; the cast relies on that match.
    return (ActivityMultiScreenBinding)bind(component, view, R.layout.activity_multi_screen);
  }
}
