/*
 * Keeps the views of the add-playlist dialog in step with an AddPlayListViewModel: the file path
 * text, the visibility of the upload field, the focus-dependent backgrounds, and the click and
 * focus listeners. Each change sets a bit in mDirtyFlags and asks for a rebind. setViewModel,
 * invalidateAll and the onChange handlers set those bits when a registered observable fires.
 * executeBindings then takes and clears the bits, reads from the view model only the values whose
 * bits are set, and writes them to the matching views. The two nested listener classes are created
 * once and pointed at the current view model on each rebind.
 */
package com.fenbedex.asotvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.dialog.add_play_list.AddPlayListViewModel;
import com.fenbedex.asotvplayer.util.BindingKt;
import com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextInputEditTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularButton;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

public class DialogPlayListBindingImpl extends DialogPlayListBinding {

    /**
     * The layout includes no other bound layouts, so nothing is passed for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id instead of by a binding expression. Each value is the view's
        // slot in the 15-entry bindings array, so slots 9 to 14 come from here and slots 0 to 8
        // are the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 9);
        sViewsWithIds.put(R.id.rbFile, 10);
        sViewsWithIds.put(R.id.rbUrl, 11);
        sViewsWithIds.put(R.id.tilPlayerName, 12);
        sViewsWithIds.put(R.id.playlistNameEditText, 13);
        sViewsWithIds.put(R.id.btnContinue, 14);
    }

    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * The views in slots 5 and 8 have no id. Their backgrounds follow isFocusOnSelectedFiles.
     */
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView8;
    // listeners
    private DialogPlayListBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created the first time a view model is bound and then reused on
     * later rebinds.
     */
    private DialogPlayListBindingImpl.OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
    /**
     * Each bit marks one input as stale: 0x1 isUploadedFileShowing, 0x2 filePath, 0x4
     * isFocusOnUploadFiles, 0x8 isFocusOnBack, 0x10 isFocusOnSelectedFiles, 0x20 the view model
     * reference, and 0x40 everything. The starting -1 sets all bits until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public DialogPlayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the 15 views of the inflated layout into an array, then passes it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogPlayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching registration ids 0 to 4 used in
        // executeBindings. The casts decide which array slot backs each view field of the base
        // class.
        super(bindingComponent, root, 5
                , (HelveticaRegularButton) bindings[14]
                , (HelveticaRegularTextInputEditTextView) bindings[4]
                , (HelveticaRegularTextInputEditTextView) bindings[7]
                , (AppCompatImageView) bindings[1]
                , (LinearLayoutCompat) bindings[2]
                , (HelveticaMediumTextInputEditTextView) bindings[13]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (TextInputLayout) bindings[12]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[6]
                , (ConstraintLayout) bindings[9]
        );
        // Views located through their layout tags have the tag cleared once they are held in
        // fields.
        this.etFileName.setTag(null);
        this.etFileUrlName.setTag(null);
        this.ivCross.setTag(null);
        this.llUploadFile.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.tilUploadFile.setTag(null);
        this.tilUrlFile.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything stale and schedules the first executeBindings, so the views get either
        // view-model values or the null-model defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits instead of adding to them. 0x40 is part of every mask tested in
            // executeBindings, so it alone forces every value to be recomputed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x40 after invalidateAll, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((AddPlayListViewModel) variable);
        } else {
            // Any other variable id does not belong to this layout, so false tells the caller
            // nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddPlayListViewModel ViewModel) {
        // The field is written before the flag, because executeBindings reads mViewModel only
        // after taking the flags, so the pass the flag schedules sees the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every mask, so a new model re-reads all five observables, re-registers
            // them and points both listeners at it.
            mDirtyFlags |= 0x20L;
        }
        // 1 is the viewModel variable id, so observers of this binding learn that the variable
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each cast matches the type registered
        // under that id. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsUploadedFileShowing((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelFilePath((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsFocusOnUploadFiles((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelIsFocusOnBack((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelIsFocusOnSelectedFiles((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsUploadedFileShowing(ObservableField<Boolean> ViewModelIsUploadedFileShowing, int fieldId) {
        // fieldId 0 means the whole field changed. Only then is 0x1 set and true returned so a
        // rebind follows. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFilePath(MutableLiveData<String> ViewModelFilePath, int fieldId) {
        // Bit 0x2 reruns only the filePath read and the text update on etFileName.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsFocusOnUploadFiles(ObservableField<Boolean> ViewModelIsFocusOnUploadFiles, int fieldId) {
        // Bit 0x4 reruns only the choice of background drawable for llUploadFile.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsFocusOnBack(ObservableField<Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Bit 0x8 reruns only the background color of ivCross.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsFocusOnSelectedFiles(ObservableField<Boolean> ViewModelIsFocusOnSelectedFiles, int fieldId) {
        // Bit 0x10 reruns the background colors of both unnamed views, mboundView5 and
        // mboundView8.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelIsUploadedFileShowing = null;
        int viewModelIsUploadedFileShowingViewVISIBLEViewGONE = 0;
        Boolean viewModelIsUploadedFileShowingGet = null;
        MutableLiveData<String> viewModelFilePath = null;
        // The model is read once. If a model is set during this pass, the pass scheduled by its
        // own flag picks it up.
        AddPlayListViewModel viewModel = mViewModel;
        String viewModelFilePathGetValue = null;
        ObservableField<Boolean> viewModelIsFocusOnUploadFiles = null;
        Boolean viewModelIsFocusOnUploadFilesGet = null;
        Drawable viewModelIsFocusOnUploadFilesLlUploadFileDrawableBgUploadFilesFocusLlUploadFileDrawableBgUploadFilesUnfocus = null;
        ObservableField<Boolean> viewModelIsFocusOnBack = null;
        Boolean viewModelIsFocusOnBackGet = null;
        int viewModelIsFocusOnBackIvCrossColorWhiteAlphaIvCrossColorTransparent = 0;
        ObservableField<Boolean> viewModelIsFocusOnSelectedFiles = null;
        Boolean viewModelIsFocusOnSelectedFilesGet = null;
        int viewModelIsFocusOnSelectedFilesMboundView5ColorWhiteMboundView5ColorStormDustAlpha65 = 0;
        int viewModelIsFocusOnSelectedFilesMboundView8ColorWhiteMboundView8ColorStormDustAlpha65 = 0;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;

        // 0x7f covers all seven stale bits. Every mask tested later is a subset of it, so with
        // none set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the full refresh, a new model, or a change in isUploadedFileShowing.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isUploadedFileShowing()
                            viewModelIsUploadedFileShowing = viewModel.isUploadedFileShowing();
                        }
                        // This also runs when the model is null. Registering null drops the
                        // observer on whatever was held under id 0, so an old model's field no
                        // longer triggers rebinds.
                        updateRegistration(0, viewModelIsUploadedFileShowing);


                        if (viewModelIsUploadedFileShowing != null) {
                            // read viewModel.isUploadedFileShowing().get()
                            viewModelIsUploadedFileShowingGet = viewModelIsUploadedFileShowing.get();
                        }
                        // safeUnbox turns a null Boolean into false. For example, a field holding
                        // true gives View.VISIBLE, while a null model, a null field or a false
                        // value gives View.GONE.
                        boolean safeUnboxViewModelIsUploadedFileShowingGet = ViewDataBinding.safeUnbox(viewModelIsUploadedFileShowingGet);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(safeUnboxViewModelIsUploadedFileShowingGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.isUploadedFileShowing().get() ? View.VISIBLE : View.GONE
                        viewModelIsUploadedFileShowingViewVISIBLEViewGONE = ((safeUnboxViewModelIsUploadedFileShowingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x62 is the full refresh, a new model, or a filePath change.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filePath
                            viewModelFilePath = viewModel.getFilePath();
                        }
                        // The LiveData is registered under id 1. With no model or no LiveData, the
                        // value stays null and etFileName is given null text below.
                        updateLiveDataRegistration(1, viewModelFilePath);


                        if (viewModelFilePath != null) {
                            // read viewModel.filePath.getValue()
                            viewModelFilePathGetValue = viewModelFilePath.getValue();
                        }
            }
            // Only a new model or a full refresh touches the listeners, because they depend on the
            // model reference alone. With a null model both listener locals stay null, and the
            // views below get null listeners.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {

                        // read viewModel::onFocusChange
                        OnFocusChangeListenerInterfaceImpl focusListener = this.mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;
                        // Reused across rebinds instead of being allocated each time. setValue
                        // points it at the current model.
                        if (focusListener == null) {
                            focusListener = new OnFocusChangeListenerInterfaceImpl();
                            this.mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = focusListener;
                        }
                        // setValue returns this for a non-null model and null otherwise.
                        viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = focusListener.setValue(viewModel);

                        // read viewModel::onClick
                        OnClickListenerImpl clickListener = this.mViewModelOnClickAndroidViewViewOnClickListener;
                        if (clickListener == null) {
                            clickListener = new OnClickListenerImpl();
                            this.mViewModelOnClickAndroidViewViewOnClickListener = clickListener;
                        }
                        viewModelOnClickAndroidViewViewOnClickListener = clickListener.setValue(viewModel);
            }
            // 0x64 is the full refresh, a new model, or a change in isFocusOnUploadFiles.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFocusOnUploadFiles()
                            viewModelIsFocusOnUploadFiles = viewModel.isFocusOnUploadFiles();
                        }
                        updateRegistration(2, viewModelIsFocusOnUploadFiles);


                        if (viewModelIsFocusOnUploadFiles != null) {
                            // read viewModel.isFocusOnUploadFiles().get()
                            viewModelIsFocusOnUploadFilesGet = viewModelIsFocusOnUploadFiles.get();
                        }
                        // A null or false value selects bg_upload_files_unfocus.
                        boolean safeUnboxViewModelIsFocusOnUploadFilesGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnUploadFilesGet);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(safeUnboxViewModelIsFocusOnUploadFilesGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.isFocusOnUploadFiles().get() ? @drawable/bg_upload_files_focus : @drawable/bg_upload_files_unfocus
                        if (safeUnboxViewModelIsFocusOnUploadFilesGet) {
                            // The drawable is resolved through the context of llUploadFile, the
                            // view that will show it.
                            viewModelIsFocusOnUploadFilesLlUploadFileDrawableBgUploadFilesFocusLlUploadFileDrawableBgUploadFilesUnfocus = AppCompatResources.getDrawable(llUploadFile.getContext(), R.drawable.bg_upload_files_focus);
                        } else {
                            viewModelIsFocusOnUploadFilesLlUploadFileDrawableBgUploadFilesFocusLlUploadFileDrawableBgUploadFilesUnfocus = AppCompatResources.getDrawable(llUploadFile.getContext(), R.drawable.bg_upload_files_unfocus);
                        }
            }
            // 0x68 is the full refresh, a new model, or a change in isFocusOnBack.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFocusOnBack()
                            viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                        }
                        updateRegistration(3, viewModelIsFocusOnBack);


                        if (viewModelIsFocusOnBack != null) {
                            // read viewModel.isFocusOnBack().get()
                            viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                        }
                        // A null or false value selects the transparent color, and true selects
                        // white_alpha.
                        boolean safeUnboxViewModelIsFocusOnBackGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(safeUnboxViewModelIsFocusOnBackGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.isFocusOnBack().get() ? @color/white_alpha : @color/transparent
                        viewModelIsFocusOnBackIvCrossColorWhiteAlphaIvCrossColorTransparent = getColorFromResource(ivCross, safeUnboxViewModelIsFocusOnBackGet ? R.color.white_alpha : R.color.transparent);
            }
            // 0x70 is the full refresh, a new model, or a change in isFocusOnSelectedFiles. One
            // boolean picks white or storm_dust_alpha_65 for both mboundView5 and mboundView8.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFocusOnSelectedFiles()
                            viewModelIsFocusOnSelectedFiles = viewModel.isFocusOnSelectedFiles();
                        }
                        updateRegistration(4, viewModelIsFocusOnSelectedFiles);


                        if (viewModelIsFocusOnSelectedFiles != null) {
                            // read viewModel.isFocusOnSelectedFiles().get()
                            viewModelIsFocusOnSelectedFilesGet = viewModelIsFocusOnSelectedFiles.get();
                        }
                        // A null model or null field reads as false, giving storm_dust_alpha_65
                        // for both views.
                        boolean safeUnboxViewModelIsFocusOnSelectedFilesGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnSelectedFilesGet);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(safeUnboxViewModelIsFocusOnSelectedFilesGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewModel.isFocusOnSelectedFiles().get() ? @color/white : @color/storm_dust_alpha_65
                        viewModelIsFocusOnSelectedFilesMboundView5ColorWhiteMboundView5ColorStormDustAlpha65 = getColorFromResource(mboundView5, safeUnboxViewModelIsFocusOnSelectedFilesGet ? R.color.white : R.color.storm_dust_alpha_65);
                        viewModelIsFocusOnSelectedFilesMboundView8ColorWhiteMboundView8ColorStormDustAlpha65 = getColorFromResource(mboundView8, safeUnboxViewModelIsFocusOnSelectedFilesGet ? R.color.white : R.color.storm_dust_alpha_65);
            }
        }

        // In the write phase, each group uses the same mask as its read above. Views whose inputs
        // were not recomputed are left untouched instead of being set to the locals' defaults.
        if ((dirtyFlags & 0x60L) != 0) {

            // The same two listener objects serve every view here. The view model's handlers get
            // the clicked or focused View as their argument.
            this.etFileName.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // BindingKt.onFocusChange takes the custom focus interface, and is given null when
            // there is no model.
            BindingKt.onFocusChange(this.etFileName, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            BindingKt.onFocusChange(this.etFileUrlName, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            BindingKt.onFocusChange(this.ivCross, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.llUploadFile.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            BindingKt.onFocusChange(this.llUploadFile, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.tilUploadFile.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            BindingKt.onFocusChange(this.tilUploadFile, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            BindingKt.onFocusChange(this.tilUrlFile, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The text is null when the model or its filePath LiveData is missing.
            TextViewBindingAdapter.setText(this.etFileName, viewModelFilePathGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The color int is wrapped as a drawable by Converters before being set as the
            // background.
            ViewBindingAdapter.setBackground(this.ivCross, Converters.convertColorToDrawable(viewModelIsFocusOnBackIvCrossColorWhiteAlphaIvCrossColorTransparent));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The background drawable chosen above is set on llUploadFile as it stands.
            ViewBindingAdapter.setBackground(this.llUploadFile, viewModelIsFocusOnUploadFilesLlUploadFileDrawableBgUploadFilesFocusLlUploadFileDrawableBgUploadFilesUnfocus);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both views get the same color choice, each resolved through its own view's
            // resources.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(viewModelIsFocusOnSelectedFilesMboundView5ColorWhiteMboundView5ColorStormDustAlpha65));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(viewModelIsFocusOnSelectedFilesMboundView8ColorWhiteMboundView8ColorStormDustAlpha65));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The visibility of tilUploadFile follows isUploadedFileShowing and is written only
            // when one of the 0x61 bits was set.
            this.tilUploadFile.setVisibility(viewModelIsUploadedFileShowingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AddPlayListViewModel value;
        /**
         * Points the listener at the given model. It returns this only for a non-null model, so a
         * missing model installs no listener at all.
         */
        public OnClickListenerImpl setValue(AddPlayListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements OnFocusChangeListenerInterface{
        private AddPlayListViewModel value;
        /**
         * Same pattern as the click listener: it returns null instead of itself when there is no
         * model.
         */
        public OnFocusChangeListenerInterfaceImpl setValue(AddPlayListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocus(View arg0, boolean arg1) {
            // Passes the interface's onFocus view and focus flag on to the view model's
            // onFocusChange.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
}
