/*
 * Declares the automation dialog's binding: non-null references to its views plus a bindable
 * AutomationViewModel that a subclass sets through setViewModel. Static factories either inflate
 * R.layout.dialog_automation or bind an already inflated view. Overloads without a component
 * delegate to the variants that take DataBindingUtil's default component.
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
import com.fenbedex.asotvplayer.dialog.automation.AutomationViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

public abstract class DialogAutomationBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnCancel;

  @NonNull
  public final HelveticaRegularButton btnSave;

  @NonNull
  public final HelveticaMediumTextInputEditTextView etAutoUpdateChannel;

  @NonNull
  public final HelveticaMediumTextInputEditTextView etAutoUpdateEpg;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final TextInputLayout tilAutoUpdateChannel;

  @NonNull
  public final TextInputLayout tilAutoUpdateEpg;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel, which returns null until
   * a view model is set.
   */
  @Bindable
  protected AutomationViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observable registrations that a
   * subclass may make.
   */
  protected DialogAutomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnCancel, HelveticaRegularButton btnSave,
      HelveticaMediumTextInputEditTextView etAutoUpdateChannel,
      HelveticaMediumTextInputEditTextView etAutoUpdateEpg, AppCompatImageView ivCross,
      LinearLayoutCompat llBottomContainer, TextInputLayout tilAutoUpdateChannel,
      TextInputLayout tilAutoUpdateEpg, ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAutoUpdateChannel = etAutoUpdateChannel;
    this.etAutoUpdateEpg = etAutoUpdateEpg;
    this.ivCross = ivCross;
    this.llBottomContainer = llBottomContainer;
    this.tilAutoUpdateChannel = tilAutoUpdateChannel;
    this.tilAutoUpdateEpg = tilAutoUpdateEpg;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable AutomationViewModel viewModel);

  @Nullable
  public AutomationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_automation into root when attachToRoot is true and returns the binding
    // created for that layout.
    return ViewDataBinding.<DialogAutomationBinding>inflateInternal(inflater, R.layout.dialog_automation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAutomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned view is detached and parent layout params
    // are not applied.
    return ViewDataBinding.<DialogAutomationBinding>inflateInternal(inflater, R.layout.dialog_automation, null, false, component);
  }

  @NonNull
  public static DialogAutomationBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutomationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_automation; bind looks up the binding by that
    // layout id.
    return (DialogAutomationBinding)bind(component, view, R.layout.dialog_automation);
  }
}
