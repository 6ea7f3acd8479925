/*
 * Exposes five views of the list_item_live_program_header layout as final typed fields: a
 * ConstraintLayout, an ExpandableLayout, an arrow image view, a nested RecyclerView and a
 * HelveticaRegularTextView. The static inflate and bind overloads are the only constructors
 * callers use. Those without a component insert DataBindingUtil.getDefaultComponent() and forward
 * to the component-taking overloads. Those overloads pass R.layout.list_item_live_program_header
 * to ViewDataBinding. The class is abstract, so returned objects are subclass instances, and each
 * field keeps the view it was given in the constructor.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ListItemLiveProgramHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProgramHeader;

  /**
   * ExpandableLayout, from the net.cachapa expandablelayout library, shows or hides its child
   * content by expanding or collapsing.
   */
  @NonNull
  public final ExpandableLayout elLiveProgram;

  @NonNull
  public final AppCompatImageView ivArrowRight;

  /**
   * Nothing in this class gives the nested RecyclerView an adapter or layout manager; the caller
   * must set both before it shows items.
   */
  @NonNull
  public final RecyclerView rvProgramName;

  @NonNull
  public final HelveticaRegularTextView tvCategoryName;

  protected ListItemLiveProgramHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clProgramHeader, ExpandableLayout elLiveProgram,
      AppCompatImageView ivArrowRight, RecyclerView rvProgramName,
      HelveticaRegularTextView tvCategoryName) {
    // The superclass constructor runs before the five view arguments are stored, in the same order
    // as the field declarations.
    super(_bindingComponent, _root, _localFieldCount);
    this.clProgramHeader = clProgramHeader;
    this.elLiveProgram = elLiveProgram;
    this.ivArrowRight = ivArrowRight;
    this.rvProgramName = rvProgramName;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static ListItemLiveProgramHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so this overload behaves like the four-argument one with
    // no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_program_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveProgramHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the header is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ListItemLiveProgramHeaderBinding>inflateInternal(inflater, R.layout.list_item_live_program_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLiveProgramHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) reaches inflateInternal(inflater,
    // R.layout.list_item_live_program_header, null, false, defaultComponent), so the header comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_item_live_program_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListItemLiveProgramHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach flag are fixed, null and false, so attaching the result is left to
    // the caller.
    return ViewDataBinding.<ListItemLiveProgramHeaderBinding>inflateInternal(inflater, R.layout.list_item_live_program_header, null, false, component);
  }

  public static ListItemLiveProgramHeaderBinding bind(@NonNull View view) {
    // An already inflated header hierarchy is wrapped here; no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListItemLiveProgramHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses the layout id to build the binding, and the cast narrows its result to
    // this header class.
    return (ListItemLiveProgramHeaderBinding)bind(component, view, R.layout.list_item_live_program_header);
  }
}
