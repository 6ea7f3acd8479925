/*
 * Declares the binding type for the activity_movie_program_list layout: one final field per view
 * with an id, all set by the protected constructor, plus the bindable MovieProgramListViewModel.
 * Callers obtain instances through the static inflate and bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. When no component is
 * given they use DataBindingUtil's default component. setViewModel has no body here, so a concrete
 * subclass supplies it.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.movie_program_list.MovieProgramListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

/**
 * Abstract because setViewModel is left to a subclass; instances come from the factory methods
 * below.
 */
public abstract class ActivityMovieProgramListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTimeContainer;

  @NonNull
  public final LinearLayoutCompat dataLinearLayout;

  @NonNull
  public final HelveticaRegularTextInputEditTextView etSearch;

  @NonNull
  public final HelveticaRegularButton exploreAllButton;

  @NonNull
  public final LinearLayout exploreAllLinearLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBottomArrow;

  @NonNull
  public final AppCompatImageView ivList;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivTopArrow;

  @NonNull
  public final LinearLayout loadingLinearLayout;

  @NonNull
  public final LinearLayoutCompat mainContainerLinearLayout;

  @NonNull
  public final HelveticaMediumTextView noDataTextView;

  @NonNull
  public final RelativeLayout programNameRelativeLayout;

  @NonNull
  public final RecyclerView rvProgramGridView;

  @NonNull
  public final RecyclerView rvProgramListView;

  @NonNull
  public final RecyclerView rvProgramNameList;

  @NonNull
  public final TextClock tvDate;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final TextClock tvTimeFormat;

  @NonNull
  public final View view;

  @Bindable
  protected MovieProgramListViewModel mViewModel;

  /**
   * The subclass passes each view already cast to its field type; _localFieldCount tells the base
   * class how many observable fields it will register.
   */
  protected ActivityMovieProgramListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeContainer, LinearLayoutCompat dataLinearLayout,
      HelveticaRegularTextInputEditTextView etSearch, HelveticaRegularButton exploreAllButton,
      LinearLayout exploreAllLinearLayout, AppCompatImageView ivBack,
      AppCompatImageView ivBottomArrow, AppCompatImageView ivList, AppCompatImageView ivMenu,
      AppCompatImageView ivTopArrow, LinearLayout loadingLinearLayout,
      LinearLayoutCompat mainContainerLinearLayout, HelveticaMediumTextView noDataTextView,
      RelativeLayout programNameRelativeLayout, RecyclerView rvProgramGridView,
      RecyclerView rvProgramListView, RecyclerView rvProgramNameList, TextClock tvDate,
      TextClock tvTime, TextClock tvTimeFormat, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTimeContainer = clTimeContainer;
    this.dataLinearLayout = dataLinearLayout;
    this.etSearch = etSearch;
    this.exploreAllButton = exploreAllButton;
    this.exploreAllLinearLayout = exploreAllLinearLayout;
    this.ivBack = ivBack;
    this.ivBottomArrow = ivBottomArrow;
    this.ivList = ivList;
    this.ivMenu = ivMenu;
    this.ivTopArrow = ivTopArrow;
    this.loadingLinearLayout = loadingLinearLayout;
    this.mainContainerLinearLayout = mainContainerLinearLayout;
    this.noDataTextView = noDataTextView;
    this.programNameRelativeLayout = programNameRelativeLayout;
    this.rvProgramGridView = rvProgramGridView;
    this.rvProgramListView = rvProgramListView;
    this.rvProgramNameList = rvProgramNameList;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeFormat = tvTimeFormat;
    this.view = view;
  }

  /**
   * Left to the subclass; getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable MovieProgramListViewModel viewModel);

  @Nullable
  public MovieProgramListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ActivityMovieProgramListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves adding the root view to the caller; component may
    // be null.
    return ViewDataBinding.<ActivityMovieProgramListBinding>inflateInternal(inflater, R.layout.activity_movie_program_list, null, false, component);
  }

  /**
   * Uses the default component, then delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityMovieProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieProgramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and with attachToRoot true the inflated
    // tree is also added to it.
    return ViewDataBinding.<ActivityMovieProgramListBinding>inflateInternal(inflater, R.layout.activity_movie_program_list, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityMovieProgramListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovieProgramListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the matching binding class is created; the cast relies on that
    // match.
    return (ActivityMovieProgramListBinding)bind(component, view, R.layout.activity_movie_program_list);
  }
}
