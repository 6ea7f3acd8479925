/*
 * Binds the M3U playlist layout to an M3UPlaylistViewModel. The constructor locates seventeen
 * views, and each later change to the view model or to one of its six observable Boolean fields
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, recomputes only the values whose bit masks are hit, and pushes them to the views: focus
 * highlights on five image buttons, the menu and list icons, which of the two program
 * RecyclerViews is shown, and shared click and focus listeners. The two nested listener classes
 * hold the current view model and forward view events to it. Until setViewModel supplies a model,
 * the views get transparent backgrounds, the list view shown, the grid view hidden and no
 * listeners.
 */
package com.fenbedex.asotvplayer.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextClock;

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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fenbedex.asotvplayer.R;
import com.fenbedex.asotvplayer.activity.m3u_playlist.M3UPlaylistViewModel;
import com.fenbedex.asotvplayer.util.BindingKt;
import com.fenbedex.asotvplayer.util.OnFocusChangeListenerInterface;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaMediumTextView;
import com.fenbedex.asotvplayer.util.custom_view.HelveticaRegularTextInputEditTextView;

/**
 * Every view update goes through executeBindings, and each dirty bit decides which part of it
 * runs; any new binding needs its own bit added to every mask that should trigger it.
 */
public class ActivityM3UplaylistBindingImpl extends ActivityM3UplaylistBinding  {

    /**
     * Null because the layout has no included sub-bindings, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions are found by id and placed in slots 8 to 16,
        // after the tagged views in slots 0 to 7 that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 8);
        sViewsWithIds.put(R.id.clTimeContainer, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvTimeFormat, 11);
        sViewsWithIds.put(R.id.tvDate, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.rvProgramNameList, 14);
        sViewsWithIds.put(R.id.loadingLinearLayout, 15);
        sViewsWithIds.put(R.id.noDataTextView, 16);
    }
    // listeners
    private OnFocusChangeListenerInterfaceImpl mViewModelOnFocusChangeListenerInterface;
    /**
     * Both stubs are created on the first bind that has a view model and then reused; later binds
     * only swap the model they point to.
     */
    private OnClickListenerImpl mViewModelOnClickListener;

