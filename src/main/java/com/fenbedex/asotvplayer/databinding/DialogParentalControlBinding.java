/*
 * Exposes the parental control dialog's views as public final fields: two password edit texts with
 * their input layouts, save and cancel buttons, a close icon and two containers. It keeps a
 * bindable ParentalControlViewModel reference whose setter is abstract, so a subclass decides how
 * a new view model reaches the views. getViewModel only returns the stored reference. Inflating
 * and binding go through the library with the dialog_parental_control layout and use the library's
 * default component when none is given.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.parental_control.ParentalControlViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

public abstract class DialogParentalControlBinding extends ViewDataBinding {

  @NonNull
  public final HelveticaRegularButton btnCancel;

  @NonNull
  public final HelveticaRegularButton btnSave;

  @NonNull
  public final HelveticaMediumTextInputEditTextView confirmPasswordEditText;

  @NonNull
  public final HelveticaMediumTextInputEditTextView enterPasswordEditText;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Starts as null by Java default, and getViewModel returns it as is.
   */
  @Bindable
  protected ParentalControlViewModel mViewModel;

  /**
   * Assigns each view handed over by a subclass; the fields are final, so these views stay fixed
   * for the life of the binding.
   */
  protected DialogParentalControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaRegularButton btnCancel, HelveticaRegularButton btnSave,
      HelveticaMediumTextInputEditTextView confirmPasswordEditText,
      HelveticaMediumTextInputEditTextView enterPasswordEditText, AppCompatImageView ivCross,
      LinearLayoutCompat llBottomContainer, TextInputLayout tilConfirmPassword,
      TextInputLayout tilPassword, ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.enterPasswordEditText = enterPasswordEditText;
    this.ivCross = ivCross;
    this.llBottomContainer = llBottomContainer;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilPassword = tilPassword;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Abstract, so what a new view model does to the views depends on the subclass; getViewModel
   * below only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ParentalControlViewModel viewModel);

  @Nullable
  public ParentalControlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_parental_control with root as parent, attaches it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<DialogParentalControlBinding>inflateInternal(inflater, R.layout.dialog_parental_control, root, attachToRoot, component);
  }

  @NonNull
  public static DialogParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<DialogParentalControlBinding>inflateInternal(inflater, R.layout.dialog_parental_control, null, false, component);
  }

  public static DialogParentalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParentalControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against dialog_parental_control and casts the result to this type.
    return (DialogParentalControlBinding)bind(component, view, R.layout.dialog_parental_control);
  }
}
