/*
 * Binds the delete-playlist dialog to a DeletePlayListViewModel. The cross icon's background
 * follows the view model's isFocusOnBack observable, and focus changes on that icon are forwarded
 * to the view model's onFocusChange. Each change sets a bit in mDirtyFlags (0x1 for the observed
 * field, 0x2 for the view model, 0x4 for a full invalidate) and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs are marked. Without a
 * view model the icon stays transparent and gets no focus listener.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenbedex.asotvplayer.BR;
import com.fenbedex.asotvplayer.R;

public class DialogDeletePlayListBindingImpl extends DialogDeletePlayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array filled by mapBindings. Slot 0 is the
        // root; slot 1, the cross icon, is absent here because it is found through its binding tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tvSubHeader, 4);
        sViewsWithIds.put(R.id.llBottomContainer, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mOnFocusChangeListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogDeletePlayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the tagged cross icon and the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDeletePlayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can register, and slot 0 holds
        // isFocusOnBack. The view arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[6]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[3]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextView) bindings[4]
            );
        // The tag was needed only to locate the view during mapping, so it is cleared.
        this.ivCross.setTag(null);
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundView0.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the viewModel variable, the same id setViewModel notifies. Any other id returns
        // false, so the caller knows nothing was stored.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.dialog.delete_play_list.DeletePlayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenbedex.asotvplayer.dialog.delete_play_list.DeletePlayListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit; the 0x7 and 0x6 masks in executeBindings both include
            // it, so the background and the focus listener are both refreshed.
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
    /**
     * Only a whole-value change (BR._all, which a set on an ObservableField reports) marks bit
     * 0x1. Other property ids are ignored and return false.
     */
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes and clears the flags under the lock. A change that lands while views are being
        // updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack = null;
        int ivCrossViewModelIsFocusOnBackColorBgTransparentIvCrossAndroidColorTransparent = 0;
        OnFocusChangeListenerInterfaceImpl viewModelOnFocusChangeAndroidXDatabindingAdapterViewBindingAdaptersOnFocusChangeAttrChanged = null;
        boolean viewModelIsFocusOnBackGet = false;
        com.fenbedex.asotvplayer.dialog.delete_play_list.DeletePlayListViewModel viewModel = mViewModel;

        // Mask 0x7: the background depends on the field, the view model and a full invalidate
        // alike.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFocusOnBack
                    ViewModelIsFocusOnBack = viewModel.isFocusOnBack();
                }
                // Points observable slot 0 at the current field, so a new view model's field is
                // watched and a null one stops the watching.
                updateRegistration(0, ViewModelIsFocusOnBack);


                if (ViewModelIsFocusOnBack != null) {
                    // read viewModel.isFocusOnBack.get()
                    viewModelIsFocusOnBackGet = ViewDataBinding.safeUnbox(ViewModelIsFocusOnBack.get());
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Records which branch of the colour choice was taken; these bits stay local to
                // this pass.
                if(viewModelIsFocusOnBackGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isFocusOnBack ? @color/white_alpha : @color/transparent
                ivCrossViewModelIsFocusOnBackColorBgTransparentIvCrossAndroidColorTransparent = getColorFromResource(this.ivCross, (viewModelIsFocusOnBackGet) ? R.color.white_alpha : R.color.transparent);
        }
        // Mask 0x6: the listener depends only on the view model, so a change to isFocusOnBack
        // alone does not rebuild it.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read (viewModel::onFocusChange)
                    viewModelOnFocusChangeAndroidXDatabindingAdapterViewBindingAdaptersOnFocusChangeAttrChanged = (((mOnFocusChangeListener == null) ? (mOnFocusChangeListener = new OnFocusChangeListenerInterfaceImpl()) : mOnFocusChangeListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCross, androidx.databinding.adapters.Converters.convertColorToDrawable(ivCrossViewModelIsFocusOnBackColorBgTransparentIvCrossAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, this passes null to the onFocusChange adapter.
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeAndroidXDatabindingAdapterViewBindingAdaptersOnFocusChangeAttrChanged);
        }
    }
    /**
     * Adapts the view model's onFocusChange method to OnFocusChangeListenerInterface by holding
     * the view model it calls.
     */
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.dialog.delete_play_list.DeletePlayListViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.dialog.delete_play_list.DeletePlayListViewModel value) {
            this.value = value;
            // Returns itself only when a view model is set, so callers get null instead of a
            // listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View view, boolean isFocused) {
            // Forwards to the view model last given to setValue.
            value.onFocusChange(view, isFocused);
        }
    }
}
