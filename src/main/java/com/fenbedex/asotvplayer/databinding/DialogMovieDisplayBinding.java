/*
 * Declares the binding for the dialog_movie_display layout. It holds final references to five
 * views (two buttons, the close icon, a scroll container and a toolbar container) plus the
 * bindable MovieDisplayViewModel, and offers static inflate and bind factories. Every factory ends
 * in a ViewDataBinding call with R.layout.dialog_movie_display. The overloads without a component
 * pass DataBindingUtil's default component, and because this class is abstract, callers always
 * receive a subclass that implements setViewModel.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.movie_display.MovieDisplayViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

public abstract class DialogMovieDisplayBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnResume;

  @NonNull
  public final HelveticaRegularButton btnStartOver;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final NestedScrollView nsvBottomContainer;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  /**
   * Read by getViewModel; only subclasses assign it, through setViewModel.
   */
  @Bindable
  protected MovieDisplayViewModel mViewModel;

  /**
   * The subclass locates and casts the views before calling this constructor. _localFieldCount
   * tells the base class how many observable fields it may register.
   */
  protected DialogMovieDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnResume, HelveticaRegularButton btnStartOver,
      AppCompatImageView ivCross, NestedScrollView nsvBottomContainer,
      ConstraintLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResume = btnResume;
    this.btnStartOver = btnStartOver;
    this.ivCross = ivCross;
    this.nsvBottomContainer = nsvBottomContainer;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable MovieDisplayViewModel viewModel);

  @Nullable
  public MovieDisplayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMovieDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through: true adds the inflated root to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} (without the
   *             DataBindingComponent parameter.)
   */
  @Deprecated
  @NonNull
  public static DialogMovieDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMovieDisplayBinding>inflateInternal(inflater, R.layout.dialog_movie_display, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMovieDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} (without the
   *             DataBindingComponent parameter.)
   */
  @Deprecated
  @NonNull
  public static DialogMovieDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<DialogMovieDisplayBinding>inflateInternal(inflater, R.layout.dialog_movie_display, null, false, component);
  }

  @NonNull
  public static DialogMovieDisplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} (without the
   *             DataBindingComponent parameter.)
   */
  @Deprecated
  @NonNull
  public static DialogMovieDisplayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // dialog_movie_display.
    return (DialogMovieDisplayBinding)bind(component, view, R.layout.dialog_movie_display);
  }
}
