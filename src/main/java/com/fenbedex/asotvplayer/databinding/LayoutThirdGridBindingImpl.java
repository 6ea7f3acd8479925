/*
 * Concrete binding for layout_third_grid: it finds the layout's views by id, passes them to the
 * parent's fields, and records whether a rebind is pending. Nothing in the layout is bound to
 * data, so the dirty flag is the only state and executeBindings just clears it.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class LayoutThirdGridBindingImpl extends LayoutThirdGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the mapped array is the root, so the twelve ids fill slots 1 to 12 and
        // mapBindings is asked for 13. For example, R.id.rlFourthGrid maps to 10, so bindings[10]
        // becomes rlFourthGrid.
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
     * Starting at -1 means every bit is set, so the binding reports pending work at once.
     * invalidateAll then resets the value to 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutThirdGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutThirdGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and the slots are passed in the parent's First, Fourth,
        // Second, Third order. For example, bindings[2], [11], [5], [8] go to the players.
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
            // The flags are read and cleared in one locked step, so no invalidateAll is lost
            // between the two.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
