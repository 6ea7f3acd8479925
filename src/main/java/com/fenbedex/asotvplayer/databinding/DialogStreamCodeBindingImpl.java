/*
 * Keeps the stream-code dialog's close icon in step with an XtreamCodeViewModel. ivCross gets a
 * white_alpha or transparent background from the model's observed isFocusOnBack flag, and its
 * focus events go to the model's onFocusChange. setViewModel, invalidateAll and changes reported
 * by the isFocusOnBack field each record a bit in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits under the lock to decide which of its two updates to run.
 * The input fields, login button and toolbar are only mapped for the base class; no state is bound
 * to them here.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.xtream_code.XtreamCodeViewModel;
import com.fenbedex.asotvplayer.util.BindingKt;
import com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;

public class DialogStreamCodeBindingImpl extends DialogStreamCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 of the bindings array. Slot 0 is the root and slot 1 is ivCross, and the
        // constructor clears both of their tags.
        sViewsWithIds.put(R.id.toolbarContainer, 2);
        sViewsWithIds.put(R.id.tilUrl, 3);
        sViewsWithIds.put(R.id.urlEditText, 4);
        sViewsWithIds.put(R.id.tilUserName, 5);
        sViewsWithIds.put(R.id.usernameEditText, 6);
        sViewsWithIds.put(R.id.tilPassword, 7);
        sViewsWithIds.put(R.id.passwordEditText, 8);
        sViewsWithIds.put(R.id.btnLogin, 9);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
    /**
     * 0x1 means the isFocusOnBack field changed, 0x2 a new view model, and 0x4 invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogStreamCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, ivCross and the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogStreamCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single observable slot that executeBindings uses for isFocusOnBack.
        super(bindingComponent, root, 1
            , (HelveticaRegularButton) bindings[9]
            , (AppCompatImageView) bindings[1]
            , (HelveticaMediumTextInputEditTextView) bindings[8]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (HelveticaMediumTextInputEditTextView) bindings[4]
            , (HelveticaMediumTextInputEditTextView) bindings[6]
            );
        this.ivCross.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 lies inside both masks tested in executeBindings
                // (0x7 and 0x6), so it already triggers the work of 0x1 and 0x2.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 carries the view model. Other ids return false and leave the variable unset.
        if (1 == variableId) {
            setViewModel((XtreamCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable XtreamCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property observers of the binding hear about id 1 before the rebind reads the new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnBack((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(ObservableField<Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Only field id 0, which ObservableField uses for a changed value, marks the binding
        // dirty. Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together under the lock means a change signalled mid-pass sets new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelIsFocusOnBack = null;
        Boolean viewModelIsFocusOnBackGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = false;
        XtreamCodeViewModel viewModel = mViewModel;
        int viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = 0;
        OnFocusChangeListenerInterfaceImpl viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: after setViewModel (bit 0x2), the cached listener is pointed at the new
                // model. After a toggle of isFocusOnBack alone (bit 0x1), this block is skipped
                // and the existing listener stays on ivCross.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                }
                if (viewModel != null) {
                        // read viewModel.isFocusOnBack
                        viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Re-registers slot 0 on the current field and drops any field from a previous
                // model, so the next set() on it arrives in onFieldChange.
                updateRegistration(0, viewModelIsFocusOnBack);


                if (viewModelIsFocusOnBack != null) {
                        // read viewModel.isFocusOnBack.get()
                        viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }


                // read safeUnbox(viewModel.isFocusOnBack.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) ? (getColorFromResource(ivCross, R.color.white_alpha)) : (getColorFromResource(ivCross, R.color.transparent)));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Whichever bit triggered the pass, the color is recomputed. True gives white_alpha,
            // while a false or null value, or no model, gives transparent, each wrapped as a
            // drawable.
            ViewBindingAdapter.setBackground(this.ivCross, Converters.convertColorToDrawable(viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes null when the model is null, since the listener block above is skipped and
            // the local stays null.
            BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
    }
    /**
     * One instance lives in the binding and is retargeted by setValue on each model change, so
     * ivCross can keep the same object across models.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements OnFocusChangeListenerInterface{
        private XtreamCodeViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(XtreamCodeViewModel value) {
            this.value = value;
            // Null in, null out: a missing model yields no listener rather than one that forwards
            // to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(View arg0, boolean arg1) { 
            // Forwards the view and the focus flag to the model stored by the last setValue.
            this.value.onFocusChange(arg0, arg1);
        }
    }
}
