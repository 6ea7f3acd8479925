/*
 * Holds direct references to the views of the activity_movie_details layout, plus a slot for a
 * MovieDetailsViewModel, and offers the static ways to build that binding. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.activity_movie_details; bind wraps a
 * view tree that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel, and the view references
 * are fixed once, in the protected constructor.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;

/**
 * Abstract because setViewModel is left to a subclass, which decides how mViewModel reaches the
 * views.
 */
public abstract class ActivityMovieDetailsBinding extends ViewDataBinding {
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
  public final ShapeableImageView ivMovie;

  @NonNull
  public final LinearLayoutCompat llWatchTrailer;

  @NonNull
  public final HelveticaMediumTextView movieDescriptionTextView;

  @NonNull
  public final HelveticaMediumTextView movieDurationTextView;

  @NonNull
  public final HelveticaMediumTextView movieNameTextView;

  @NonNull
  public final NestedScrollView nsvMovieDetails;

  @NonNull
  public final View space50;

  @Bindable
  protected MovieDetailsViewModel mViewModel;

  protected ActivityMovieDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaMediumButton btnAddToFavourite, HelveticaMediumButton btnWatchMovie,
      HelveticaMediumTextView castTextView, HelveticaMediumTextView directedByTextView,
      AppCompatImageView ivBack, AppCompatImageView ivBackGround, ShapeableImageView ivMovie,
      LinearLayoutCompat llWatchTrailer, HelveticaMediumTextView movieDescriptionTextView,
      HelveticaMediumTextView movieDurationTextView, HelveticaMediumTextView movieNameTextView,
      NestedScrollView nsvMovieDetails, View space50) {
    // _localFieldCount tells the base class how many observable fields the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and set only here, so it stays the same for the life of the
    // binding.
    this.btnAddToFavourite = btnAddToFavourite;
    this.btnWatchMovie = btnWatchMovie;
    this.castTextView = castTextView;
    this.directedByTextView = directedByTextView;
    this.ivBack = ivBack;
    this.ivBackGround = ivBackGround;
    this.ivMovie = ivMovie;
    this.llWatchTrailer = llWatchTrailer;
    this.movieDescriptionTextView = movieDescriptionTextView;
    this.movieDurationTextView = movieDurationTextView;
    this.movieNameTextView = movieNameTextView;
    this.nsvMovieDetails = nsvMovieDetails;
    this.space50 = space50;
  }

  public abstract void setViewModel(@Nullable MovieDetailsViewModel viewModel);

  @Nullable
  public MovieDetailsViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and goes through the deprecated overload; with attachToRoot
    // false the caller must add the returned root view to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieDetailsBinding>inflateInternal(inflater, R.layout.activity_movie_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both inflate paths use R.layout.activity_movie_details, so the returned object is always
    // built for that layout.
    return ViewDataBinding.<ActivityMovieDetailsBinding>inflateInternal(inflater, R.layout.activity_movie_details, null, false, component);
  }

  public static ActivityMovieDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovieDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from R.layout.activity_movie_details; the base bind
    // looks up the binding type by that layout id.
    return (ActivityMovieDetailsBinding)bind(component, view, R.layout.activity_movie_details);
  }
}
