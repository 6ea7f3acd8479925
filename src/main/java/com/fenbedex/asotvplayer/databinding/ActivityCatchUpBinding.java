/*
 * Abstract data-binding class for the activity_catch_up layout. It holds the search field, back
 * button and user list views along with the bound CatchUpViewModel. Its inflate and bind entry
 * points all route through ViewDataBinding with R.layout.activity_catch_up. Setting the view model
 * is left to the concrete subclass, which schedules the rebind, while the getter just returns the
 * stored field.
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
import com.fenbedex.asotvplayer.activity.catch_up.CatchUpViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityCatchUpBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularTextInputEditTextView etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvUserList;

  /**
   * Holds the view model last passed to setViewModel. It stays null until one is set, and until
   * then the bindings treat the view model as absent.
   */
  @Bindable
  protected CatchUpViewModel mViewModel;

  protected ActivityCatchUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularTextInputEditTextView etSearch, AppCompatImageView ivBack,
      RecyclerView rvUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvUserList = rvUserList;
  }

  public abstract void setViewModel(@Nullable CatchUpViewModel viewModel);

  @Nullable
  public CatchUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the app-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityCatchUpBinding>inflateInternal(inflater, R.layout.activity_catch_up, null, false, component);
  }

  @NonNull
  public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatchUpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCatchUpBinding>inflateInternal(inflater, R.layout.activity_catch_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCatchUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCatchUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind builds the binding registered for the given layout id, so the cast holds
    // only when view is the root of activity_catch_up.
    return (ActivityCatchUpBinding)bind(component, view, R.layout.activity_catch_up);
  }
}
