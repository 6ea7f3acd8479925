/*
 * Declares typed handles for the home screen's views and a slot for its HomeActivityViewModel.
 * Static factories either inflate R.layout.activity_home or attach to a view already inflated from
 * it. The plain overloads pass DataBindingUtil's default component to the deprecated ones, and
 * those hand the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * fills every view field through the protected constructor; callers then hand it a model through
 * setViewModel.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.dashboard.HomeActivityViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;

/**
 * Base binding for activity_home: the dashboard tiles, the top and bottom bars and the clocks. The
 * view model is the only bindable variable.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Every view field here is final and set exactly once in the constructor, so the same view
   * instances stay attached to this binding for its whole life.
   */
  @NonNull
  public final HelveticaMediumButton btnProviderStatus;

  @NonNull
  public final HelveticaMediumTextView catchUpTextView;

  @NonNull
  public final LinearLayoutCompat clBottomContainer;

  @NonNull
  public final ConstraintLayout clTimeContainer;

  @NonNull
  public final ConstraintLayout clTopContainer;

  @NonNull
  public final AppCompatImageView live;

  @NonNull
  public final LinearLayoutCompat llCatchUp;

  @NonNull
  public final LinearLayoutCompat llEpgLive;

  @NonNull
  public final LinearLayoutCompat llMultiScreen;

  @NonNull
  public final LinearLayoutCompat llRecording;

  @NonNull
  public final LinearLayoutCompat llRefresh;

  @NonNull
  public final LinearLayoutCompat llSetting;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final AppCompatImageView movie;

  @NonNull
  public final AppCompatImageView series;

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
  protected HomeActivityViewModel mViewModel;

  /**
   * Several parameters share a type, such as six LinearLayoutCompat views in a row, so a caller
   * that swaps two of them still compiles but wires the wrong views to the fields.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaMediumButton btnProviderStatus, HelveticaMediumTextView catchUpTextView,
      LinearLayoutCompat clBottomContainer, ConstraintLayout clTimeContainer,
      ConstraintLayout clTopContainer, AppCompatImageView live, LinearLayoutCompat llCatchUp,
      LinearLayoutCompat llEpgLive, LinearLayoutCompat llMultiScreen,
      LinearLayoutCompat llRecording, LinearLayoutCompat llRefresh, LinearLayoutCompat llSetting,
      AppCompatImageView logo, ConstraintLayout mainConstraintLayout, AppCompatImageView movie,
      AppCompatImageView series, TextClock tvDate, TextClock tvTime, TextClock tvTimeFormat) {
    // The base class gets the component, the root view and _localFieldCount, the number of
    // observable fields the subclass watches; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProviderStatus = btnProviderStatus;
    this.catchUpTextView = catchUpTextView;
    this.clBottomContainer = clBottomContainer;
    this.clTimeContainer = clTimeContainer;
    this.clTopContainer = clTopContainer;
    this.live = live;
    this.llCatchUp = llCatchUp;
    this.llEpgLive = llEpgLive;
    this.llMultiScreen = llMultiScreen;
    this.llRecording = llRecording;
    this.llRefresh = llRefresh;
    this.llSetting = llSetting;
    this.logo = logo;
    this.mainConstraintLayout = mainConstraintLayout;
    this.movie = movie;
    this.series = series;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeFormat = tvTimeFormat;
  }

  /**
   * Abstract here, so the concrete subclass decides how the model is kept and when the views
   * refresh; the parameter is marked nullable.
   */
  public abstract void setViewModel(@Nullable HomeActivityViewModel viewModel);

  @Nullable
  public HomeActivityViewModel getViewModel() {
    // mViewModel starts as null, so this returns null unless a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when the app has registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.activity_home and returns its binding; with attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * For a hierarchy that is already inflated, such as one set with setContentView, rather than
   * inflating a new one.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding class for R.layout.activity_home; the cast holds because
    // that layout id maps to this type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
