/*
 * Binds a logout confirmation layout to a LogoutConfirmationViewModel. The view model's
 * isFocusOnBack flag sets the close icon's background colour, and its onFocusChange method becomes
 * the icon's focus listener. Setters and the observable-field callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * instance lock and applies only the updates whose bits are set. Bit 0x1 marks a change of
 * isFocusOnBack, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class DialogLogoutConfirmationBindingImpl extends DialogLogoutConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slot 0 is the root and slot 1 the close
     * icon, and neither is in this map, so the id-mapped views start at slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tvSubHeader, 4);
        sViewsWithIds.put(R.id.llBottomContainer, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;

    public DialogLogoutConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the size of the bindings array, one entry for each index
        // 0 to 7 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogLogoutConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register; slot 0 holds
        // isFocusOnBack. Each cast must match the view type at that slot in the layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 1
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[6]
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[3]
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[4]
        );
        // Clears the tags on the close icon and the root once mapBindings has located them.
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings even if no view model is ever set. In that case
        // safeUnbox(null) gives false, so the icon gets the transparent background and a null
        // focus listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 rather than ORing it, replacing the all-ones starting value of
            // mDirtyFlags. Bit 0x4 falls inside both masks 0x7 and 0x6, so every view update runs
            // on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted. Any other id returns false so the
        // caller knows the variable does not belong to this layout. A value of the wrong type at
        // id 1 fails with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.dialog.logout.LogoutConfirmationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.dialog.logout.LogoutConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass rebuild the focus listener and re-read isFocusOnBack
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding under the same id 1 that setVariable
        // accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only field this binding registers. A change reported for any other
                // slot is ignored and returns false.
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Field id 0 is what ObservableField reports when its value is set. Only then is bit 0x1
        // set and true returned, which schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the pending bits inside the lock. A change that arrives during
            // this pass then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> javaLangObjectNullViewModelIsFocusOnBack = null;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        int viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = 0;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        OnFocusChangeListenerInterfaceImpl viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterfaceAndroidDatabindingVariableVal = null;
        com.fenbedex.asotvplayer.dialog.logout.LogoutConfirmationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listener is rebuilt only when the view model was replaced or everything was
            // invalidated (mask 0x6). A change of isFocusOnBack alone gives dirtyFlags 0x1, and
            // 0x1 & 0x6 = 0, so this step is skipped. The wrapper object is cached in a field and
            // reused across passes.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterfaceAndroidDatabindingVariableVal = mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
                if (viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterfaceAndroidDatabindingVariableVal == null) {
                    viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterfaceAndroidDatabindingVariableVal = new OnFocusChangeListenerInterfaceImpl();
                    mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterfaceAndroidDatabindingVariableVal;
                }
                viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterfaceAndroidDatabindingVariableVal.setValue(viewModel);
            }
            if (viewModel != null) {
                // read viewModel.isFocusOnBack()
                javaLangObjectNullViewModelIsFocusOnBack = viewModel.isFocusOnBack();
            }
            // Registers the view model's field in slot 0 so its changes reach onFieldChange.
            // Passing null when there is no view model drops any earlier registration.
            updateRegistration(0, javaLangObjectNullViewModelIsFocusOnBack);


            if (javaLangObjectNullViewModelIsFocusOnBack != null) {
                // read viewModel.isFocusOnBack().get()
                viewModelIsFocusOnBackGet = javaLangObjectNullViewModelIsFocusOnBack.get();
            }


            // safeUnbox turns a missing field or a null value into false, which selects the
            // transparent colour; true selects white_alpha.
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? @color/white_alpha : @color/transparent
            viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? getColorFromResource(ivCross, R.color.white_alpha) : getColorFromResource(ivCross, R.color.transparent);
        }
        // Runs on any of the three bits, so the background is reapplied for a new view model, a
        // full invalidation, or a change of the focus flag alone.
        if ((0x7L & dirtyFlags) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCross, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent));
        }
        // Applies the listener only under mask 0x6. With a null view model the local listener
        // stays null, and that null is what gets passed on.
        if ((dirtyFlags & 0x6L) != 0) {

                com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.dialog.logout.LogoutConfirmationViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.dialog.logout.LogoutConfirmationViewModel value) {
            this.value = value;
            // Returns null instead of itself when given a null view model, so the caller receives
            // no listener at all.
            return value == null ? null : this;}
        @Override
        public void onFocus(View view, boolean isFocused){
            // Forwards each focus event from the icon to the held view model's onFocusChange with
            // the same view and focus state.
            this.value.onFocusChange(view, isFocused); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
