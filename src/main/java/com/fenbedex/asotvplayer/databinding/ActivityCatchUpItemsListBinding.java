/*
 * Abstract binding for the activity_catch_up_items_list layout: it exposes every view with an id
 * as a final, non-null field and holds the CatchUpItemsListViewModel variable. Static inflate
 * overloads create the view tree and its binding in one step, and bind attaches a binding to a
 * view that already exists; all of them go through the library's default component unless one is
 * given. A concrete subclass must supply setViewModel and the rebind logic, since the class is
 * abstract.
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
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpItemsListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

public abstract class ActivityCatchUpItemsListBinding extends ViewDataBinding {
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

  /**
   * Set only through a subclass's setViewModel. getViewModel returns null until a view model has
   * been set.
   */
  @Bindable
  protected CatchUpItemsListViewModel mViewModel;

  /**
   * The subclass passes each view reference in the parameter order shown. _localFieldCount is the
   * number of observable slots the subclass will track.
   */
  protected ActivityCatchUpItemsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTimeContainer, LinearLayoutCompat dataLinearLayout,
      HelveticaRegularTextInputEditTextView etSearch, HelveticaRegularButton exploreAllButton,
      LinearLayout exploreAllLinearLayout, AppCompatImageView ivBack,
      AppCompatImageView ivBottomArrow, AppCompatImageView ivList, AppCompatImageView ivMenu,
      AppCompatImageView ivTopArrow, LinearLayout loadingLinearLayout,
      LinearLayoutCompat mainContainerLinearLayout, HelveticaMediumTextView noDataTextView,
      RecyclerView rvProgramGridView, RecyclerView rvProgramListView,
      RecyclerView rvProgramNameList, TextClock tvDate, TextClock tvTime, TextClock tvTimeFormat,
      View view) {
    // The base constructor must run first so that the binding is tied to the root view before the
    // view fields are assigned.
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
   * Implementations store the view model and schedule a rebind; null is accepted and unbinds the
   * views.
   */
  public abstract void setViewModel(@Nullable CatchUpItemsListViewModel viewModel);

  @Nullable
  public CatchUpItemsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCatchUpItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * <p>
   * Used internally by Data Binding framework, do not call explicitly.
   */
  @NonNull
  @Deprecated
  public static ActivityCatchUpItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with this class's layout id and creates its binding in one step.
    return ViewDataBinding.<ActivityCatchUpItemsListBinding>inflateInternal(inflater, R.layout.activity_catch_up_items_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatchUpItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * <p>
   * Used internally by Data Binding framework, do not call explicitly.
   */
  @NonNull
  @Deprecated
  public static ActivityCatchUpItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload above, but it takes the component explicitly.
    return ViewDataBinding.<ActivityCatchUpItemsListBinding>inflateInternal(inflater, R.layout.activity_catch_up_items_list, null, false, component);
  }

  /**
   * Use this when the layout was already inflated some other way and only the binding is needed.
   */
  public static ActivityCatchUpItemsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * <p>
   * Used internally by Data Binding framework, do not call explicitly.
   */
  @Deprecated
  public static ActivityCatchUpItemsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (ActivityCatchUpItemsListBinding)bind(component, view, R.layout.activity_catch_up_items_list);
  }
}
