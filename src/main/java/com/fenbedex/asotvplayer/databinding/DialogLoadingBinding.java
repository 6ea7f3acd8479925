/*
 * Holds typed references to the loading dialog's progress indicator, its container and its three
 * text views, together with a LoadingDialogViewModel slot. Every factory, deprecated or not, ends
 * in ViewDataBinding with R.layout.dialog_loading; the plain overloads add DataBindingUtil's
 * default component. The concrete subclass builds the binding and passes each view into the
 * protected constructor.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.loading_dialog.LoadingDialogViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaBoldTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

/**
 * Base binding for dialog_loading, the progress shown while the first download fills the database.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once, so callers can update the indicator and texts
   * through them for the binding's whole life.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final RelativeLayout rlProgressContainer;

  @NonNull
  public final HelveticaBoldTextView tvHeader;

  @NonNull
  public final HelveticaBoldTextView tvProgress;

  @NonNull
  public final HelveticaRegularTextView tvSubHeader;

  /**
   * Stored by setViewModel; no expression in the layout reads it.
   */
  @Bindable
  protected LoadingDialogViewModel mViewModel;

  /**
   * tvHeader and tvProgress are both HelveticaBoldTextView and sit side by side, so swapping them
   * compiles yet sends progress text to the header.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator progressBar, RelativeLayout rlProgressContainer,
      HelveticaBoldTextView tvHeader, HelveticaBoldTextView tvProgress,
      HelveticaRegularTextView tvSubHeader) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; it is
    // set up before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rlProgressContainer = rlProgressContainer;
    this.tvHeader = tvHeader;
    this.tvProgress = tvProgress;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Left to the concrete subclass; the parameter is marked nullable.
   */
  public abstract void setViewModel(@Nullable LoadingDialogViewModel viewModel);

  @Nullable
  public LoadingDialogViewModel getViewModel() {
    // Null unless a model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is passed on and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_loading, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and does not receive the inflated
    // dialog view.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_loading, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    // For a dialog view already inflated from dialog_loading.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class through the layout id; the cast relies on dialog_loading mapping
    // to this type.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
