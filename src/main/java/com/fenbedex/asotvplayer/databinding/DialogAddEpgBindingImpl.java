/*
 * Binds the add-EPG dialog layout to an AddEpgViewModel, driving the close icon ivCross from the
 * view model. setViewModel and changes to the observed isFocusOnBack field set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes a snapshot of those bits and clears them under
 * the same lock. Bit masks pick which work runs: 0x7 recomputes the icon background from
 * isFocusOnBack, and 0x6 reattaches a reused focus listener that forwards to the view model.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;

public class DialogAddEpgBindingImpl extends DialogAddEpgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist here, so only the id table below feeds mapBindings.
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed; they hold
        // the root layout and ivCross, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 2);
        sViewsWithIds.put(R.id.tilUrl, 3);
        sViewsWithIds.put(R.id.etUrl, 4);
        sViewsWithIds.put(R.id.tilUserName, 5);
        sViewsWithIds.put(R.id.etUsername, 6);
        sViewsWithIds.put(R.id.tilPassword, 7);
        sViewsWithIds.put(R.id.etPassword, 8);
        sViewsWithIds.put(R.id.btnLogin, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;

    public DialogAddEpgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: indices 0 to 9 cover the root, ivCross and the eight
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAddEpgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable that executeBindings
        // registers at slot 0 with updateRegistration.
        super(bindingComponent, root, 1
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[4]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[6]
            );
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs both the background block and
        // the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks (0x4 & 0x7 = 4 and 0x4 & 0x6 = 4), so a full
                // invalidation recomputes the color and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by another thread is seen.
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both masks, so a new view model refreshes the background and rebinds
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isFocusOnBack field registered in executeBindings; other slots
                // report no change.
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // 0 is the id for any property change
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches the 0x7 mask but not 0x6 (0x1 & 0x6 = 0), so a focus change only
                    // recomputes the background.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags before binding means a change arriving mid-pass sets fresh bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        int viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = 0;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // A null field unregisters the previously observed one, so a replaced or removed
                // view model stops driving updates.
                updateRegistration(0, viewModelIsFocusOnBack);


                if (viewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack.get()
                    viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? getColorFromResource(ivCross, R.color.white_alpha) : getColorFromResource(ivCross, R.color.transparent);
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read (viewModel::onFocusChange)
                    viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The chosen color int is wrapped as a drawable and set as the icon's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCross, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the listener, null when there is no view model, to the onFocusChange binding
            // adapter for ivCross.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        /**
         * The view model that focus events are forwarded to; setValue replaces it on each rebind.
         */
        private com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.dialog.add_epg.AddEpgViewModel value) {
            this.value = value;
            // Returns null for a null target, so the binding gets no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(View viewFocused, boolean hasFocus) {
            this.value.onFocusChange(viewFocused, hasFocus); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOnBack
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isFocusOnBack ? @color/white_alpha : @color/transparent
        flag 4 (0x10L): viewModel.isFocusOnBack ? @color/white_alpha : @color/transparent
    flag mapping end*/
}
