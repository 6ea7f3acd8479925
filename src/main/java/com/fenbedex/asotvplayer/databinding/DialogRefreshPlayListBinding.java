/*
 * Holds typed references to the views of the dialog_refresh_play_list layout and to a
 * RefreshPlayListViewModel, and offers static inflate and bind factories that create an instance
 * for that layout or attach one to it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_refresh_play_list. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel
 * and the logic that pushes view model state into the views.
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
import com.fenbedex.asotvplayer.dialog.refresh_play_list.RefreshPlayListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class DialogRefreshPlayListBinding extends ViewDataBinding {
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

  /**
   * Current view model, which may be null. Only the subclass's setViewModel writes it, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected RefreshPlayListViewModel mViewModel;

  /**
   * Stores the view references passed in by the subclass, which reads them from its mapped
   * bindings array. _localFieldCount is how many observables the binding may watch at once, and
   * the subclass passes 1.
   */
  protected DialogRefreshPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnCancel, HelveticaRegularButton btnSave,
      AppCompatImageView ivCross, AppCompatImageView ivLogo, LinearLayoutCompat llBottomContainer,
      HelveticaMediumTextView tvHeader, HelveticaRegularTextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.ivCross = ivCross;
    this.ivLogo = ivLogo;
    this.llBottomContainer = llBottomContainer;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setViewModel(@Nullable RefreshPlayListViewModel viewModel);

  @Nullable
  public RefreshPlayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRefreshPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefreshPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding tied to it. root may be null, and attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<DialogRefreshPlayListBinding>inflateInternal(inflater, R.layout.dialog_refresh_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefreshPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefreshPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogRefreshPlayListBinding>inflateInternal(inflater, R.layout.dialog_refresh_play_list, null, false, component);
  }

  @NonNull
  public static DialogRefreshPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefreshPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over an existing view. The cast holds only when view
    // is the root of a dialog_refresh_play_list inflation.
    return (DialogRefreshPlayListBinding)bind(component, view, R.layout.dialog_refresh_play_list);
  }
}
