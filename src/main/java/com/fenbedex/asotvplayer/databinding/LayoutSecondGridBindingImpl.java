/*
 * Concrete binding for layout_second_grid: it finds the layout's views by id, passes them up to
 * the parent's fields, and tracks whether a rebind is pending. The layout has no variables and no
 * observed fields, so the dirty flag is the only state, and executeBindings only clears it.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class LayoutSecondGridBindingImpl extends LayoutSecondGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the array that mapBindings fills. Slot 0 holds the root,
        // so the twelve ids take slots 1 to 12. For example, R.id.spvSecond maps to 5, so
        // bindings[5] becomes the spvSecond field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlFirstGrid, 1);
        sViewsWithIds.put(R.id.spvFirst, 2);
        sViewsWithIds.put(R.id.ivFirstAdd, 3);
        sViewsWithIds.put(R.id.rlSecondGrid, 4);
        sViewsWithIds.put(R.id.spvSecond, 5);
        sViewsWithIds.put(R.id.ivSecondAdd, 6);
        sViewsWithIds.put(R.id.rlThirdGrid, 7);
        sViewsWithIds.put(R.id.spvThird, 8);
        sViewsWithIds.put(R.id.ivThirdAdd, 9);
        sViewsWithIds.put(R.id.rlFourthGrid, 10);
        sViewsWithIds.put(R.id.spvFourth, 11);
        sViewsWithIds.put(R.id.ivFourthAdd, 12);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it is created;
     * invalidateAll in the constructor then narrows this to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutSecondGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSecondGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the parent's
        // parameter order, so bindings[3] (ivFirstAdd) is passed before bindings[12]
        // (ivFourthAdd).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[2]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[11]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[5]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a concurrent invalidateAll
            // either lands before the reset and is consumed, or lands after it and leaves a new
            // pending bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
