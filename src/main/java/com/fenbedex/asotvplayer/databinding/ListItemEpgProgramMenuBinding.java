/*
 * Exposes the six views of the list_item_epg_program_menu layout as final typed fields: one image
 * view, three LinearLayoutCompat containers and two HelveticaRegularTextViews. The static inflate
 * and bind overloads are the only way to get an instance. Each overload that omits the component
 * supplies DataBindingUtil.getDefaultComponent() and delegates to its component-taking partner.
 * That partner passes R.layout.list_item_epg_program_menu to ViewDataBinding. Because the class is
 * abstract, every object returned is a subclass instance, and its views are fixed once the
 * constructor finishes.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ListItemEpgProgramMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final LinearLayoutCompat llAddToFavourite;

  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final LinearLayoutCompat llPlay;

  @NonNull
  public final HelveticaRegularTextView tvAddToFav;

  @NonNull
  public final HelveticaRegularTextView tvPlay;

  protected ListItemEpgProgramMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPlay, LinearLayoutCompat llAddToFavourite,
      LinearLayoutCompat llClose, LinearLayoutCompat llPlay, HelveticaRegularTextView tvAddToFav,
      HelveticaRegularTextView tvPlay) {
    // The superclass is set up before any field is assigned; the six view arguments arrive in the
    // same order as the fields they fill.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.llAddToFavourite = llAddToFavourite;
    this.llClose = llClose;
    this.llPlay = llPlay;
    this.tvAddToFav = tvAddToFav;
    this.tvPlay = tvPlay;
  }

  @NonNull
  public static ListItemEpgProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Filling in the default component keeps this overload equal to the four-argument version
    // called without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_epg_program_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemEpgProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated menu to root; false only borrows root's layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ListItemEpgProgramMenuBinding>inflateInternal(inflater, R.layout.list_item_epg_program_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEpgProgramMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) resolves to inflateInternal(inflater,
    // R.layout.list_item_epg_program_menu, null, false, defaultComponent), so the menu view comes
    // back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_epg_program_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemEpgProgramMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false, leaving placement of the returned root
    // view to the caller.
    return ViewDataBinding.<ListItemEpgProgramMenuBinding>inflateInternal(inflater, R.layout.list_item_epg_program_menu, null, false, component);
  }

  public static ListItemEpgProgramMenuBinding bind(@NonNull View view) {
    // No inflation happens here; view is expected to already hold the list_item_epg_program_menu
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemEpgProgramMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the base bind builds, and the cast narrows it to this
    // class.
    return (ListItemEpgProgramMenuBinding)bind(component, view, R.layout.list_item_epg_program_menu);
  }
}
