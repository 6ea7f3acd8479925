/*
 * Binds the activity_epg_category layout's back button to an EpgListViewModel. The button's click
 * and focus callbacks go to the view model, and its background follows the view model's
 * isFocusOnBack observable. Three dirty bits drive updates: 0x1 when the observed field changes,
 * 0x2 from setViewModel and 0x4 from invalidateAll. Each of these marks the binding and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only what
 * they cover.
 */
package com.fenbedex.asotvplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.R;

public class ActivityEpgCategoryBindingImpl extends ActivityEpgCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only etSearch and rvUserList are looked up by id, into slots 2 and 3 of the four-slot
        // bindings array. Slot 0 (the root layout) and slot 1 (ivBack) are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 2);
        sViewsWithIds.put(R.id.rvUserList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl clickListener;
    private OnFocusChangeListenerInterfaceImpl focusChangeListener;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityEpgCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEpgCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; slot 0 is isFocusOnBack,
        // as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the view tags on ivBack and the root once they have been mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty from the start, so the first executeBindings sets the back
        // button's listeners and background even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x7 and the 0x6
                // checks in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, and nothing is marked dirty in that case.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes both the listeners and the background on the next pass.
            // notifyPropertyChanged(1) tells observers of this binding that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // 0 stands for any property of the observed field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes the 0x7 check but not the 0x6 check. A focus change therefore
                    // only recolors the background and leaves the listeners as they are.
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
            // Reading and clearing in one locked step means a change that arrives while bindings
            // run sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface androidViewViewOnFocusChangeListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        int colorToDrawableAndroidViewViewViewModelIsFocusOnBackGetAndroidViewViewGetColorAndroidViewViewTransparentJavaLangObjectNull = 0;
        com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelIsFocusOnBackGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel::isFocusOnBack
                    viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Points slot 0 at whatever field the current view model returns, replacing any
                // earlier registration. With a null view model, the slot watches nothing.
                updateRegistration(0, viewModelIsFocusOnBack);


                // With no view model or no field, viewModelIsFocusOnBackGet stays null and
                // safeUnbox turns it into false, so the background falls back to transparent.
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
        // With a null view model, both listeners stay null and the back button's click and focus
        // handlers are cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // The same two listener objects are reused on every pass; setValue only retargets
                // them at the current view model.
                if (focusChangeListener == null)
                    focusChangeListener = new OnFocusChangeListenerInterfaceImpl();
                // read OnFocusChangeListenerInterface.create(viewModel::onFocusChange)
                androidViewViewOnFocusChangeListener = focusChangeListener.setValue(viewModel);
                if (clickListener == null)
                    clickListener = new OnClickListenerImpl();
                // read OnClickListener.create(viewModel::onClick)
                androidViewViewOnClickListener = clickListener.setValue(viewModel);
            }
            this.ivBack.setOnClickListener(androidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, androidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: if isFocusOnBack holds true, the white_alpha color becomes the drawable set
            // as ivBack's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(colorToDrawableAndroidViewViewViewModelIsFocusOnBackGetAndroidViewViewGetColorAndroidViewViewTransparentJavaLangObjectNull));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the listener instead
            // of installing one with nothing to call.
            return value  == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model stored by the last setValue.
            this.value.onClick(view); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.epg_category.EpgListViewModel value) {
            this.value = value;
            return value  == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View view, boolean hasFocus) {
            // Passes the view and whether it gained or lost focus on to the view model.
            this.value.onFocusChange(view, hasFocus); 
        }
    }
}
