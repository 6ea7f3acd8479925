/*
 * Gives the settings screen typed references to its option rows, their icons, the back button and
 * the clock views, plus a slot for its SettingViewModel. The static inflate and bind factories all
 * route to ViewDataBinding with R.layout.activity_setting, and the non-deprecated ones supply
 * DataBindingUtil's default component first. The concrete subclass passes every view to the
 * protected constructor, and after that setViewModel is the only way a model reaches the binding.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.setting.SettingViewModel;

/**
 * Base binding for activity_setting: one row per setting, the back button and the clocks. The view
 * model is the only bindable variable.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Views are final and never null after construction, so code can use them directly without
   * checks.
   */
  @NonNull
  public final ConstraintLayout clAutomation;

  @NonNull
  public final ConstraintLayout clMultiScreenGrid;

  @NonNull
  public final ConstraintLayout clMyPlayList;

  @NonNull
  public final ConstraintLayout clParentalControl;

  @NonNull
  public final ConstraintLayout clTimeContainer;

  @NonNull
  public final ConstraintLayout clTimeFormat;

  @NonNull
  public final AppCompatImageView ivAutomation;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMultiScreenGrid;

  @NonNull
  public final AppCompatImageView ivParentControl;

  @NonNull
  public final AppCompatImageView ivPlayList;

  @NonNull
  public final AppCompatImageView ivTimeFormat;

  @NonNull
  public final TextClock tvDate;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextClock tvTimeFormat;

  /**
   * Written only through setViewModel in the generated subclass, which also marks the binding
   * dirty.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Six ConstraintLayout and six AppCompatImageView parameters come in runs of the same type; a
   * swapped argument compiles but points a row field at another row's view.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAutomation, ConstraintLayout clMultiScreenGrid,
      ConstraintLayout clMyPlayList, ConstraintLayout clParentalControl,
      ConstraintLayout clTimeContainer, ConstraintLayout clTimeFormat,
      AppCompatImageView ivAutomation, AppCompatImageView ivBack,
      AppCompatImageView ivMultiScreenGrid, AppCompatImageView ivParentControl,
      AppCompatImageView ivPlayList, AppCompatImageView ivTimeFormat, TextClock tvDate,
      TextClock tvTime, TextClock tvTimeFormat) {
    // The base class gets _localFieldCount, the count of observable fields the subclass listens
    // to, before any view field is assigned here.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAutomation = clAutomation;
    this.clMultiScreenGrid = clMultiScreenGrid;
    this.clMyPlayList = clMyPlayList;
    this.clParentalControl = clParentalControl;
    this.clTimeContainer = clTimeContainer;
    this.clTimeFormat = clTimeFormat;
    this.ivAutomation = ivAutomation;
    this.ivBack = ivBack;
    this.ivMultiScreenGrid = ivMultiScreenGrid;
    this.ivParentControl = ivParentControl;
    this.ivPlayList = ivPlayList;
    this.ivTimeFormat = ivTimeFormat;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeFormat = tvTimeFormat;
  }

  /**
   * The nullable parameter lets a caller pass null; how the model is stored and refreshed is left
   * to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    // Gives back whatever model was last set, or null if none has been.
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting through ViewDataBinding; when attachToRoot is false, root
    // is used only for layout parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated view is returned detached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Wraps views that are already inflated from activity_setting instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id, which is why the cast to this type
    // holds.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
