/*
 * Binds the movie display dialog layout to a MovieDisplayViewModel. The view model's isFocusOnBack
 * flag picks the close icon's background colour, and its onFocusChange method handles the icon's
 * focus events. Setters and the field-change callback only record bits in mDirtyFlags and request
 * a rebind; executeBindings then takes and clears those bits under the instance lock and runs the
 * matching updates. Bit 0x1 means isFocusOnBack changed, 0x2 means the view model was replaced and
 * 0x4 means everything must be rebound.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class DialogMovieDisplayBindingImpl extends DialogMovieDisplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns bindings-array slots 2 to 5 to the toolbar, scroll container and two buttons. Slots
     * 0 and 1, the root and the close icon, are not in this map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 2);
        sViewsWithIds.put(R.id.nsvBottomContainer, 3);
        sViewsWithIds.put(R.id.btnResume, 4);
        sViewsWithIds.put(R.id.btnStartOver, 5);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;

    public DialogMovieDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size and covers indices 0 to 5, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogMovieDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable-field slot is reserved, for isFocusOnBack. The casts assume the view at
        // each index has the stated type in the layout; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[4]
                , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first binding pass right away. Without a view model that pass sets the icon
        // background to transparent and passes a null focus listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones starting value with 0x4, a bit covered by both masks 0x7 and
            // 0x6, so the next pass reapplies background and listener.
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
        // Id 1 is the only variable this layout has. Other ids leave the binding unchanged and
        // return false, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.dialog.movie_display.MovieDisplayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.dialog.movie_display.MovieDisplayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x2 makes the next pass rebuild the listener and re-read the focus flag from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under id 1, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // ObservableField reports field id 0 when its value is set. That case sets bit 0x1 and
        // returns true so a rebind is scheduled; other ids return false.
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
            // Taking and zeroing the bits in one locked step means a change arriving mid-pass sets
            // new bits for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> javaLangObjectNullViewModelIsFocusOnBack = null;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        int viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = 0;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        OnFocusChangeListenerInterfaceImpl viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterfaceAndroidDatabindingVariableVal = null;
        com.fenbedex.asotvplayer.dialog.movie_display.MovieDisplayViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Skipped when only the focus flag changed. For example, dirtyFlags 0x1 gives 0x1 &
            // 0x6 = 0, so the existing listener stays in place. The wrapper is created once,
            // stored in the field, and pointed at the current view model each time.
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
            // Slot 0 now tracks the current view model's field, so its changes call onFieldChange.
            // A null field removes the previous registration.
            updateRegistration(0, javaLangObjectNullViewModelIsFocusOnBack);


            if (javaLangObjectNullViewModelIsFocusOnBack != null) {
                // read viewModel.isFocusOnBack().get()
                viewModelIsFocusOnBackGet = javaLangObjectNullViewModelIsFocusOnBack.get();
            }


            // A null field or null value unboxes to false, which gives the transparent background;
            // true gives white_alpha.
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
        // Mask 0x7 reapplies the background for any pending change, including a focus-flag change
        // alone.
        if ((0x7L & dirtyFlags) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCross, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent));
        }
        // The listener is reapplied only for a new view model or a full invalidation. If the view
        // model is null the listener passed is null.
        if ((dirtyFlags & 0x6L) != 0) {

                com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.dialog.movie_display.MovieDisplayViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.dialog.movie_display.MovieDisplayViewModel value) {
            this.value = value;
            // With a null view model the method returns null, so the icon gets no listener rather
            // than this wrapper.
            return value == null ? null : this;}
        @Override
        public void onFocus(View view, boolean isFocused){
            // Passes each focus event, with its view and focus state, to the held view model's
            // onFocusChange.
            this.value.onFocusChange(view, isFocused); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
