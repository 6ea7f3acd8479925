/*
 * Connects the dialog_time_format views to a TimeFormatViewModel. Three Boolean ObservableFields
 * choose a red or grey background for the 24-hour and 12-hour text views and a white-alpha or
 * transparent background for the close icon. The model's onClick and onFocusChange handlers are
 * attached to those views. Each change sets a bit in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The constructor calls invalidateAll, so the first pass always binds everything.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.BR;
import com.fenbedex.asotvplayer.R;

/**
 * Reads of mDirtyFlags and writes to it happen inside synchronized(this). Model changes can arrive
 * on any thread, while executeBindings runs when the library schedules it.
 */
public class DialogTimeFormatBindingImpl extends DialogTimeFormatBinding {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to their slots in the bindings array. Slots 4 to 7 are found by id.
        // Slots 0 to 3 are the root, ivCross, et24Hour and et12Hour, which the constructor then
        // clears the tags of.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 4);
        sViewsWithIds.put(R.id.llBottomContainer, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
    /**
     * Both listener stubs are created lazily in executeBindings and reused on later passes; only
     * the model they wrap changes.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for an 8-slot array, covering indexes 0 to 7, and then hands it to the
     * private constructor.
     */
    public DialogTimeFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTimeFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields watched: slots 0, 1 and 2, matching the cases
        // of onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[6]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // The library locates these views by tag while mapping, so the tags are reset to null once
        // the views are resolved.
        this.et12Hour.setTag(null);
        this.et24Hour.setTag(null);
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // Forces a first full pass; without it nothing would be bound until the model was set.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, the full-refresh bit. It falls inside every mask that executeBindings
     * tests (0x19, 0x18, 0x1a, 0x1c), so every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still unprocessed; executeBindings clears the bits when it
     * starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 1, so callers can tell that the variable was not
     * recognised; a wrong object type for id 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.dialog.time_format.TimeFormatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 and notifies id 1, the same id setVariable routes here. Bit 0x8 is part of all
     * four masks, so swapping the model refreshes every view and listener.
     */
    @Override
    public void setViewModel(@Nullable com.fenbedex.asotvplayer.dialog.time_format.TimeFormatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable changes. A true result marks the
     * binding as needing a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOn24Hour((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOn12Hour((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField reports when its value is set; any other id
     * is ignored and returns false.
     */
    private boolean onChangeViewModelIsFocusOn24Hour(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOn24Hour, int fieldId) {
        // Bit 0x1 is the 24-hour field's bit, and only mask 0x19 contains it, so only the et24Hour
        // background is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the back-focus field; only mask 0x1a, the ivCross background, contains it.
     */
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the 12-hour field; only mask 0x1c, the et12Hour background, contains it.
     */
    private boolean onChangeViewModelIsFocusOn12Hour(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOn12Hour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below reads its inputs only when one of its bits is set. Example: setting
     * isFocusOn24Hour to true sets 0x1, and 0x1 & 0x19 is non-zero, so et24Hour gets the red
     * drawable. Meanwhile 0x1 & 0x1a and 0x1 & 0x1c are both zero, so the other backgrounds are
     * not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and then zeroing the flags lets a change that arrives during this pass
        // set fresh bits and schedule another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIsFocusOn24HourEt24HourAndroidDrawableRed10dpCornerDrawableEt24HourAndroidDrawableGrey10dpCornerDrawable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOn24Hour = null;
        int viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = 0;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        android.graphics.drawable.Drawable viewModelIsFocusOn12HourEt12HourAndroidDrawableRed10dpCornerDrawableEt12HourAndroidDrawableGrey10dpCornerDrawable = null;
        boolean viewModelIsFocusOnBackAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = false;
        java.lang.Boolean viewModelIsFocusOn12HourGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOn12Hour = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelIsFocusOn24HourGet = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // concurrently.
        com.fenbedex.asotvplayer.dialog.time_format.TimeFormatViewModel viewModel = mViewModel;
        boolean viewModelIsFocusOn12HourAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOn12HourGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOn24HourGet = false;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;

        // 0x1f covers bits 0x1 to 0x10, every input bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOn24Hour
                        viewModelIsFocusOn24Hour = viewModel.isFocusOn24Hour();
                    }
                    // Moves slot 0's listener to the current field, or to nothing when the model
                    // or field is null, so later set calls on that field mark bit 0x1.
                    updateRegistration(0, viewModelIsFocusOn24Hour);


                    if (viewModelIsFocusOn24Hour != null) {
                        // read viewModel.isFocusOn24Hour.get()
                        viewModelIsFocusOn24HourGet = viewModelIsFocusOn24Hour.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOn24Hour.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOn24HourGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOn24HourGet);
                // Bits 0x40 and 0x20 record which branch was taken; none of the later view updates
                // tests them.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOn24HourGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOn24Hour.get()) ? @drawable/red_10dp_corner_drawable : @drawable/grey_10dp_corner_drawable
                    viewModelIsFocusOn24HourEt24HourAndroidDrawableRed10dpCornerDrawableEt24HourAndroidDrawableGrey10dpCornerDrawable = androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOn24HourGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(et24Hour.getContext(), R.drawable.red_10dp_corner_drawable) : androidx.appcompat.content.res.AppCompatResources.getDrawable(et24Hour.getContext(), R.drawable.grey_10dp_corner_drawable);
            }
            // When the model is null, setValue is not reached, so both listeners stay null and the
            // views below get null listeners.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // With a null model or null field, safeUnbox yields false, so ivCross falls back to
            // the transparent colour.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnBack
                        viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                    }
                    // Slot 1 tracks isFocusOnBack; a null argument drops any earlier registration.
                    updateRegistration(1, viewModelIsFocusOnBack);


                    if (viewModelIsFocusOnBack != null) {
                        // read viewModel.isFocusOnBack.get()
                        viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
                    viewModelIsFocusOnBackAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsFocusOnBackAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = viewModelIsFocusOnBackAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet ? getColorFromResource(ivCross, R.color.white_alpha) : getColorFromResource(ivCross, R.color.transparent);
            }
            // Same pattern as the 24-hour block: a null or false value picks
            // grey_10dp_corner_drawable for et12Hour.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOn12Hour
                        viewModelIsFocusOn12Hour = viewModel.isFocusOn12Hour();
                    }
                    // Slot 2 tracks isFocusOn12Hour.
                    updateRegistration(2, viewModelIsFocusOn12Hour);


                    if (viewModelIsFocusOn12Hour != null) {
                        // read viewModel.isFocusOn12Hour.get()
                        viewModelIsFocusOn12HourGet = viewModelIsFocusOn12Hour.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOn12Hour.get())
                    viewModelIsFocusOn12HourAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOn12HourGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOn12HourGet);
                // Bits 0x100 and 0x80 are set in the local copy only and are not tested
                // afterwards.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsFocusOn12HourAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOn12HourGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOn12Hour.get()) ? @drawable/red_10dp_corner_drawable : @drawable/grey_10dp_corner_drawable
                    viewModelIsFocusOn12HourEt12HourAndroidDrawableRed10dpCornerDrawableEt12HourAndroidDrawableGrey10dpCornerDrawable = viewModelIsFocusOn12HourAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOn12HourGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(et12Hour.getContext(), R.drawable.red_10dp_corner_drawable) : androidx.appcompat.content.res.AppCompatResources.getDrawable(et12Hour.getContext(), R.drawable.grey_10dp_corner_drawable);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only when the 12-hour inputs changed; the drawable is the red or grey one
            // chosen above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.et12Hour, viewModelIsFocusOn12HourEt12HourAndroidDrawableRed10dpCornerDrawableEt12HourAndroidDrawableGrey10dpCornerDrawable);
        }
        // The listeners are rebound only on a model change or a full refresh, not when a Boolean
        // field flips.
        if ((dirtyFlags & 0x18L) != 0) {

            // Both hour views share one click listener, which forwards to the model's onClick with
            // the clicked view.
            this.et12Hour.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.et12Hour, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.et24Hour.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.et24Hour, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            // ivCross gets the focus handler but no click listener.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.et24Hour, viewModelIsFocusOn24HourEt24HourAndroidDrawableRed10dpCornerDrawableEt24HourAndroidDrawableGrey10dpCornerDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The colour int is turned into a ColorDrawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCross, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.dialog.time_format.TimeFormatViewModel value;
        /**
         * Returning null for a null model makes the caller bind no listener, rather than a stub
         * that would call into a missing model.
         */
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.dialog.time_format.TimeFormatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever model was last passed to setValue.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Adapts the project's OnFocusChangeListenerInterface to the model's onFocusChange, passing on
     * the view and its focus flag unchanged.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.dialog.time_format.TimeFormatViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.dialog.time_format.TimeFormatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View arg0, boolean arg1) {
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFocusOn24Hour
        flag 1 (0x2L): viewModel.isFocusOnBack
        flag 2 (0x4L): viewModel.isFocusOn12Hour
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOn24Hour.get()) ? @drawable/red_10dp_corner_drawable : @drawable/grey_10dp_corner_drawable
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOn24Hour.get()) ? @drawable/red_10dp_corner_drawable : @drawable/grey_10dp_corner_drawable
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOn12Hour.get()) ? @drawable/red_10dp_corner_drawable : @drawable/grey_10dp_corner_drawable
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOn12Hour.get()) ? @drawable/red_10dp_corner_drawable : @drawable/grey_10dp_corner_drawable
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get()) ? @color/white_alpha : @color/transparent
    flag mapping end*/
}
