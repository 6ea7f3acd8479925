/*
 * Fills the twelve cell view fields of LayoutFourthGridBinding from a layout_fourth_grid tree. The
 * constructor finds views by id into a thirteen-slot array, passes the cells to the superclass,
 * keeps the LinearLayoutCompat root, then calls invalidateAll. No variable is kept and no field is
 * observed; the one dirty long, read and written under the instance lock, is set by invalidateAll
 * and cleared by executeBindings.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFourthGridBindingImpl extends LayoutFourthGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Three slots per cell: container, then player view, then image view. The fourth cell ends
        // at slot 12, and slot 0 stays reserved for the root.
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

    public LayoutFourthGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve ids; adding an id without raising this count leaves no
        // slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutFourthGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Image views come from slots 3, 12, 6 and 9 and containers from 1, 10, 4 and 7, following
        // the first, fourth, second, third order of the superclass parameters.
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
        // setRootTag attaches this binding to the root view after the root's own tag is cleared on
        // the line above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets bit 0 alone; hasPendingBindings returns true for any non-zero
                // value until executeBindings clears it.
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
        // Copy and reset happen under one lock, so an invalidateAll from another thread is seen
        // either before the copy or after the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
