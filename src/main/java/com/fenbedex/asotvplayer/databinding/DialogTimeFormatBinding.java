/*
 * Holds the views of the dialog_time_format layout and the TimeFormatViewModel variable that
 * drives them. Its final fields give typed access to the cancel and save buttons, the 12-hour and
 * 24-hour text views, the close icon and the two containers. Callers get an instance only through
 * the static inflate or bind methods, which hand the layout id to the data binding library.
 * setViewModel is abstract, so pushing model state into the views is left to a subclass.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.time_format.TimeFormatViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

/**
 * The data binding library builds the concrete subclass. Every view field is filled once in the
 * constructor and never reassigned.
 */
public abstract class DialogTimeFormatBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnCancel;

  @NonNull
  public final HelveticaRegularButton btnSave;

  @NonNull
  public final TextView et12Hour;

  @NonNull
  public final TextView et24Hour;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final LinearLayoutCompat llBottomContainer;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @Bindable
  protected TimeFormatViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout. _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  protected DialogTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnCancel, HelveticaRegularButton btnSave, TextView et12Hour,
      TextView et24Hour, AppCompatImageView ivCross, LinearLayoutCompat llBottomContainer,
      ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.et12Hour = et12Hour;
    this.et24Hour = et24Hour;
    this.ivCross = ivCross;
    this.llBottomContainer = llBottomContainer;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * The subclass stores the model, marks the binding dirty and schedules a rebind; passing null is
   * allowed and clears the bound state.
   */
  public abstract void setViewModel(@Nullable TimeFormatViewModel viewModel);

  @Nullable
  public TimeFormatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters and the new view stays detached.
   */
  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same inflation, but with an explicit binding component that may be null.
   */
  @NonNull
  @Deprecated
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeFormatBinding>inflateInternal(inflater, R.layout.dialog_time_format, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimeFormatBinding>inflateInternal(inflater, R.layout.dialog_time_format, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, again with the default component.
   */
  public static DialogTimeFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view really came from dialog_time_format, since that layout id is
   * what the library is asked to bind.
   */
  @Deprecated
  public static DialogTimeFormatBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeFormatBinding)bind(component, view, R.layout.dialog_time_format);
  }
}
