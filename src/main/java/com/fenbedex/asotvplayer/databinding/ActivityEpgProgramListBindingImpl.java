/*
 * Binds the activity_epg_program_list layout to an EpgProgramListViewModel, wiring only the back
 * button. The button's click and focus callbacks go to the view model, and its background tracks
 * the isFocusOnBack observable. The other fifteen views are looked up once and exposed through the
 * base class's fields. Dirty bits 0x1 (isFocusOnBack changed), 0x2 (setViewModel) and 0x4
 * (invalidateAll) each request a rebind. executeBindings clears them under the lock, then updates
 * the background on any of them but the listeners only on 0x2 or 0x4.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class ActivityEpgProgramListBindingImpl extends ActivityEpgProgramListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen views are found by id into slots 2 to 16. Slot 0 (the root LinearLayoutCompat)
        // and slot 1 (ivBack) are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.programNameTextView, 2);
        sViewsWithIds.put(R.id.clTimeContainer, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvTimeFormat, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.channelDetailsDataConstraintLayout, 7);
        sViewsWithIds.put(R.id.tvChannelName, 8);
        sViewsWithIds.put(R.id.programTimeTextView, 9);
        sViewsWithIds.put(R.id.programDescriptionTextView, 10);
        sViewsWithIds.put(R.id.ivChannelImage, 11);
        sViewsWithIds.put(R.id.allChannelDataLinearLayoutCompat, 12);
        sViewsWithIds.put(R.id.rvChannelDetails, 13);
        sViewsWithIds.put(R.id.rvProgramTiming, 14);
        sViewsWithIds.put(R.id.rvProgramListVertical, 15);
        sViewsWithIds.put(R.id.noDataTextView, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private OnClickListenerImpl clickListener;
    /**
     * Created on first need in executeBindings and kept for the life of the binding.
     */
    private OnFocusChangeListenerInterfaceImpl focusChangeListener;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityEpgProgramListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root, ivBack and the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEpgProgramListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // slot 12 (allChannelDataLinearLayoutCompat) is passed first and slot 1 (ivBack) fourth.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[10]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[2]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[8]
            , (android.widget.TextClock) bindings[6]
            , (android.widget.TextClock) bindings[4]
            , (android.widget.TextClock) bindings[5]
            );
        // Clears the mapped view tags on ivBack and the root.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the back button's background and listeners are set even without
        // a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: setViewModel (0x2) followed by invalidateAll leaves just 0x4, which
                // still passes both the 0x7 and the 0x6 tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value, including the initial -1L, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only variable; any other id returns false and marks nothing dirty.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh both the listeners and the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other localFieldId returns false.
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // 0 stands for any property of the observed field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 fails the 0x6 test, so a focus change only recolors the background.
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
            // Taking and zeroing the bits together means changes made during the pass set new bits
            // and request another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel viewModel = mViewModel;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface androidViewViewOnFocusChangeListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        boolean safeUnboxViewModelIsFocusOnBackGet = false;
        int colorToDrawableAndroidViewViewViewModelIsFocusOnBackGetAndroidViewViewGetColorAndroidViewViewTransparentJavaLangObjectNull = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel::isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Re-registers slot 0 on the current view model's field, or on nothing when the
                // view model is null.
                updateRegistration(0, viewModelIsFocusOnBack);


                // A missing field leaves the value null; safeUnbox then yields false, which
                // selects transparent.
                if (viewModelIsFocusOnBack != null) {
                    // read viewModel::isFocusOnBack.get()
                    viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack().get())
                safeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);

            if ((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // white_alpha background while the back button has focus, transparent otherwise
            colorToDrawableAndroidViewViewViewModelIsFocusOnBackGetAndroidViewViewGetColorAndroidViewViewTransparentJavaLangObjectNull = ((safeUnboxViewModelIsFocusOnBackGet) ? (getColorFromResource(ivBack, R.color.white_alpha)) : (getColorFromResource(ivBack, R.color.transparent)));
        }
        // The listeners are only rebuilt here, on 0x2 or 0x4. Example: a pass with only 0x1 set
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // Both listener objects are reused across passes and are only retargeted by
                // setValue.
                if (focusChangeListener == null)
                    focusChangeListener = new OnFocusChangeListenerInterfaceImpl();
                // read OnFocusChangeListenerInterface.create(viewModel::onFocusChange)
                androidViewViewOnFocusChangeListener = focusChangeListener.setValue(viewModel);
                if (clickListener == null)
                    clickListener = new OnClickListenerImpl();
                // read OnClickListener.create(viewModel::onClick)
                androidViewViewOnClickListener = clickListener.setValue(viewModel);
            }
            // With a null view model, null is passed here, removing the click handler.
            this.ivBack.setOnClickListener(androidViewViewOnClickListener);
            // The focus listener is set through BindingKt.onFocusChange, with null when there is
            // no view model.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, androidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isFocusOnBack false or unset gives a transparent background; true gives
            // white_alpha.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(colorToDrawableAndroidViewViewViewModelIsFocusOnBackGetAndroidViewViewGetColorAndroidViewViewTransparentJavaLangObjectNull));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel value) {
            this.value = value;
            // Null is returned for a null view model so the button gets no listener at all.
            return value  == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the view model stored by the latest setValue.
            this.value.onClick(view); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.epg_category.EpgProgramListViewModel value) {
            this.value = value;
            // Same rule as the click listener: no view model means no listener.
            return value  == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View view, boolean hasFocus) {
            // Forwards the view and its new focus state to the view model.
            this.value.onFocusChange(view, hasFocus); 
        }
    }
}
