/*
 * Connects the movie details layout to a MovieDetailsViewModel. The constructor maps the inflated
 * views into the base class fields and calls invalidateAll. Setters and observed-field callbacks
 * set bits in mDirtyFlags and request a rebind, and executeBindings later takes a snapshot of
 * those bits and only touches the views whose inputs changed. Bit 0x1 is the isFocusOnWatchTrailer
 * field, 0x2 is isFocusOnBack, 0x4 is the view model itself and 0x8 means everything; the masks
 * 0xc, 0xd and 0xe select the listener, watch-trailer and back-button work.
 */
package com.fenbedex.asotvplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenbedex.asotvplayer.R;

public class ActivityMovieDetailsBindingImpl extends ActivityMovieDetailsBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id to their slot in the bindings
     * array; they fill slots 4 to 13, while the root and the three views with expressions take
     * slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBackGround, 4);
        sViewsWithIds.put(R.id.space50, 5);
        sViewsWithIds.put(R.id.ivMovie, 6);
        sViewsWithIds.put(R.id.btnWatchMovie, 7);
        sViewsWithIds.put(R.id.nsvMovieDetails, 8);
        sViewsWithIds.put(R.id.movieNameTextView, 9);
        sViewsWithIds.put(R.id.movieDurationTextView, 10);
        sViewsWithIds.put(R.id.directedByTextView, 11);
        sViewsWithIds.put(R.id.castTextView, 12);
        sViewsWithIds.put(R.id.movieDescriptionTextView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Like the click listener stub above, this one is created on first use and then reused;
     * executeBindings only points it at the current view model through setValue instead of
     * allocating a new listener each pass.
     */
    @Nullable
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface;

    /**
     * mapBindings walks the root view and returns an array of 14 slots: index 0 for the root, 1 to
     * 3 for views tagged in the layout and 4 to 13 as given by sViewsWithIds.
     */
    public ActivityMovieDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMovieDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching the local field
        // ids 0 and 1 used by updateRegistration and onFieldChange; bindings[3], bindings[1] and
        // bindings[2] are the views used below as btnAddToFavourite, ivBack and llWatchTrailer.
        super(bindingComponent, root, 2
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[3]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumButton) bindings[7]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[12]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[13]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[10]
            , (com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clears the layout tags by which mapBindings located the views that carry binding
        // expressions, for these three views and the root.
        this.btnAddToFavourite.setTag(null);
        this.ivBack.setTag(null);
        this.llWatchTrailer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then sets 0x8 so the
        // first executeBindings applies every listener and colour.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: 0x8 alone matches all three masks 0xc, 0xd and 0xe, so
        // every branch of executeBindings runs, and it replaces the all-ones starting value.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit not yet consumed by executeBindings counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged in setViewModel.
     * Any other id returns false so the caller knows this layout has no such variable, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel ViewModel) {
        // The 0x4 bit makes the next pass re-read both listeners and both focus fields from the
        // new model, and notifyPropertyChanged(1) tells observers of this binding that viewModel
        // changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isFocusOnWatchTrailer, 1 for
        // isFocusOnBack. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnWatchTrailer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFocusOnBack((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnWatchTrailer(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnWatchTrailer, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports; other ids return false.
        // Returning true after setting 0x1 tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFocusOnBack, int fieldId) {
        // Same rule as the watch-trailer callback, but marks bit 0x2 for the back button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a change
        // arriving while views are updated sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = 0;
        java.lang.Boolean viewModelIsFocusOnBackGet = null;
        com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnWatchTrailer = null;
        int viewModelIsFocusOnWatchTrailerLlWatchTrailerAndroidColorWhiteAlphaLlWatchTrailerAndroidColorTransparent = 0;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFocusOnBack = null;
        java.lang.Boolean viewModelIsFocusOnWatchTrailerGet = null;
        // The model is read once into a local, so every step of this pass works with the same
        // instance even if setViewModel runs meanwhile.
        com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel viewModel = mViewModel;

        // 0xf covers all four input bits; with none of them set nothing is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


                // Listeners depend only on the model (0x4) or a full refresh (0x8). With a null
                // model both locals stay null, so the setters below remove the listeners.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel::onFocusChange
                    viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface).setValue(viewModel));
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            // Runs for 0x1, 0x4 or 0x8, for example dirtyFlags 0x5 after a model swap together
            // with a trailer focus change.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFocusOnWatchTrailer
                            viewModelIsFocusOnWatchTrailer = viewModel.isFocusOnWatchTrailer();
                        }
                        // Registering slot 0 with the current field also drops the registration on
                        // a previous model's field; with a null model it passes null and only
                        // unregisters.
                        updateRegistration(0, viewModelIsFocusOnWatchTrailer);


                        if (viewModelIsFocusOnWatchTrailer != null) {
                            // read viewModel.isFocusOnWatchTrailer.get()
                            viewModelIsFocusOnWatchTrailerGet = viewModelIsFocusOnWatchTrailer.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnWatchTrailer.get())
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnWatchTrailerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnWatchTrailerGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnWatchTrailerGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // For example, get() returning TRUE gives the row the white_alpha colour,
                        // while FALSE or null gives transparent.
                        viewModelIsFocusOnWatchTrailerLlWatchTrailerAndroidColorWhiteAlphaLlWatchTrailerAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnWatchTrailerGet) ? (getColorFromResource(llWatchTrailer, R.color.white_alpha)) : (getColorFromResource(llWatchTrailer, R.color.transparent)));
                }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFocusOnBack
                            viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                        }
                        // Slot 1 tracks isFocusOnBack the same way slot 0 tracks the trailer
                        // field.
                        updateRegistration(1, viewModelIsFocusOnBack);


                        if (viewModelIsFocusOnBack != null) {
                            // read viewModel.isFocusOnBack.get()
                            viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // The back button gets the same white_alpha or transparent choice as the
                        // trailer row.
                        viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFocusOnBackGet) ? (getColorFromResource(ivBack, R.color.white_alpha)) : (getColorFromResource(ivBack, R.color.transparent)));
                }
        }
        // All three views share one click listener, which passes the clicked View on to the
        // model's onClick; a null listener clears any earlier one.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnAddToFavourite.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
            this.llWatchTrailer.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.fenbedex.asotvplayer.util.BindingKt.onFocusChange(this.llWatchTrailer, viewModelOnFocusChangeComFenbedexAsotvplayerUtilOnFocusChangeListenerInterface);
        }
        // If only isFocusOnBack changed, dirtyFlags is 0x2: it fails 0xc and 0xd but matches 0xe,
        // so only the back button's background is redrawn.
        if ((dirtyFlags & 0xeL) != 0) {

            // convertColorToDrawable wraps the int colour in a drawable so setBackground can take
            // it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBack, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnBackIvBackAndroidColorWhiteAlphaIvBackAndroidColorTransparent));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llWatchTrailer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsFocusOnWatchTrailerLlWatchTrailerAndroidColorWhiteAlphaLlWatchTrailerAndroidColorTransparent));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, set by setValue.
         */
        private com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel value;
        public OnClickListenerImpl setValue(com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings install no listener instead of
            // a stub without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface{
        private com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(com.fenbedex.asotvplayer.activity.movie.MovieDetailsViewModel value) {
            this.value = value;
            // As with the click stub, a null model yields null so no focus listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(android.view.View view, boolean hasFocus) {
            value.onFocusChange(view, hasFocus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
