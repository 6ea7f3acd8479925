/*
 * Maps the live program header row, whose views include a collapsible ExpandableLayout and a
 * RecyclerView of program names. mapBindings fills a six-slot array, and the private constructor
 * passes five views to the superclass and keeps the LinearLayoutCompat root as mboundView0. The
 * binding holds only references: expanding the layout or filling the list is left to whoever uses
 * the fields. Rebinds just reset mDirtyFlags.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for list_item_live_program_header, with no variables or expressions: every view
 * is found by id.
 */
public class ListItemLiveProgramHeaderBindingImpl extends ListItemLiveProgramHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the put order: clProgramHeader 1, tvCategoryName 2, ivArrowRight 3,
        // elLiveProgram 4, rvProgramName 5.
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.clProgramHeader, 1);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.tvCategoryName, 2);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.ivArrowRight, 3);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.elLiveProgram, 4);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.rvProgramName, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ListItemLiveProgramHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the root slot plus five ids; keep it in step with the largest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemLiveProgramHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's parameter order. For example, elLiveProgram (slot 4) comes
        // second and tvCategoryName (slot 2) comes last. The 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flags to the single bit 0x1 and schedules a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, consistent with the 0 passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock. With no expressions, nothing else
            // happens.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
