/*
 * Maps the twelve cell views of layout_fifth_grid into the fields of LayoutFifthGridBinding. The
 * constructor collects views by id into a thirteen-slot array, passes the cell views to the
 * superclass in its parameter order, keeps the LinearLayoutCompat root and calls invalidateAll. No
 * variable is stored and no field is observed, so the single dirty long, guarded by the instance
 * lock, is the only state after construction.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFifthGridBindingImpl extends LayoutFifthGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run in threes per cell: container, then player view, then image view. Cell one
        // takes slots 1 to 3 and cell four takes 10 to 12, with slot 0 kept for the root.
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

    public LayoutFifthGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids above, and must change together with that list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutFifthGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order, so the image
        // views come from slots 3, 12, 6 and 9 for the first, fourth, second and third cells.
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
                // Bit 0 is the only flag set here; hasPendingBindings reports true for any
                // non-zero value.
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
        // Reading and clearing under one lock means an invalidateAll on another thread lands
        // either before the read or after the reset, and is not lost in between.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
