/*
 * Binds the automation dialog's layout to an AutomationViewModel and repaints its focus
 * highlights. Three ObservableField<Boolean> values from the view model (focus on channel, on EPG
 * and on back) drive the box background of the two text input layouts and the background of the
 * close icon. Setting the view model or a field change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots those bits and updates only the views whose inputs
 * changed. All touches of mDirtyFlags happen under the binding's own lock.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.BR;
import com.fenbedex.asotvplayer.R;

public class DialogAutomationBindingImpl extends DialogAutomationBinding  {

    /**
     * No included layouts, so mapBindings only resolves views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, keyed by resource id and mapped to their slot in
     * the bindings array; slots 0–5 are the views located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 6);
        sViewsWithIds.put(R.id.llBottomContainer, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;

    /**
     * The bindings array holds 10 slots: 0 is the root and 1–9 are the child views handed to the
     * superclass.
     */
    public DialogAutomationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAutomationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0–2
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[8]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[9]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[3]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the view tags that mapBindings used to locate these views, so they carry no stale
        // binding marker.
        this.etAutoUpdateChannel.setTag(null);
        this.etAutoUpdateEpg.setTag(null);
        this.ivCross.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tilAutoUpdateChannel.setTag(null);
        this.tilAutoUpdateEpg.setTag(null);
        // Links the root view to this binding so a later bind() on it can find the same instance.
        setRootTag(root);
        // Schedules the first full bind; it overwrites the all-ones initial value of mDirtyFlags
        // with just the "everything" bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag, and every mask tested in executeBindings includes
                // it, so each view gets refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id that setViewModel announces; any other id
        // returns false so the caller knows it was not consumed here.
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.dialog.automation.AutomationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenbedex.asotvplayer.dialog.automation.AutomationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is included in every per-view mask, so a new view model re-reads all three
            // focus fields and rebinds the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 is channel focus,
        // 1 is EPG focus and 2 is back focus.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnChannel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnEpg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnChannel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnChannel, int fieldId) {
        // Only a whole-object change counts; ObservableField.set notifies with BR._all, so
        // property-specific ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the channel handler, setting bit 0x2 so only the EPG box is repainted.
     */
    private boolean onChangeViewModelIsFocusOnEpg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnEpg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x4 so only the close icon background is repainted.
     */
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags atomically, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnChannelGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnChannel = null;
        int viewModelIsFocusOnChannelTilAutoUpdateChannelAndroidColorFlushMahoganyAlpha50TilAutoUpdateChannelAndroidColorTransparent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnEpgGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnEpg = null;
        int viewModelIsFocusOnEpgTilAutoUpdateEpgAndroidColorFlushMahoganyAlpha50TilAutoUpdateEpgAndroidColorTransparent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        int viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = 0;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.fenbedex.asotvplayer.dialog.automation.AutomationViewModel viewModel = mViewModel;

        // 0x1f covers bits 0–4, the only ones ever set on mDirtyFlags; with none set there is
        // nothing to recompute.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 means channel-field change, new view model or full invalidate. For example,
                // only a channel change (0x1) enters here but skips the EPG (0x1a) and back (0x1c)
                // blocks.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFocusOnChannel
                            viewModelIsFocusOnChannel = viewModel.isFocusOnChannel();
                        }
                    // Re-registers local id 0 on the current field, replacing the old observer; a
                    // null field, from a null view model, just drops the observation.
                    updateRegistration(0, viewModelIsFocusOnChannel);


                    // safeUnbox turns a null Boolean into false, so a null view model or an unset
                    // field leaves the box transparent.
                    if (viewModelIsFocusOnChannel != null) {
                        // read viewModel.isFocusOnChannel.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnChannelGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnChannel.get());
                    }
                // These branch bits are written to the local copy only; mDirtyFlags is not
                // affected.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnChannelGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (safeUnbox(viewModel.isFocusOnChannel.get())) ? (@color/flush_mahogany_alpha_50) : (@color/transparent)
                    viewModelIsFocusOnChannelTilAutoUpdateChannelAndroidColorFlushMahoganyAlpha50TilAutoUpdateChannelAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnChannelGet) ? (getColorFromResource(tilAutoUpdateChannel, R.color.flush_mahogany_alpha_50)) : (getColorFromResource(tilAutoUpdateChannel, R.color.transparent)));
                }

                // Worked case: isFocusOnEpg set to true gives dirty 0x2. This block runs, reads
                // true and picks flush_mahogany_alpha_50. At the end only the 0x1a block applies
                // it to tilAutoUpdateEpg.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFocusOnEpg
                            viewModelIsFocusOnEpg = viewModel.isFocusOnEpg();
                        }
                    updateRegistration(1, viewModelIsFocusOnEpg);


                    if (viewModelIsFocusOnEpg != null) {
                        // read viewModel.isFocusOnEpg.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnEpgGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnEpg.get());
                    }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnEpgGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (safeUnbox(viewModel.isFocusOnEpg.get())) ? (@color/flush_mahogany_alpha_50) : (@color/transparent)
                    viewModelIsFocusOnEpgTilAutoUpdateEpgAndroidColorFlushMahoganyAlpha50TilAutoUpdateEpgAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnEpgGet) ? (getColorFromResource(tilAutoUpdateEpg, R.color.flush_mahogany_alpha_50)) : (getColorFromResource(tilAutoUpdateEpg, R.color.transparent)));
                }

                // Back focus picks white_alpha rather than the mahogany tint used by the two input
                // boxes.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFocusOnBack
                            viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                        }
                    updateRegistration(2, viewModelIsFocusOnBack);


                    if (viewModelIsFocusOnBack != null) {
                        // read viewModel.isFocusOnBack.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnBack.get());
                    }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (safeUnbox(viewModel.isFocusOnBack.get())) ? (@color/white_alpha) : (@color/transparent)
                    viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) ? (getColorFromResource(ivCross, R.color.white_alpha)) : (getColorFromResource(ivCross, R.color.transparent)));
                }
            // Listeners are rebuilt only when the view model itself changed or on full invalidate.
            // A null view model skips this, leaving both listeners null, so the views below get
            // their handlers cleared.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {



                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
            }
        }
        // Both input fields share one click listener, and all three views share one focus
        // listener, each forwarding to the view model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.etAutoUpdateChannel.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.etAutoUpdateChannel, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.etAutoUpdateEpg.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.etAutoUpdateEpg, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The color int is wrapped as a drawable because setBackground takes a Drawable,
            // unlike setBoxBackgroundColor below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCross, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvCrossAndroidColorWhiteAlphaIvCrossAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tilAutoUpdateChannel.setBoxBackgroundColor(viewModelIsFocusOnChannelTilAutoUpdateChannelAndroidColorFlushMahoganyAlpha50TilAutoUpdateChannelAndroidColorTransparent);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tilAutoUpdateEpg.setBoxBackgroundColor(viewModelIsFocusOnEpgTilAutoUpdateEpgAndroidColorFlushMahoganyAlpha50TilAutoUpdateEpgAndroidColorTransparent);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on each bind with a non-null view model; onClick dereferences it without a check.
         */
        private com.fenbedex.asotvplayer.dialog.automation.AutomationViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.dialog.automation.AutomationViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the binding pass null to
            // setOnClickListener, removing the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Adapts the view model's onFocusChange to the interface that BindingKt.onFocusChange takes,
     * with the same reuse and null rules as OnClickListenerImpl.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.dialog.automation.AutomationViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.dialog.automation.AutomationViewModel value) {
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
        flag 0 (0x1L): viewModel.isFocusOnChannel
        flag 1 (0x2L): viewModel.isFocusOnEpg
        flag 2 (0x4L): viewModel.isFocusOnBack
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isFocusOnBack
        flag 6 (0x40L): viewModel.isFocusOnBack
        flag 7 (0x80L): viewModel.isFocusOnChannel
        flag 8 (0x100L): viewModel.isFocusOnChannel
        flag 9 (0x200L): viewModel.isFocusOnEpg
        flag 10 (0x400L): viewModel.isFocusOnEpg
    flag mapping end*/
}
