/*
 * Exposes the views of the activity_live_program_list layout and a bindable
 * LiveProgramListViewModel. Those views are the favourite button, the back icon, the live image,
 * the name, time and description texts, and the watch-now row. The static inflate and bind methods
 * resolve that layout id through ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * return the result cast to this type.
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
import com.fenbedex.asotvplayer.activity.live_program_list.LiveProgramListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ActivityLiveProgramListBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaMediumButton btnAddToFavourite;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView liveImageView;

  @NonNull
  public final HelveticaRegularTextView liveProgramDescriptionTextView;

  @NonNull
  public final HelveticaMediumTextView liveProgramNameTextView;

  @NonNull
  public final HelveticaRegularTextView liveProgramTimeTextView;

  @NonNull
  public final LinearLayoutCompat llWatchNow;

  /**
   * Written by ActivityLiveProgramListBindingImpl.setViewModel, which also raises the viewModel
   * property change; null until then.
   */
  @Bindable
  protected LiveProgramListViewModel mViewModel;

  /**
   * ActivityLiveProgramListBindingImpl passes 2 as _localFieldCount for its two observed focus
   * fields and supplies these views from its mapped bindings array.
   */
  protected ActivityLiveProgramListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaMediumButton btnAddToFavourite, AppCompatImageView ivBack,
      AppCompatImageView liveImageView, HelveticaRegularTextView liveProgramDescriptionTextView,
      HelveticaMediumTextView liveProgramNameTextView,
      HelveticaRegularTextView liveProgramTimeTextView, LinearLayoutCompat llWatchNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToFavourite = btnAddToFavourite;
    this.ivBack = ivBack;
    this.liveImageView = liveImageView;
    this.liveProgramDescriptionTextView = liveProgramDescriptionTextView;
    this.liveProgramNameTextView = liveProgramNameTextView;
    this.liveProgramTimeTextView = liveProgramTimeTextView;
    this.llWatchNow = llWatchNow;
  }

  /**
   * ActivityLiveProgramListBindingImpl stores the model and schedules a rebind; a null model
   * leaves the bound views without click and focus listeners.
   */
  public abstract void setViewModel(@Nullable LiveProgramListViewModel viewModel);

  @Nullable
  public LiveProgramListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveProgramListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_program_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLiveProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; attaching the returned root is left to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_program_list, null, false, component);
  }

  public static ActivityLiveProgramListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveProgramListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of an activity_live_program_list hierarchy; the
    // one-argument bind arrives here with the default component.
    return (ActivityLiveProgramListBinding)bind(component, view, R.layout.activity_live_program_list);
  }
}
