/*
 * Binds a scroll-view layout with five mapped views to a MyPlayListViewModel reference. The
 * constructor collects views by id into a slot array, passes five of them to the superclass, keeps
 * the root and calls invalidateAll. Dirty state is one long guarded by the instance lock:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAddPlayListBindingImpl extends LayoutAddPlayListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is
        // the root, so these five ids take slots 1 to 5.
        sViewsWithIds.put(2131427983, 1);
        sViewsWithIds.put(2131428276, 2);
        sViewsWithIds.put(2131428028, 3);
        sViewsWithIds.put(2131428274, 4);
        sViewsWithIds.put(2131427458, 5);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public LayoutAddPlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots, the root plus the five ids above; this count must grow with the id
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutAddPlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must hold the view type it is cast to, or construction throws
        // ClassCastException; the 0 means there are no observed local fields.
        super(bindingComponent, root, 0
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[5]
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[1]
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[3]
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[4]
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[2]
                );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after the superclass constructor, so the all-ones dirty start
        // value is already in place; this call narrows it to bit 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (value 2) alone; any non-zero value makes hasPendingBindings return
                // true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of the view model
        if (1 == variableId) {
            // A value of another type throws ClassCastException, while null passes the cast.
            setViewModel((com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.my_play_list.MyPlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