    public ActivityM3UplaylistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots hold the eight tagged views plus the nine views listed in sViewsWithIds,
        // and each index here must match a cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityM3UplaylistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 5 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[9]
            , (HelveticaRegularTextInputEditTextView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[15]
            , (LinearLayoutCompat) bindings[0]
            , (HelveticaMediumTextView) bindings[16]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[14]
            , (TextClock) bindings[12]
            , (TextClock) bindings[10]
            , (TextClock) bindings[11]
            , (View) bindings[13]
            );
        // Clears the tags the layout used to mark these eight views for slot mapping, so the
        // marker tags do not remain on the views after binding.
        this.ivBack.setTag(null);
        this.ivBottomArrow.setTag(null);
        this.ivList.setTag(null);
        this.ivMenu.setTag(null);
        this.ivTopArrow.setTag(null);
        this.mainContainerLinearLayout.setTag(null);
        this.rvProgramGridView.setTag(null);
        this.rvProgramListView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing that value
        // with the full-invalidation bit so the first executeBindings computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, which is enough because every mask tested in
                // executeBindings includes 0x80; for example 0xc1 is 0x80, 0x40 and 0x01 together.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since there are no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is refused by returning false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setViewModel((M3UPlaylistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable M3UPlaylistViewModel ViewModel) {
        // The model reference is written before bit 0x40 is set, and since 0x40 is part of every
        // mask, the next pass recomputes all values and moves every field registration to the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slots 0 to 5 map to dirty bits
        // 0x1 to 0x20 in the same order; an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFocusOnDownArrow((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMenuSelected((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFocusOnBack((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocusOnListMenu((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFocusOnGridMenu((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFocusOnUpArrow((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnDownArrow(ObservableField<Boolean> ViewModelIsFocusOnDownArrow, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks bit 0x1;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMenuSelected(ObservableField<Boolean> ViewModelIsMenuSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnBack(ObservableField<Boolean> ViewModelIsFocusOnBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnListMenu(ObservableField<Boolean> ViewModelIsFocusOnListMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnGridMenu(ObservableField<Boolean> ViewModelIsFocusOnGridMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocusOnUpArrow(ObservableField<Boolean> ViewModelIsFocusOnUpArrow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        ObservableField<Boolean> viewModelIsFocusOnDownArrow = null;
        Boolean viewModelIsFocusOnDownArrowGet = null;
        int viewModelIsFocusOnDownArrowColor = 0;
        OnFocusChangeListenerInterface viewModelOnFocusChangeListenerInterface = null;
        ObservableField<Boolean> viewModelIsMenuSelected = null;
        Boolean viewModelIsMenuSelectedGet = null;
        ObservableField<Boolean> viewModelIsFocusOnBack = null;
        Boolean viewModelIsFocusOnBackGet = null;
        int viewModelIsFocusOnBackColor = 0;
        ObservableField<Boolean> viewModelIsFocusOnListMenu = null;
        Boolean viewModelIsFocusOnListMenuGet = null;
        int viewModelIsFocusOnListMenuColor = 0;
        ObservableField<Boolean> viewModelIsFocusOnGridMenu = null;
        Boolean viewModelIsFocusOnGridMenuGet = null;
        int viewModelIsFocusOnGridMenuColor = 0;
        int viewModelIsMenuSelectedViewVISIBLEViewGONE = 0;
        Drawable viewModelIsMenuSelectedListDrawable = null;
        Drawable viewModelIsMenuSelectedMenuDrawable = null;
        ObservableField<Boolean> viewModelIsFocusOnUpArrow = null;
        Boolean viewModelIsFocusOnUpArrowGet = null;
        int viewModelIsFocusOnUpArrowColor = 0;
        M3UPlaylistViewModel viewModel = mViewModel;
        int viewModelIsMenuSelectedViewGONEViewVISIBLE = 0;
        View.OnClickListener viewModelOnClickListener = null;

        // 0xff covers the six field bits, the view model bit and the full-invalidation bit; when
        // none is set, nothing is recomputed.
        if ((dirtyFlags & 0xffL) != 0) {

            // Listeners are rebuilt only when the model is replaced or everything is invalidated
            // (mask 0xc0), never when a single field changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null model both listener locals stay null, so the apply step below
                    // removes the listeners from the views.
                    if (viewModel != null) {
                        // read viewModel::onFocusChange
                        viewModelOnFocusChangeListenerInterface = (((mViewModelOnFocusChangeListenerInterface == null) ? (mViewModelOnFocusChangeListenerInterface = new OnFocusChangeListenerInterfaceImpl()) : mViewModelOnFocusChangeListenerInterface).setValue(viewModel));
                        // read viewModel::onClick
                        viewModelOnClickListener = (((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel));
                    }
            }
            // For example, when only isFocusOnDownArrow changes, the flags are 0x1. This block and
            // the ivBottomArrow background step run, while the listener block (0xc0) and the other
            // field blocks are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnDownArrow
                        viewModelIsFocusOnDownArrow = viewModel.isFocusOnDownArrow();
                    }
                    // Points observer slot 0 at the current field, which is null when there is no
                    // model, so a replaced model's old field no longer triggers rebinds.
                    updateRegistration(0, viewModelIsFocusOnDownArrow);

