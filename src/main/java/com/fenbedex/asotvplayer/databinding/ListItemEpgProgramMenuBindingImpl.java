/*
 * Maps the EPG program menu row onto typed fields. mapBindings gathers the root plus six id-mapped
 * views into a seven-slot array. The private constructor hands six of them to the superclass and
 * keeps the root as mboundView0. Binding work reduces to setting and clearing mDirtyFlags, because
 * executeBindings touches no view.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for list_item_epg_program_menu, with no variables or expressions: every view is
 * found by id.
 */
public class ListItemEpgProgramMenuBindingImpl extends ListItemEpgProgramMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 follow the put order, and slot 0 is kept for the root. Each value here is
        // the index the constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.llPlay, 1);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.ivPlay, 2);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.tvPlay, 3);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.llAddToFavourite, 4);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.tvAddToFav, 5);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.llClose, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ListItemEpgProgramMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one slot for the root plus six for the ids above. Adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemEpgProgramMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, ivPlay is slot 2 but comes first, and llPlay is slot 1 but comes fourth. The 0
        // is the number of observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[5]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[3]
            );
        // The root has no entry in sViewsWithIds, so it is held locally from slot 0 rather than
        // passed to the superclass.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit covers the whole layout. Setting it and calling requestRebind
                // queues a pass through executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or invalidateAll, and false once executeBindings has reset
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields passed to super, no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to 0 under the lock is the whole pass; no view is written.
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
