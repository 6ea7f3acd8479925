/*
 * Gives typed access to the parental-control dialog layout. Six views are exposed as final fields,
 * and static inflate and bind factories create or attach the binding through ViewDataBinding,
 * which produces the concrete subclass for this layout. The layout declares no variables, so there
 * is no setter, and callers only read the view fields, such as the password field and the submit
 * button.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

public abstract class DialogEnterParentalControlBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnSubmit;

  @NonNull
  public final HelveticaMediumTextInputEditTextView enterPasswordEditText;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Called with the views already located by the subclass. _localFieldCount is the number of
   * observables the subclass may register.
   */
  protected DialogEnterParentalControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaRegularButton btnSubmit,
      HelveticaMediumTextInputEditTextView enterPasswordEditText, AppCompatImageView ivCross,
      LinearLayoutCompat llBottomContainer, TextInputLayout tilPassword,
      ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.enterPasswordEditText = enterPasswordEditText;
    this.ivCross = ivCross;
    this.llBottomContainer = llBottomContainer;
    this.tilPassword = tilPassword;
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static DialogEnterParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this dialog's layout id.
    return ViewDataBinding.<DialogEnterParentalControlBinding>inflateInternal(inflater, R.layout.dialog_enter_parental_control, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEnterParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterParentalControlBinding>inflateInternal(inflater, R.layout.dialog_enter_parental_control, null, false, component);
  }

  /**
   * Expects the root view of a dialog_enter_parental_control layout and casts the result to this
   * type.
   */
  public static DialogEnterParentalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterParentalControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogEnterParentalControlBinding)bind(component, view, R.layout.dialog_enter_parental_control);
  }
}