                    if (viewModelIsFocusOnDownArrow != null) {
                        // read viewModel.isFocusOnDownArrow.get()
                        viewModelIsFocusOnDownArrowGet = viewModelIsFocusOnDownArrow.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnDownArrow.get())
                    boolean safeUnboxViewModelIsFocusOnDownArrowGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnDownArrowGet);
                    // Records in the local copy which colour branch was taken: bit 0x2000 for
                    // true, 0x1000 for false. These bits never reach mDirtyFlags.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(safeUnboxViewModelIsFocusOnDownArrowGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read viewModel.isFocusOnDownArrow.get() ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnDownArrowColor = ((safeUnboxViewModelIsFocusOnDownArrowGet) ? (getColorFromResource(ivBottomArrow, R.color.white_alpha)) : (getColorFromResource(ivBottomArrow, R.color.transparent)));
            }
            // With isMenuSelected true, the grid RecyclerView is visible and the list view gone,
            // ivMenu gets menu_active and ivList list_inactive; false or null reverses all four.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMenuSelected
                        viewModelIsMenuSelected = viewModel.isMenuSelected();
                    }
                    // Slot 1 tracks isMenuSelected, so setting it later marks bit 0x2 and redoes
                    // only this block and its apply step.
                    updateRegistration(1, viewModelIsMenuSelected);

                    if (viewModelIsMenuSelected != null) {
                        // read viewModel.isMenuSelected.get()
                        viewModelIsMenuSelectedGet = viewModelIsMenuSelected.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMenuSelected.get())
                    boolean safeUnboxViewModelIsMenuSelectedGet = ViewDataBinding.safeUnbox(viewModelIsMenuSelectedGet);
                    // Each of the four conditionals that depend on isMenuSelected gets its own
                    // branch bit in the local copy: 0x200, 0x800, 0x80000 and 0x800000 when true,
                    // and the next lower bit of each pair when false.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(safeUnboxViewModelIsMenuSelectedGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // read viewModel.isMenuSelected.get() ? View.VISIBLE : View.GONE
                    viewModelIsMenuSelectedViewVISIBLEViewGONE = ((safeUnboxViewModelIsMenuSelectedGet) ? (View.VISIBLE) : (View.GONE));

                    // read viewModel.isMenuSelected.get() ? View.GONE : View.VISIBLE
                    viewModelIsMenuSelectedViewGONEViewVISIBLE = ((safeUnboxViewModelIsMenuSelectedGet) ? (View.GONE) : (View.VISIBLE));

                    // read viewModel.isMenuSelected.get() ? @drawable/menu_active : @drawable/menu_inactive
                    viewModelIsMenuSelectedMenuDrawable = ((safeUnboxViewModelIsMenuSelectedGet) ? (AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.menu_active)) : (AppCompatResources.getDrawable(ivMenu.getContext(), R.drawable.menu_inactive)));

                    // read viewModel.isMenuSelected.get() ? @drawable/list_inactive : @drawable/list_active
                    viewModelIsMenuSelectedListDrawable = ((safeUnboxViewModelIsMenuSelectedGet) ? (AppCompatResources.getDrawable(ivList.getContext(), R.drawable.list_inactive)) : (AppCompatResources.getDrawable(ivList.getContext(), R.drawable.list_active)));
            }
            // Same pattern as the down arrow: a true isFocusOnBack gives ivBack the white_alpha
            // colour, while false, a null field or a null model gives transparent, because
            // safeUnbox turns null into false.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnBack
                        viewModelIsFocusOnBack = viewModel.isFocusOnBack();
                    }
                    // Slot 2 watches isFocusOnBack, which matches bit 0x4 in
                    // onChangeViewModelIsFocusOnBack.
                    updateRegistration(2, viewModelIsFocusOnBack);

                    if (viewModelIsFocusOnBack != null) {
                        // read viewModel.isFocusOnBack.get()
                        viewModelIsFocusOnBackGet = viewModelIsFocusOnBack.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnBack.get())
                    boolean safeUnboxViewModelIsFocusOnBackGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnBackGet);
                    // Bits 0x8000 and 0x4000 record the true and false colour branch for the back
                    // button.
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(safeUnboxViewModelIsFocusOnBackGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read viewModel.isFocusOnBack.get() ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnBackColor = ((safeUnboxViewModelIsFocusOnBackGet) ? (getColorFromResource(ivBack, R.color.white_alpha)) : (getColorFromResource(ivBack, R.color.transparent)));
            }
            // isFocusOnListMenu drives the highlight of ivList, while isFocusOnGridMenu below
            // drives ivMenu.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnListMenu
                        viewModelIsFocusOnListMenu = viewModel.isFocusOnListMenu();
                    }
                    // Slot 3 watches isFocusOnListMenu, which matches bit 0x8.
                    updateRegistration(3, viewModelIsFocusOnListMenu);

                    if (viewModelIsFocusOnListMenu != null) {
                        // read viewModel.isFocusOnListMenu.get()
                        viewModelIsFocusOnListMenuGet = viewModelIsFocusOnListMenu.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnListMenu.get())
                    boolean safeUnboxViewModelIsFocusOnListMenuGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnListMenuGet);
                    // Bits 0x200000 and 0x100000 record the true and false branch for the list
                    // icon colour.
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(safeUnboxViewModelIsFocusOnListMenuGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // read viewModel.isFocusOnListMenu.get() ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnListMenuColor = ((safeUnboxViewModelIsFocusOnListMenuGet) ? (getColorFromResource(ivList, R.color.white_alpha)) : (getColorFromResource(ivList, R.color.transparent)));
            }
            // Mask 0xd0 combines bit 0x10 of isFocusOnGridMenu with the model and invalidation
            // bits; its colour is taken with ivMenu's resources and applied to ivMenu.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnGridMenu
                        viewModelIsFocusOnGridMenu = viewModel.isFocusOnGridMenu();
                    }
                    // Slot 4 watches isFocusOnGridMenu, which matches bit 0x10.
                    updateRegistration(4, viewModelIsFocusOnGridMenu);

                    if (viewModelIsFocusOnGridMenu != null) {
                        // read viewModel.isFocusOnGridMenu.get()
                        viewModelIsFocusOnGridMenuGet = viewModelIsFocusOnGridMenu.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnGridMenu.get())
                    boolean safeUnboxViewModelIsFocusOnGridMenuGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnGridMenuGet);
                    // Bits 0x2000000 and 0x1000000 record the true and false branch for the menu
                    // icon colour.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(safeUnboxViewModelIsFocusOnGridMenuGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read viewModel.isFocusOnGridMenu.get() ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnGridMenuColor = ((safeUnboxViewModelIsFocusOnGridMenuGet) ? (getColorFromResource(ivMenu, R.color.white_alpha)) : (getColorFromResource(ivMenu, R.color.transparent)));
            }
            // isFocusOnUpArrow (bit 0x20) drives the highlight of ivTopArrow, just as the
            // down-arrow field drives ivBottomArrow.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFocusOnUpArrow
                        viewModelIsFocusOnUpArrow = viewModel.isFocusOnUpArrow();
                    }
                    // Slot 5 watches isFocusOnUpArrow, the last of the six slots given to the
                    // super constructor.
                    updateRegistration(5, viewModelIsFocusOnUpArrow);

                    if (viewModelIsFocusOnUpArrow != null) {
                        // read viewModel.isFocusOnUpArrow.get()
                        viewModelIsFocusOnUpArrowGet = viewModelIsFocusOnUpArrow.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFocusOnUpArrow.get())
                    boolean safeUnboxViewModelIsFocusOnUpArrowGet = ViewDataBinding.safeUnbox(viewModelIsFocusOnUpArrowGet);
                    // Bits 0x20000 and 0x10000 record the true and false branch for the up-arrow
                    // colour.
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(safeUnboxViewModelIsFocusOnUpArrowGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read viewModel.isFocusOnUpArrow.get() ? @color/white_alpha : @color/transparent
                    viewModelIsFocusOnUpArrowColor = ((safeUnboxViewModelIsFocusOnUpArrowGet) ? (getColorFromResource(ivTopArrow, R.color.white_alpha)) : (getColorFromResource(ivTopArrow, R.color.transparent)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // The resolved colour int is wrapped as a drawable and set as the background, which is
            // what makes the focused button look highlighted.
            ViewBindingAdapter.setBackground(this.ivBack, Converters.convertColorToDrawable(viewModelIsFocusOnBackColor));
        }
        // All five image views share one focus-listener object, and three of them share one click
        // listener, so the view model's onFocusChange and onClick must tell views apart by the
        // View they receive. The two arrows get focus handling only.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingKt.onFocusChange(this.ivBack, viewModelOnFocusChangeListenerInterface);
            this.ivBack.setOnClickListener(viewModelOnClickListener);
            BindingKt.onFocusChange(this.ivBottomArrow, viewModelOnFocusChangeListenerInterface);
            BindingKt.onFocusChange(this.ivList, viewModelOnFocusChangeListenerInterface);
            this.ivList.setOnClickListener(viewModelOnClickListener);
            BindingKt.onFocusChange(this.ivMenu, viewModelOnFocusChangeListenerInterface);
            this.ivMenu.setOnClickListener(viewModelOnClickListener);
            BindingKt.onFocusChange(this.ivTopArrow, viewModelOnFocusChangeListenerInterface);
        }
        // Applied under the same mask that computed the colour, so a skipped compute block never
        // writes its zero default to a view.
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewBindingAdapter.setBackground(this.ivBottomArrow, Converters.convertColorToDrawable(viewModelIsFocusOnDownArrowColor));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewBindingAdapter.setBackground(this.ivList, Converters.convertColorToDrawable(viewModelIsFocusOnListMenuColor));
        }
        // Both icons and both RecyclerView visibilities are applied together, so the grid and list
        // views are never both visible after a pass.
        if ((dirtyFlags & 0xc2L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivList, viewModelIsMenuSelectedListDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivMenu, viewModelIsMenuSelectedMenuDrawable);
            this.rvProgramGridView.setVisibility(viewModelIsMenuSelectedViewVISIBLEViewGONE);
            this.rvProgramListView.setVisibility(viewModelIsMenuSelectedViewGONEViewVISIBLE);
        }
        // Only ivMenu's background depends on isFocusOnGridMenu; its icon drawable is set in the
        // isMenuSelected step above.
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewBindingAdapter.setBackground(this.ivMenu, Converters.convertColorToDrawable(viewModelIsFocusOnGridMenuColor));
        }
        // Last apply step. Each view's background is written only when its own field bit, the
        // model bit or the invalidation bit was set for this pass.
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewBindingAdapter.setBackground(this.ivTopArrow, Converters.convertColorToDrawable(viewModelIsFocusOnUpArrowColor));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every bind that changes
         * the model.
         */
        private M3UPlaylistViewModel value;
        public OnClickListenerImpl setValue(M3UPlaylistViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding pass null to setOnClickListener,
            // which clears the listener instead of leaving a stub that would dereference a null
            // model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the view model, which decides what the click means.
            this.value.onClick(arg0); 
        }
    }
    public static class OnFocusChangeListenerInterfaceImpl implements OnFocusChangeListenerInterface{
        /**
         * The view model that focus changes are forwarded to, swapped by setValue on each model
         * change.
         */
        private M3UPlaylistViewModel value;
        public OnFocusChangeListenerInterfaceImpl setValue(M3UPlaylistViewModel value) {
            this.value = value;
            // Same null rule as the click stub: with no model, the views get no focus listener.
            return value == null ? null : this;
        }
        @Override
        public void onFocus(View arg0,
            boolean arg1) {
            // Passes the view and its new focus state straight to the view model's onFocusChange,
            // which updates the observable fields that in turn drive the highlight colours above.
            this.value.onFocusChange(arg0, arg1); 
        }
    }
    // dirty flags: bits 0-5 are the view model's observable fields, bit 6 the view model, bit 7 a full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
