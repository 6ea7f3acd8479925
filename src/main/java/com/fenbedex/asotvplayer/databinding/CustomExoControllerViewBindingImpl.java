/*
 * Maps the views of the custom_exo_controller_view layout into the fields of
 * CustomExoControllerViewBinding and does no other binding work. The static table pairs each view
 * id with a slot in the array that mapBindings fills. The private constructor casts those slots to
 * the base constructor's parameters in order. With no variables or observables, the dirty-flag
 * methods only set and clear the single all bit.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.R;

public class CustomExoControllerViewBindingImpl extends CustomExoControllerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The unqualified R here is ExoPlayer's, so the exo_rew, exo_ffwd, exo_play, exo_pause,
        // exo_position and exo_duration ids come from that library, while the others use the app's
        // R. Example: exo_rew maps to slot 1, which the constructor casts to AppCompatImageView
        // and passes as exoRew.
        sViewsWithIds.put(R.id.exo_rew, 1);
        sViewsWithIds.put(R.id.exo_ffwd, 2);
        sViewsWithIds.put(R.id.exo_play, 3);
        sViewsWithIds.put(R.id.exo_pause, 4);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.videoNameTextView, 5);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.llBottomContainer, 6);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.exo_progress, 7);
        sViewsWithIds.put(R.id.exo_position, 8);
        sViewsWithIds.put(R.id.exo_duration, 9);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.btn_subtitle, 10);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.btn_display, 11);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.btn_display_mode, 12);
        sViewsWithIds.put(com.fenbedex.asotvplayer.R.id.exo_player_lock_button, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomExoControllerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 is the root ConstraintLayout, and 1 to 13 follow the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomExoControllerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag after mapping; the other views were found by id through
        // the table.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the all bit makes hasPendingBindings report true until executeBindings
                // runs.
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
            // Reading and zeroing the flags is all there is to do, and clearing them lets
            // hasPendingBindings report false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all
    flag mapping end*/
}
