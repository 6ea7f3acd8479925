/*
 * Gives typed access to the views of the dialog_stream_code layout and to the bound
 * XtreamCodeViewModel. These views are the URL, username and password inputs with their
 * TextInputLayout wrappers, the login button, the close icon and the toolbar container. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.dialog_stream_code. When no component is given, they fill in
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and writes model state
 * into the views.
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
import com.fenbedex.asotvplayer.dialog.xtream_code.XtreamCodeViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

public abstract class DialogStreamCodeBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnLogin;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final HelveticaMediumTextInputEditTextView passwordEditText;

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

  /**
   * Bound model, possibly null. Only the subclass setter assigns it, and getViewModel just reads
   * it back.
   */
  @Bindable
  protected XtreamCodeViewModel mViewModel;

  /**
   * Each view argument comes from the subclass's bindings array. _localFieldCount sets how many
   * observables may be registered at once.
   */
  protected DialogStreamCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable XtreamCodeViewModel viewModel);

  @Nullable
  public XtreamCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogStreamCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStreamCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_stream_code under root. When attachToRoot is false, the returned view is not
    // added to root.
    return ViewDataBinding.<DialogStreamCodeBinding>inflateInternal(inflater, R.layout.dialog_stream_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStreamCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStreamCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogStreamCodeBinding>inflateInternal(inflater, R.layout.dialog_stream_code, null, false, component);
  }

  @NonNull
  public static DialogStreamCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStreamCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast is valid only when that view is the root inflated
    // from dialog_stream_code.
    return (DialogStreamCodeBinding)bind(component, view, R.layout.dialog_stream_code);
  }
}
