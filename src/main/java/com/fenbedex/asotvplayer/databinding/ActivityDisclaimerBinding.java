/*
 * Abstract binding for the activity_disclaimer layout: it exposes the continue button, the logo
 * and the disclaimer text as final, non-null fields and holds the DisclaimerViewModel variable.
 * Static inflate overloads build the view tree together with its binding, and bind attaches a
 * binding to an already inflated view, using the default component unless one is given. Because
 * the class is abstract, a subclass supplies setViewModel and the code that applies the view model
 * to the views.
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

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ActivityDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final HelveticaRegularButton btnContinue;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final HelveticaRegularTextView tvDisclaimer;

  /**
   * Written only through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected DisclaimerViewModel mViewModel;

  /**
   * The views arrive already cast, in this order, from the subclass. _localFieldCount tells the
   * base class how many observables it will watch.
   */
  protected ActivityDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HelveticaRegularButton btnContinue, AppCompatImageView logo,
      HelveticaRegularTextView tvDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.logo = logo;
    this.tvDisclaimer = tvDisclaimer;
  }

  /**
   * Implementations store the view model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DisclaimerViewModel viewModel);

  @Nullable
  public DisclaimerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDisclaimerBinding>inflateInternal(inflater, R.layout.activity_disclaimer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * <p>
   * Used internally by Data Binding framework, do not call explicitly.
   */
  @NonNull
  @Deprecated
  public static ActivityDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDisclaimerBinding>inflateInternal(inflater, R.layout.activity_disclaimer, null, false, component);
  }

  /**
   * For a layout already inflated elsewhere; the default component is used.
   */
  public static ActivityDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * <p>
   * Used internally by Data Binding framework, do not call explicitly.
   */
  @Deprecated
  public static ActivityDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDisclaimerBinding)bind(component, view, R.layout.activity_disclaimer);
  }
}
