/*
 * Abstract binding for the activity_epg_category layout: it exposes the search field, the back
 * image and the list as final, non-null fields and holds the EpgListViewModel variable. Static
 * inflate overloads build the view tree together with its binding, and bind attaches a binding to
 * an already inflated view, through the default component unless one is supplied. The class is
 * abstract, so a subclass provides setViewModel and the rebind logic.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

public abstract class ActivityEpgCategoryBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularTextInputEditTextView etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvUserList;

  /**
   * Set only via setViewModel in a subclass; getViewModel returns null before that.
   */
  @Bindable
  protected EpgListViewModel mViewModel;

  /**
   * A subclass supplies the already cast views in this parameter order. _localFieldCount is the
   * number of observable slots it will track.
   */
  protected ActivityEpgCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HelveticaRegularTextInputEditTextView etSearch,
      AppCompatImageView ivBack, RecyclerView rvUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvUserList = rvUserList;
  }

  /**
   * Implementations record the view model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable EpgListViewModel viewModel);

  @Nullable
  public EpgListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityEpgCategoryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityEpgCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEpgCategoryBinding>inflateInternal(inflater, R.layout.activity_epg_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static ActivityEpgCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * <p>
   * Used internally by Data Binding framework, do not call explicitly.
   */
  @NonNull
  @Deprecated
  public static ActivityEpgCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEpgCategoryBinding>inflateInternal(inflater, R.layout.activity_epg_category, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the default component is used.
   */
  public static ActivityEpgCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * <p>
   * Used internally by Data Binding framework, do not call explicitly.
   */
  @Deprecated
  public static ActivityEpgCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id on the view is cast to this type.
    return (ActivityEpgCategoryBinding)bind(component, view, R.layout.activity_epg_category);
  }
}
