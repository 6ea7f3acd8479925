/*
 * Gives typed access to activity_login_type's playlist and Xtream code buttons, back icon and
 * button container, plus a bindable LoginTypeViewModel. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with that layout id and fill in DataBindingUtil's default
 * component when none is passed. bind wraps a view already inflated from that layout.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.login_type.LoginTypeViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton;

public abstract class ActivityLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaMediumButton btnPlayList;

  @NonNull
  public final HelveticaMediumButton btnXtreamCode;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llButtonContainer;

  @Bindable
  protected LoginTypeViewModel mViewModel;

  /**
   * The four view references are fixed here for the binding's lifetime; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityLoginTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaMediumButton btnPlayList, HelveticaMediumButton btnXtreamCode,
      AppCompatImageView ivBack, LinearLayoutCompat llButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayList = btnPlayList;
    this.btnXtreamCode = btnXtreamCode;
    this.ivBack = ivBack;
    this.llButtonContainer = llButtonContainer;
  }

  public abstract void setViewModel(@Nullable LoginTypeViewModel viewModel);

  @Nullable
  public LoginTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached; the caller attaches the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_type, null, false, component);
  }

  public static ActivityLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an activity_login_type hierarchy.
    return (ActivityLoginTypeBinding)bind(component, view, R.layout.activity_login_type);
  }
}
