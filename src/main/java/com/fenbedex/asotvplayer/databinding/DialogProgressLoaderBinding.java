/*
 * Abstract binding for the dialog_progress_loader layout that exposes its ProgressBar and offers
 * static inflate and bind factories. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public abstract class DialogProgressLoaderBinding extends ViewDataBinding {
    public final ProgressBar progressBar;

    /**
     * localFieldCount is the number of observables the concrete subclass registers. The progress
     * bar arrives already resolved from the inflated views.
     */
    protected DialogProgressLoaderBinding(Object bindingComponent, View root, int localFieldCount,
                                          ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
    }

    public static DialogProgressLoaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProgressLoaderBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<DialogProgressLoaderBinding>inflateInternal(inflater,
                R.layout.dialog_progress_loader, root, attachToRoot, component);
    }

    public static DialogProgressLoaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProgressLoaderBinding inflate(LayoutInflater inflater, Object component) {
        // This inflates with no parent and never attaches.
        return ViewDataBinding.<DialogProgressLoaderBinding>inflateInternal(inflater,
                R.layout.dialog_progress_loader, null, false, component);
    }

    public static DialogProgressLoaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProgressLoaderBinding bind(View view, Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // dialog_progress_loader.
        return (DialogProgressLoaderBinding) bind(component, view, R.layout.dialog_progress_loader
        );
    }
}
