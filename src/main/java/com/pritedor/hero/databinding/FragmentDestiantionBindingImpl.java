/*
 * Binds the destination screen's layout: it wires sixteen view slots, five of which hold included
 * child bindings, and keeps them in step with the variables taken through setVariable. Setters
 * store a value, set a bit in mDirtyFlags under the object lock and request a rebind. Child
 * bindings report changes through onFieldChange, which sets their own bits. executeBindings then
 * takes and clears the bits in one locked step, derives visibilities and an icon from showMap and
 * showNointernet, applies them, and runs each child's bindings. The constructor calls
 * invalidateAll, which marks the one-time setup bit and cascades to every child, so the first pass
 * applies everything.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.BR;

public class FragmentDestiantionBindingImpl extends FragmentDestiantionBinding {

    /**
     * Slot 0 (the root) includes the app bar, text input, bottom address bar and no-internet
     * layouts in slots 6, 7, 9 and 10, and slot 3 includes the list layout in slot 8; the 16 is
     * the same slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout IDs to slots 11 to 15 so mapBindings can find the four guidelines and the
     * floating button by ID.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "normal_text_layout", "nearest_petrol_pump_adress_bottom_lay", "no_internet_layout"},
            new int[] {6, 7, 9, 10},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.normal_text_layout,
                    com.pritedor.hero.R.layout.nearest_petrol_pump_adress_bottom_lay,
                    com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(3, 
            new String[] {"common_recycler_view_layout"},
            new int[] {8},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.floating_button2, 15);
    }
    /**
     * The superclass has no fields for slots 0, 2, 3 and 5; mboundView2 and mboundView5 receive
     * showMap results in executeBindings, while 0 and 3 only have their tags cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    /**
     * mapBindings walks the root view and fills a 16-entry array using the include and ID tables,
     * and the private constructor then casts each entry by its slot number.
     */
    public FragmentDestiantionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDestiantionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of watched local fields, one per included child binding, matching ids
        // 0 to 4 in onFieldChange; for example, slot 1 is the map view and slot 4 the spacer.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (com.evtetro.sdk.maps.MapView) bindings[1]
            , (com.pritedor.hero.databinding.NearestPetrolPumpAdressBottomLayBinding) bindings[9]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[10]
            , (com.melviria.databinding.ListBinding) bindings[8]
            , (com.melviria.databinding.AbstractTextInputBinding) bindings[7]
            , (android.widget.Space) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // setContainedBinding registers each included child so its changes reach onFieldChange;
        // setTag(null) clears the tags mapBindings used to find bound views before setRootTag ties
        // the root to this binding.
        setContainedBinding(this.cusAppBar);
        this.mapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.nearestPetrolAddressButton);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.petrolDestinationRv);
        setContainedBinding(this.searchPetrolPump);
        this.space.setTag(null);
        setRootTag(root);
        // This sets only bit 0x200, which is enough for the first executeBindings to run the
        // one-time setup and every showMap, showNointernet and value block, since each of their
        // masks includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits, including the all-ones
                // start value.
                mDirtyFlags = 0x200L;
        }
        cusAppBar.invalidateAll();
        searchPetrolPump.invalidateAll();
        petrolDestinationRv.invalidateAll();
        nearestPetrolAddressButton.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits under the lock first, then asks each child in turn; a single
            // pending source is enough to return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (searchPetrolPump.hasPendingBindings()) {
            return true;
        }
        if (petrolDestinationRv.hasPendingBindings()) {
            return true;
        }
        if (nearestPetrolAddressButton.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false.
        if (250 == variableId) {
            setShowMap((java.lang.Boolean) variable);
        }
        else if (255 == variableId) {
            setShowNoDataLay((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (316 == variableId) {
            setValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMap(@Nullable java.lang.Boolean ShowMap) {
        // Example: setShowMap(true) sets bit 0x20, which the 0x220 blocks in executeBindings test,
        // so the map, list, scroll view, spacer and icon all update on the next pass.
        this.mShowMap = ShowMap;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setShowNoDataLay(@Nullable java.lang.Boolean ShowNoDataLay) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads mShowNoDataLay.
        this.mShowNoDataLay = ShowNoDataLay;
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        searchPetrolPump.setLifecycleOwner(lifecycleOwner);
        petrolDestinationRv.setLifecycleOwner(lifecycleOwner);
        nearestPetrolAddressButton.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the contained child bindings; only a whole-object change (BR._all) sets
        // that child's bit and returns true, and any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPetrolPump((com.melviria.databinding.AbstractTextInputBinding) object, fieldId);
            case 1 :
                return onChangeNearestPetrolAddressButton((com.pritedor.hero.databinding.NearestPetrolPumpAdressBottomLayBinding) object, fieldId);
            case 2 :
                return onChangePetrolDestinationRv((com.melviria.databinding.ListBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 to 0x10 are not in any mask executeBindings tests, so they only keep
     * hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeSearchPetrolPump(com.melviria.databinding.AbstractTextInputBinding SearchPetrolPump, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearestPetrolAddressButton(com.pritedor.hero.databinding.NearestPetrolPumpAdressBottomLayBinding NearestPetrolAddressButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetrolDestinationRv(com.melviria.databinding.ListBinding PetrolDestinationRv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit and gets another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every use in this pass sees the same value even
        // if a setter changes a field meanwhile.
        java.lang.Boolean showMap = mShowMap;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.String value = mValue;
        int showMapViewINVISIBLEViewVISIBLE = 0;
        int showMapViewVISIBLEViewINVISIBLE = 0;
        boolean shoMap = false;
        int showMapViewICListView = 0;
        android.graphics.drawable.Drawable showMapViewICListViewJavaLangObjectNullIcMapView = null;
        int showNointernet_androidxDatabindingViewDataBindingSafeUnboxShowNointernet = 0;
        boolean shoMap1 = false;

        // Mask 0x220 means showMap changed or a full invalidate ran, and safeUnbox turns null into
        // false. Example: true gives the map VISIBLE, the scroll view, list and spacer INVISIBLE,
        // and the ic_list_view icon; false or null gives the reverse with ic_map_view.
        if ((dirtyFlags & 0x220L) != 0) {
                // read showMap
                shoMap = androidx.databinding.ViewDataBinding.safeUnbox(showMap);
            if((dirtyFlags & 0x220L) != 0) {
                if(shoMap) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(shoMap) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read showMap ? View.INVISIBLE : View.VISIBLE
                showMapViewINVISIBLEViewVISIBLE = ((shoMap) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read showMap ? View.VISIBLE : View.INVISIBLE
                showMapViewVISIBLEViewINVISIBLE = ((shoMap) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read showMap ? @drawable/ic_list_view : @drawable/ic_map_view
                showMapViewICListView = ((shoMap) ? (com.pritedor.hero.R.drawable.ic_list_view) : (com.pritedor.hero.R.drawable.ic_map_view));


                // read AppCompatResources.getDrawable(mboundView5.getContext(), showMap ? @drawable/ic_list_view : @drawable/ic_map_view)
                showMapViewICListViewJavaLangObjectNullIcMapView = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), showMapViewICListView);
        }

        // A true showNointernet shows the no-internet layout; false or null makes it GONE, so it
        // takes no space, unlike the INVISIBLE showMap views, which keep theirs.
        if ((dirtyFlags & 0x280L) != 0) {
                // read showNointernet
                shoMap1 = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x280L) != 0) {
                if(shoMap1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernet_androidxDatabindingViewDataBindingSafeUnboxShowNointernet = ((shoMap1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // This runs only on a full invalidate: the app bar keeps its elevation, and the search
        // input is disabled with the disabled search icon. Integer.valueOf throws
        // NumberFormatException unless default_char_length holds a decimal integer.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cusAppBar.setHideElevation(java.lang.Boolean.FALSE);
            this.searchPetrolPump.setStartIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pritedor.hero.R.drawable.desable_ic_search));
            this.searchPetrolPump.setStrokeColor(1);
            this.searchPetrolPump.setEnabled(java.lang.Boolean.FALSE);
            this.searchPetrolPump.setLength(java.lang.Integer.valueOf(getRoot().getResources().getString(com.pritedor.hero.R.string.default_char_length)));
        }
        // The list root and spacer take the scroll view's visibility, so they are always the
        // opposite of the map.
        if ((dirtyFlags & 0x220L) != 0) {
            this.mapView.setVisibility(showMapViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(showMapViewINVISIBLEViewVISIBLE);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, showMapViewICListViewJavaLangObjectNullIcMapView);

            this.petrolDestinationRv.getRoot().setVisibility(showMapViewINVISIBLEViewVISIBLE);
            this.space.setVisibility(showMapViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernet_androidxDatabindingViewDataBindingSafeUnboxShowNointernet);
        }
        // Mask 0x300 covers a change of value or a full invalidate; a null value reaches setTitle
        // unchanged.
        if ((dirtyFlags & 0x300L) != 0) {
            this.searchPetrolPump.setTitle(value);
        }
        // Children run after this binding has pushed new inputs into them, so they render those
        // values in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(searchPetrolPump);
        executeBindingsOn(petrolDestinationRv);
        executeBindingsOn(nearestPetrolAddressButton);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchPetrolPump
        flag 1 (0x2L): nearestPetrolAddressButton
        flag 2 (0x4L): petrolDestinationRv
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): noInternet
        flag 5 (0x20L): showMap
        flag 7 (0x80L): showNointernet
        flag 8 (0x100L): value
        flag 9 (0x200L): null
        flags 10-15 (0x400L-0x8000L): branches of showMap
        flags 16-17 (0x10000L, 0x20000L): branches of showNointernet
    flag mapping end*/
}
