/*
 * Gives typed access to the back icon, the add-user button and the user list of the
 * activity_user_list layout, and holds the UserListViewModel that the layout binds against.
 * Callers get an instance only through the static inflate and bind methods. These pass the layout
 * id to ViewDataBinding and cast the result. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the ones that take it. Setting the view
 * model is left to a subclass, and getViewModel reads the protected field that the subclass
 * writes.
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
import com.fenbedex.asotvplayer.activity.user_list.UserListViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton;

public abstract class ActivityUserListBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaMediumButton btnAddUser;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvUserList;

  @Bindable
  protected UserListViewModel mViewModel;

  /**
   * Only subclasses construct this; _localFieldCount is the number of observable slots the
   * subclass tracks, handed unchanged to ViewDataBinding.
   */
  protected ActivityUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaMediumButton btnAddUser, AppCompatImageView ivBack, RecyclerView rvUserList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddUser = btnAddUser;
    this.ivBack = ivBack;
    this.rvUserList = rvUserList;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and leaves the bound
   * listeners and colours in their no-model state.
   */
  public abstract void setViewModel(@Nullable UserListViewModel viewModel);

  @Nullable
  public UserListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated view to root only when attachToRoot is true; otherwise
    // root, if given, only supplies layout params.
    return ViewDataBinding.<ActivityUserListBinding>inflateInternal(inflater, R.layout.activity_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back with no parent until the caller adds it
    // somewhere.
    return ViewDataBinding.<ActivityUserListBinding>inflateInternal(inflater, R.layout.activity_user_list, null, false, component);
  }

  @NonNull
  public static ActivityUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use the overload without a component.
   */
  @NonNull
  @Deprecated
  public static ActivityUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_user_list; the cast holds only if the view really
    // came from that layout.
    return (ActivityUserListBinding)bind(component, view, R.layout.activity_user_list);
  }
}
