/*
 * Abstract binding for the delete-playlist dialog layout. It exposes its seven views as public
 * final fields and holds a bindable DeletePlayListViewModel that a subclass stores through
 * setViewModel. Each inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_delete_play_list. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.fenbedex.asotvplayer.dialog.delete_play_list.DeletePlayListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class DialogDeletePlayListBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel; stays null until a view model is set.
   */
  @Bindable
  protected DeletePlayListViewModel mViewModel;

  /**
   * The view references are assigned once here from the subclass's mapped bindings, so they cannot
   * change for the life of this binding.
   */
  protected DialogDeletePlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnCancel, HelveticaRegularButton btnSave, AppCompatImageView ivCross,
      AppCompatImageView ivLogo, LinearLayoutCompat llBottomContainer,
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

  /**
   * Implementations store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DeletePlayListViewModel viewModel);

  @Nullable
  public DeletePlayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeletePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeletePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeletePlayListBinding>inflateInternal(inflater, R.layout.dialog_delete_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeletePlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeletePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<DialogDeletePlayListBinding>inflateInternal(inflater, R.layout.dialog_delete_play_list, null, false, component);
  }

  public static DialogDeletePlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeletePlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view that was inflated from dialog_delete_play_list, instead of
    // inflating a new one; the result is cast to this type.
    return (DialogDeletePlayListBinding)bind(component, view, R.layout.dialog_delete_play_list);
  }
}
