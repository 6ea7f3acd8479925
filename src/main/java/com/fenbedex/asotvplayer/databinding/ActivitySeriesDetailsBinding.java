/*
 * Binds the activity_series_details layout to code. The class keeps a final reference to each view
 * in that layout and a bindable SeriesDetailsViewModel field. Its static factories either inflate
 * the layout or bind a view that is already inflated. Each inflate and bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart calls into ViewDataBinding with R.layout.activity_series_details. Because
 * setViewModel is abstract, a concrete subclass must supply how the view model is stored and
 * applied.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.series_program.SeriesDetailsViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;

/**
 * The view fields are final and assigned only in the constructor, so each reference stays fixed
 * for the whole life of a binding instance.
 */
public abstract class ActivitySeriesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaMediumButton btnAddToFavourite;

  @NonNull
  public final HelveticaMediumButton btnWatchMovie;

  @NonNull
  public final HelveticaMediumTextView castTextView;

  @NonNull
  public final HelveticaMediumTextView directedByTextView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackGround;

  @NonNull
  public final AppCompatImageView ivLeftChannel;

  @NonNull
  public final ShapeableImageView ivMovie;

  @NonNull
  public final AppCompatImageView ivRightChannel;

  @NonNull
  public final LinearLayoutCompat llWatchTrailer;

  @NonNull
  public final NestedScrollView nsvMovieDetails;

  @NonNull
  public final RecyclerView rvProgramList;

  @NonNull
  public final HelveticaMediumTextView seriesDescriptionTextView;

  @NonNull
  public final HelveticaMediumTextView seriesDurationTextView;

  @NonNull
  public final HelveticaMediumTextView seriesGenreTextView;

  @NonNull
  public final HelveticaMediumTextView seriesNameTextView;

  @NonNull
  public final TabLayout sessionsTabLayout;

  @NonNull
  public final View space50;

  @NonNull
  public final Spinner spinnerSeries;

  @Bindable
  protected SeriesDetailsViewModel mViewModel;

  protected ActivitySeriesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaMediumButton btnAddToFavourite,
      HelveticaMediumButton btnWatchMovie, HelveticaMediumTextView castTextView,
      HelveticaMediumTextView directedByTextView, AppCompatImageView ivBack,
      AppCompatImageView ivBackGround, AppCompatImageView ivLeftChannel,
      ShapeableImageView ivMovie, AppCompatImageView ivRightChannel,
      LinearLayoutCompat llWatchTrailer, NestedScrollView nsvMovieDetails,
      RecyclerView rvProgramList, HelveticaMediumTextView seriesDescriptionTextView,
      HelveticaMediumTextView seriesDurationTextView, HelveticaMediumTextView seriesGenreTextView,
      HelveticaMediumTextView seriesNameTextView, TabLayout sessionsTabLayout, View space50,
      Spinner spinnerSeries) {
    // Java requires the superclass constructor to run first. The binding component, root view and
    // local field count go to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToFavourite = btnAddToFavourite;
    this.btnWatchMovie = btnWatchMovie;
    this.castTextView = castTextView;
    this.directedByTextView = directedByTextView;
    this.ivBack = ivBack;
    this.ivBackGround = ivBackGround;
    this.ivLeftChannel = ivLeftChannel;
    this.ivMovie = ivMovie;
    this.ivRightChannel = ivRightChannel;
    this.llWatchTrailer = llWatchTrailer;
    this.nsvMovieDetails = nsvMovieDetails;
    this.rvProgramList = rvProgramList;
    this.seriesDescriptionTextView = seriesDescriptionTextView;
    this.seriesDurationTextView = seriesDurationTextView;
    this.seriesGenreTextView = seriesGenreTextView;
    this.seriesNameTextView = seriesNameTextView;
    this.sessionsTabLayout = sessionsTabLayout;
    this.space50 = space50;
    this.spinnerSeries = spinnerSeries;
  }

  /**
   * A null argument is allowed here. Each subclass decides how the model reaches the bound views.
   */
  public abstract void setViewModel(@Nullable SeriesDetailsViewModel viewModel);

  @Nullable
  public SeriesDetailsViewModel getViewModel() {
    // This returns the current field value directly and does no lookup or copying of its own.
    return mViewModel;
  }

  @NonNull
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component. Callers who have no custom
    // DataBindingComponent can inflate without passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_series_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_series_details. With attachToRoot true, the
    // inflated view is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_series_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with the default component. The two-argument overload then inflates
    // with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_series_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is left detached, and the caller
    // must add binding.getRoot() to a parent.
    return ViewDataBinding.<ActivitySeriesDetailsBinding>inflateInternal(inflater, R.layout.activity_series_details, null, false, component);
  }

  public static ActivitySeriesDetailsBinding bind(@NonNull View view) {
    // This overload binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySeriesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast narrows it to this class. The view
    // passed in is expected to come from R.layout.activity_series_details.
    return (ActivitySeriesDetailsBinding)bind(component, view, R.layout.activity_series_details);
  }
}
