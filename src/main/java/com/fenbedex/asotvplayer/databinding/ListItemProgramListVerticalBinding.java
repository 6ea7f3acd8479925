/*
 * Gives typed access to the two views of the list_item_program_list_vertical layout: a
 * RelativeLayout named rlNoEpg and a nested RecyclerView named rvProgramListHorizontal. Instances
 * come only from the static inflate and bind factories. Those factories pass either the default
 * component or one supplied by the caller to the ViewDataBinding helpers, together with this
 * layout's id. The non-deprecated overloads are thin wrappers that look up the default component
 * and delegate.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;

public abstract class ListItemProgramListVerticalBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlNoEpg;

  /**
   * A RecyclerView nested in a list item shows nothing until the caller gives it a layout manager
   * and an adapter; the binding sets neither.
   */
  @NonNull
  public final RecyclerView rvProgramListHorizontal;

  protected ListItemProgramListVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlNoEpg, RecyclerView rvProgramListHorizontal) {
    // Superclass setup runs first, then both view references are stored; they stay fixed
    // afterwards because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNoEpg = rlNoEpg;
    this.rvProgramListHorizontal = rvProgramListHorizontal;
  }

  @NonNull
  public static ListItemProgramListVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the globally registered component, which is null when none was set, and hands it to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_list_vertical, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramListVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated item to root at once, so a caller that hands the
    // view to a RecyclerView must pass false.
    return ViewDataBinding.<ListItemProgramListVerticalBinding>inflateInternal(inflater, R.layout.list_item_program_list_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProgramListVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_program_list_vertical, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemProgramListVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProgramListVerticalBinding>inflateInternal(inflater, R.layout.list_item_program_list_vertical, null, false, component);
  }

  public static ListItemProgramListVerticalBinding bind(@NonNull View view) {
    // Binds a view already inflated from list_item_program_list_vertical, so no new hierarchy is
    // created; this fits rows that are being recycled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemProgramListVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemProgramListVerticalBinding)bind(component, view, R.layout.list_item_program_list_vertical);
  }
}
