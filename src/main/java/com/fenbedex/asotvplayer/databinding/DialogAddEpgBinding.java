/*
 * Gives typed access to the views of the dialog_add_epg layout and holds the AddEpgViewModel that
 * the layout binds against. The views are the toolbar container, the ivCross icon, the URL, user
 * name and password edit texts each paired with a TextInputLayout, and the login button. A
 * subclass supplies setViewModel and builds the view references, while getViewModel reads the
 * protected field that the subclass writes. Instances come from the static inflate and bind
 * methods. The overloads without a component delegate to the ones that take it, which pass the
 * layout id to ViewDataBinding and cast the result.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

/**
 * Abstract because setViewModel and the construction from mapped views belong to a subclass.
 */
public abstract class DialogAddEpgBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnLogin;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final HelveticaMediumTextInputEditTextView passwordEditText;

  /**
   * Each edit text has a TextInputLayout field of its own, the Material container that draws the
   * hint and error state for the input inside it.
   */
  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUrl;

  @NonNull
  public final TextInputLayout tilUserName;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final HelveticaMediumTextInputEditTextView urlEditText;

  @NonNull
  public final HelveticaMediumTextInputEditTextView usernameEditText;

  @Bindable
  protected AddEpgViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, handed unchanged to
   * ViewDataBinding.
   */
  protected DialogAddEpgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnLogin, AppCompatImageView ivCross,
      HelveticaMediumTextInputEditTextView passwordEditText, TextInputLayout tilPassword,
      TextInputLayout tilUrl, TextInputLayout tilUserName, ConstraintLayout toolbarContainer,
      HelveticaMediumTextInputEditTextView urlEditText,
      HelveticaMediumTextInputEditTextView usernameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.ivCross = ivCross;
    this.passwordEditText = passwordEditText;
    this.tilPassword = tilPassword;
    this.tilUrl = tilUrl;
    this.tilUserName = tilUserName;
    this.toolbarContainer = toolbarContainer;
    this.urlEditText = urlEditText;
    this.usernameEditText = usernameEditText;
  }

  /**
   * A subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable AddEpgViewModel viewModel);

  @Nullable
  public AddEpgViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static DialogAddEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only if attachToRoot is true; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<DialogAddEpgBinding>inflateInternal(inflater, R.layout.dialog_add_epg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddEpgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static DialogAddEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view without a parent for the caller to place.
    return ViewDataBinding.<DialogAddEpgBinding>inflateInternal(inflater, R.layout.dialog_add_epg, null, false, component);
  }

  @NonNull
  public static DialogAddEpgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static DialogAddEpgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_add_epg.
    return (DialogAddEpgBinding)bind(component, view, R.layout.dialog_add_epg);
  }
}
