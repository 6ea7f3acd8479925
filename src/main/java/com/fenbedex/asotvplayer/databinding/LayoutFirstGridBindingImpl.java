/*
 * Fills the twelve cell view fields of LayoutFirstGridBinding from layout_first_grid. The
 * constructor looks up views by id into a thirteen-slot array, passes the cells to the superclass,
 * keeps the LinearLayoutCompat root and marks itself dirty. With no variables and no observed
 * fields, the one dirty long under the instance lock is all the state this class keeps:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFirstGridBindingImpl extends LayoutFirstGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each cell takes three consecutive slots (container, player view, image view), so the
        // second cell uses slots 4 to 6 and the third uses 7 to 9.
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.rlFirstGrid, 1);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.spvFirst, 2);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.ivFirstAdd, 3);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.rlSecondGrid, 4);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.spvSecond, 5);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.ivSecondAdd, 6);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.rlThirdGrid, 7);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.spvThird, 8);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.ivThirdAdd, 9);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.rlFourthGrid, 10);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.spvFourth, 11);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.ivFourthAdd, 12);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutFirstGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root plus one per id above gives 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutFirstGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observed local fields, matching onFieldChange,
        // which returns false; each slot must hold its cast type, or construction throws
        // ClassCastException.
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
        // Clears any tag on the root view before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones value from the field initializer is already in place, since initializers
        // run after the superclass constructor; this call narrows it to bit 0 and asks for a
        // rebind.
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
        return true;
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
