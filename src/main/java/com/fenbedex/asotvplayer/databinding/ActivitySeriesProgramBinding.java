/*
 * Ties the views of the activity_series_program layout to typed, final fields and carries a
 * bindable SeriesProgramListViewModel for the layout's expressions. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in the inherited bind, each with
 * this layout's resource id. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, and
 * getViewModel reads back the protected mViewModel field.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.fenbedex.asotvplayer.activity.series_program.SeriesProgramListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

/**
 * Abstract, so instances come from the static inflate and bind factories, which hand back a
 * concrete subclass built for this layout.
 */
public abstract class ActivitySeriesProgramBinding extends ViewDataBinding {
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
  protected SeriesProgramListViewModel mViewModel;

  /**
   * Each view argument is stored in a final field exactly once, so the references cannot be
   * swapped for the life of the binding.
   */
  protected ActivitySeriesProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeContainer, LinearLayoutCompat dataLinearLayout,
      HelveticaRegularTextInputEditTextView etSearch, HelveticaRegularButton exploreAllButton,
      LinearLayout exploreAllLinearLayout, AppCompatImageView ivBack,
      AppCompatImageView ivBottomArrow, AppCompatImageView ivList, AppCompatImageView ivMenu,
      AppCompatImageView ivTopArrow, LinearLayout loadingLinearLayout,
      LinearLayoutCompat mainContainerLinearLayout, HelveticaMediumTextView noDataTextView,
      RecyclerView rvProgramGridView, RecyclerView rvProgramListView, RecyclerView rvProgramNameList,
      TextClock tvDate, TextClock tvTime, TextClock tvTimeFormat, View view) {
    // Java requires the superclass constructor to run before any field assignment;
    // _localFieldCount goes to it unchanged.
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
    this.rvProgramGridView = rvProgramGridView;
    this.rvProgramListView = rvProgramListView;
    this.rvProgramNameList = rvProgramNameList;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeFormat = tvTimeFormat;
    this.view = view;
  }

  /**
   * The implementation lives in the concrete subclass, and null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable SeriesProgramListViewModel viewModel);

  /**
   * Returns the mViewModel field directly, so it reflects whatever was last stored there.
   */
  @Nullable
  public SeriesProgramListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySeriesProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; with false, root only
    // provides layout parameters and may be null.
    return ViewDataBinding.<ActivitySeriesProgramBinding>inflateInternal(inflater, R.layout.activity_series_program, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeriesProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeriesProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply and the caller must
    // attach the root view itself.
    return ViewDataBinding.<ActivitySeriesProgramBinding>inflateInternal(inflater, R.layout.activity_series_program, null, false, component);
  }

  public static ActivitySeriesProgramBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeriesProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding typed for the given layout id, so the result is
    // cast to this class.
    return (ActivitySeriesProgramBinding)bind(component, view, R.layout.activity_series_program);
  }
}
