/*
 * Concrete binding for layout_sixth_grid: it collects the layout's views by id into an array,
 * passes them up to the parent's fields, and keeps a dirty flag for pending rebinds. No variables
 * or observed fields exist, so executeBindings does nothing but clear that flag.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class LayoutSixthGridBindingImpl extends LayoutSixthGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id gets a slot in the array that mapBindings fills, and slot 0 is reserved for
        // the root. Here R.id.ivThirdAdd maps to 9, so bindings[9] becomes the ivThirdAdd field.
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
     * A value of -1 sets all bits, so hasPendingBindings is true before any call. invalidateAll
     * then sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutSixthGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSixthGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The array slots are reordered to match the parent's First, Fourth,
        // Second, Third parameter order, for example bindings[1], [10], [4], [7] for the
        // containers.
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
            // Copying and then zeroing under the lock makes hasPendingBindings false once this
            // returns, unless another invalidateAll lands after the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
