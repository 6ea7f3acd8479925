/*
 * Gives typed access to the logout-confirmation dialog layout: seven views as final fields plus a
 * bindable LogoutConfirmationViewModel. The concrete subclass supplies setViewModel and the
 * binding logic. The static inflate and bind factories go through ViewDataBinding to create that
 * subclass for dialog_logout_confirmation. The view fields are fixed at construction, and only the
 * view model can change afterwards.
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
import com.fenbedex.asotvplayer.dialog.logout.LogoutConfirmationViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class DialogLogoutConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnCancel;

  @NonNull
  public final HelveticaRegularButton btnSave;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final HelveticaMediumTextView tvHeader;

  @NonNull
  public final HelveticaRegularTextView tvSubHeader;

  @Bindable
  protected LogoutConfirmationViewModel mViewModel;

  protected DialogLogoutConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaRegularButton btnCancel, HelveticaRegularButton btnSave,
      AppCompatImageView ivCross, AppCompatImageView ivLogo, LinearLayoutCompat llBottomContainer,
      HelveticaMediumTextView tvHeader, HelveticaRegularTextView tvSubHeader) {
    // Passes the observable count to the base class before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.ivCross = ivCross;
    this.ivLogo = ivLogo;
    this.llBottomContainer = llBottomContainer;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable LogoutConfirmationViewModel viewModel);

  @Nullable
  public LogoutConfirmationViewModel getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogLogoutConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot false leaves adding the view to the caller, with
    // root only supplying layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this dialog's layout id.
    return ViewDataBinding.<DialogLogoutConfirmationBinding>inflateInternal(inflater, R.layout.dialog_logout_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLogoutConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutConfirmationBinding>inflateInternal(inflater, R.layout.dialog_logout_confirmation, null, false, component);
  }

  /**
   * Expects the root view of a dialog_logout_confirmation layout and casts the result to this
   * type.
   */
  public static DialogLogoutConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLogoutConfirmationBinding)bind(component, view, R.layout.dialog_logout_confirmation);
  }
}
