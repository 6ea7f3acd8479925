/*
 * Declares the provider status screen's binding type, holding final references to its views and
 * the bindable ProviderStatusViewModel. Each inflate overload ends in inflateInternal with the
 * activity_provider_status layout, and each bind overload attaches to a view already built from
 * that layout. A subclass supplies the view lookup through this constructor and implements
 * setViewModel.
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
import com.fenbedex.asotvplayer.activity.provider_status.ProviderStatusViewModel;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView;

public abstract class ActivityProviderStatusBinding extends ViewDataBinding {

    @NonNull
    public final HelveticaRegularTextView activeConnectionsTextView;

    @NonNull
    public final HelveticaMediumButton btnLogout;

    @NonNull
    public final HelveticaRegularTextView createdDateTextView;

    @NonNull
    public final HelveticaRegularTextView expireDateTextView;

    @NonNull
    public final HelveticaRegularTextView isTrailTextView;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final HelveticaRegularTextView nameTextView;

    @NonNull
    public final HelveticaRegularTextView playlistStatusTextView;

    @NonNull
    public final HelveticaMediumTextView tvHeader;

    @NonNull
    public final HelveticaRegularTextView usernameTextView;

    /**
     * The field is named view and holds a plain View, which is distinct from the root view this
     * binding was built on.
     */
    @NonNull
    public final View view;

    /**
     * This is written only by a subclass's setViewModel, so getViewModel returns null until a
     * model has been set.
     */
    @Bindable
    protected ProviderStatusViewModel mViewModel;

    /**
     * The subclass looks up the views and passes them in. _localFieldCount is how many observable
     * fields the binding may register, and it goes straight to ViewDataBinding.
     */
    protected ActivityProviderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HelveticaRegularTextView activeConnectionsTextView, HelveticaMediumButton btnLogout,
        HelveticaRegularTextView createdDateTextView, HelveticaRegularTextView expireDateTextView,
        HelveticaRegularTextView isTrailTextView, AppCompatImageView ivBack,
        HelveticaRegularTextView nameTextView, HelveticaRegularTextView playlistStatusTextView,
        HelveticaMediumTextView tvHeader, HelveticaRegularTextView usernameTextView, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeConnectionsTextView = activeConnectionsTextView;
        this.btnLogout = btnLogout;
        this.createdDateTextView = createdDateTextView;
        this.expireDateTextView = expireDateTextView;
        this.isTrailTextView = isTrailTextView;
        this.ivBack = ivBack;
        this.nameTextView = nameTextView;
        this.playlistStatusTextView = playlistStatusTextView;
        this.tvHeader = tvHeader;
        this.usernameTextView = usernameTextView;
        this.view = view;
    }

    public abstract void setViewModel(@Nullable ProviderStatusViewModel viewModel);

    @Nullable
    public ProviderStatusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProviderStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, this uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProviderStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root. If it is false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<ActivityProviderStatusBinding>inflateInternal(inflater, R.layout.activity_provider_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProviderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // This forwards to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProviderStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached anywhere, so the caller must
        // add the root view itself.
        return ViewDataBinding.<ActivityProviderStatusBinding>inflateInternal(inflater, R.layout.activity_provider_status, null, false, component);
    }

    public static ActivityProviderStatusBinding bind(@NonNull View view) {
        // This binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProviderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_provider_status. bind resolves the
        // binding type from that layout id.
        return (ActivityProviderStatusBinding)bind(component, view, R.layout.activity_provider_status);
    }
}
