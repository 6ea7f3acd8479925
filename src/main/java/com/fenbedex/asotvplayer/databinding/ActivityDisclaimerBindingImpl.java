/*
 * Binds a DisclaimerViewModel to the disclaimer screen; the only thing it drives is the continue
 * button's click listener, which forwards to the view model. Setting the view model sets a dirty
 * bit and requests a rebind. executeBindings then takes and clears the mask under a lock and
 * installs, or clears, the listener. No observable fields are watched, so only setViewModel or
 * invalidateAll can cause a pass.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class ActivityDisclaimerBindingImpl extends ActivityDisclaimerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 2 and 3. The root layout and the button fill slots 0 and 1 from
        // their layout tags, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.tvDisclaimer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    // bit 0: viewModel, bit 1: full rebind
    private long mDirtyFlags = -1L;
    public ActivityDisclaimerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        // The root layout is kept only so its binding tag can be cleared; nothing else in this
        // class uses it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even before a view model is set; with none set, it installs
        // a null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; the 0x3 masks in executeBindings include it, so
                // the listener is always re-applied.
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
        // Id 1 is the viewModel variable; other ids are refused with false.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. The property change is announced before the rebind
            // is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared in one locked step, so changes made during the pass
        // schedule a new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener)).setValue(viewModel);
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnContinue.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.disclaimer.DisclaimerViewModel value) {
            this.value = value;
            // Returns null for a null view model so no forwarding listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener was installed, since setValue returns null
            // otherwise.
            this.value.onClick(arg0); 
        }
    }
}
