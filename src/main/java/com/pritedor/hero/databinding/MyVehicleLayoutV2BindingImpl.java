/*
 * Binds a vehicle screen's root scroll view, its tagged child views and twelve included layouts to
 * a MyVehicleData value and a showRv flag. Setters and child-change callbacks OR bits into one
 * shared mDirtyFlags word under the object lock and then request a rebind. executeBindings later
 * takes and clears that word, updates only the views whose bits are set, and then runs every
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each go over the
 * twelve includes so that they rebind, report and observe together with this binding. The
 * constructor maps 44 view slots once and then calls invalidateAll, so the first pass fills every
 * view this class handles.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.torvatix.hmc.vehicle.MyVehicleData;
import com.melviria.uitls.extensions.ImageBindings;

/**
 * The constructor hands most views to the superclass by slot index and keeps the root scroll view
 * and one include for itself.
 */
public class MyVehicleLayoutV2BindingImpl extends MyVehicleLayoutV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table has 44 entries. Each setIncludes call names the parent slot whose view
        // holds the include tags and the slots where the resulting bindings land. For example, the
        // three includes under slot 1 go to slots 9, 18 and 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"doument_card_shimmer", "layout_subscription_shimmer", "my_vehicle_invoice_detail"},
            new int[] {9, 18, 19},
            new int[] {com.pritedor.hero.R.layout.doument_card_shimmer, com.pritedor.hero.R.layout.layout_subscription_shimmer, com.pritedor.hero.R.layout.my_vehicle_invoice_detail});
        sIncludes.setIncludes(3, 
            new String[] {"document_recycler_view_lay"},
            new int[] {8},
            new int[] {com.pritedor.hero.R.layout.document_recycler_view_lay});
        sIncludes.setIncludes(4, 
            new String[] {"vehicle_v2_insurance_service_layout", "vehicle_v2_insurance_service_no_member_layout", "vehicle_insurence_rsa", "vehicle_insurence_rsa_no_member"},
            new int[] {10, 11, 13, 14},
            new int[] {com.pritedor.hero.R.layout.vehicle_v2_insurance_service_layout, com.pritedor.hero.R.layout.vehicle_v2_insurance_service_no_member_layout, com.pritedor.hero.R.layout.vehicle_insurence_rsa, com.pritedor.hero.R.layout.vehicle_insurence_rsa_no_member});
        sIncludes.setIncludes(5, 
            new String[] {"layout_shimmer_for_joyride_layout"},
            new int[] {12},
            new int[] {com.pritedor.hero.R.layout.layout_shimmer_for_joyride_layout});
        sIncludes.setIncludes(6, 
            new String[] {"my_vehicle_v2_joyride_layout", "my_vehicle_v2_joyride_no_member_layout", "my_vehicle_connected_layout"},
            new int[] {15, 16, 17},
            new int[] {com.pritedor.hero.R.layout.my_vehicle_v2_joyride_layout, com.pritedor.hero.R.layout.my_vehicle_v2_joyride_no_member_layout, com.pritedor.hero.R.layout.my_vehicle_connected_layout});
        // Views found by id take slots 20 through 43. Tagged views use slots 0 through 7 and
        // includes use slots 8 through 19, so together they fill the 44-entry array exactly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.mid_point_img, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_background, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_vehicle_name, 26);
        sViewsWithIds.put(com.pritedor.hero.R.id.recyclerview, 27);
        sViewsWithIds.put(com.pritedor.hero.R.id.space, 28);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_documents, 29);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_add_documents, 30);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier, 31);
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_subscription, 32);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_subscription, 33);
        sViewsWithIds.put(com.pritedor.hero.R.id.group_goodLfeLay_no_member, 34);
        sViewsWithIds.put(com.pritedor.hero.R.id.guide_gud_mid, 35);
        sViewsWithIds.put(com.pritedor.hero.R.id.group_rsa_member, 36);
        sViewsWithIds.put(com.pritedor.hero.R.id.group_joyride_no_member, 37);
        sViewsWithIds.put(com.pritedor.hero.R.id.guide_mid, 38);
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_Challan, 39);
        sViewsWithIds.put(com.pritedor.hero.R.id.challan_view, 40);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier2, 41);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_owners_manual, 42);
        sViewsWithIds.put(com.pritedor.hero.R.id.view_line, 43);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView boundScrollView;
    /**
     * This is the joyride shimmer include in slot 12. It is not passed to the superclass
     * constructor, so this class assigns, invalidates and executes it itself.
     */
    @Nullable
    private final com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding boundJoyrideShimmer;

    public MyVehicleLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 44-entry array indexed by the slot numbers set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private MyVehicleLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields. It matches the eleven included bindings that
        // onFieldChange dispatches as ids 0 through 10; the joyride shimmer in slot 12 is not
        // among them.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (androidx.constraintlayout.widget.Barrier) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.pritedor.hero.databinding.VehicleV2InsuranceServiceLayoutBinding) bindings[10]
            , (com.pritedor.hero.databinding.VehicleV2InsuranceServiceNoMemberLayoutBinding) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pritedor.hero.databinding.MyVehicleV2JoyrideLayoutBinding) bindings[15]
            , (com.pritedor.hero.databinding.MyVehicleV2JoyrideNoMemberLayoutBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.pritedor.hero.databinding.VehicleInsurenceRsaBinding) bindings[13]
            , (com.pritedor.hero.databinding.VehicleInsurenceRsaNoMemberBinding) bindings[14]
            , (com.pritedor.hero.databinding.MyVehicleConnectedLayoutBinding) bindings[17]
            , (com.pritedor.hero.databinding.MyVehicleInvoiceDetailBinding) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.pritedor.hero.databinding.DocumentRecyclerViewLayBinding) bindings[8]
            , (com.pritedor.hero.databinding.DoumentCardShimmerBinding) bindings[9]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.pritedor.hero.databinding.LayoutSubscriptionShimmerBinding) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[43]
            );
        // Tagged views have their tags cleared once mapBindings has located them. Each included
        // binding is instead linked to this one as its container.
        this.docConst.setTag(null);
        setContainedBinding(this.goodLfeLay);
        setContainedBinding(this.goodLfeLayNoMember);
        this.goodlifeShimmer.setTag(null);
        this.imgVehicle.setTag(null);
        setContainedBinding(this.joyrideLay);
        setContainedBinding(this.joyrideLayNomember);
        this.layoutGoodRsa.setTag(null);
        this.layoutJoyConn.setTag(null);
        setContainedBinding(this.layuotRsa);
        setContainedBinding(this.layuotRsaNoMember);
        setContainedBinding(this.layuotVehicleConnected);
        setContainedBinding(this.layuotVehicleInvoiceDetail);
        // The root scroll view comes from slot 0, and its visibility later follows whether data is
        // null.
        this.boundScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.boundScrollView.setTag(null);
        this.boundJoyrideShimmer = (com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding) bindings[12];
        setContainedBinding(this.boundJoyrideShimmer);
        this.outsideDetector.setTag(null);
        setContainedBinding(this.rvDocuments);
        setContainedBinding(this.shimmerBottomUi);
        setContainedBinding(this.subscriptionShimmerLayout);
        this.vehicleDetailLay.setTag(null);
        setRootTag(root);
        // invalidateAll has to run last, after every field is assigned, because it touches all
        // included bindings. It also replaces the all-ones initial flags with the single 0x8000
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Earlier bits can be dropped because 0x8000 alone
                // matches all three masks tested in executeBindings (0x8800, 0xc000 and 0x8000),
                // so everything this binding handles is refreshed.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately before the
        // single rebind request below.
        rvDocuments.invalidateAll();
        shimmerBottomUi.invalidateAll();
        goodLfeLay.invalidateAll();
        goodLfeLayNoMember.invalidateAll();
        boundJoyrideShimmer.invalidateAll();
        layuotRsa.invalidateAll();
        layuotRsaNoMember.invalidateAll();
        joyrideLay.invalidateAll();
        joyrideLayNomember.invalidateAll();
        layuotVehicleConnected.invalidateAll();
        subscriptionShimmerLayout.invalidateAll();
        layuotVehicleInvoiceDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true as soon as this binding's own flags or any included binding has work
        // queued. Only the own-flag check holds the lock, and the children are asked one by one in
        // a fixed order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvDocuments.hasPendingBindings()) {
            return true;
        }
        if (shimmerBottomUi.hasPendingBindings()) {
            return true;
        }
        if (goodLfeLay.hasPendingBindings()) {
            return true;
        }
        if (goodLfeLayNoMember.hasPendingBindings()) {
            return true;
        }
        if (boundJoyrideShimmer.hasPendingBindings()) {
            return true;
        }
        if (layuotRsa.hasPendingBindings()) {
            return true;
        }
        if (layuotRsaNoMember.hasPendingBindings()) {
            return true;
        }
        if (joyrideLay.hasPendingBindings()) {
            return true;
        }
        if (joyrideLayNomember.hasPendingBindings()) {
            return true;
        }
        if (layuotVehicleConnected.hasPendingBindings()) {
            return true;
        }
        if (subscriptionShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (layuotVehicleInvoiceDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id is matched against a fixed number. An unknown id leaves variableSet false,
            // so the caller can tell it was not handled. A value of the wrong type fails its cast,
            // while null passes through to the setter.
            if (42 == variableId) {
                setData((MyVehicleData) variable);
            } else if (253 == variableId) {
                setShowNicknameShimmer((Boolean) variable);
            } else if (236 == variableId) {
                setShowDetails((Boolean) variable);
            } else if (265 == variableId) {
                setShowRv((Boolean) variable);
            } else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setShowNicknameShimmer(@Nullable Boolean ShowNicknameShimmer) {
        this.mShowNicknameShimmer = ShowNicknameShimmer;
    }
    @Override
    public void setShowDetails(@Nullable Boolean ShowDetails) {
        this.mShowDetails = ShowDetails;
    }
    @Override
    public void setData(@Nullable MyVehicleData Data) {
        // executeBindings tests bit 0x800 together with 0x8000 to refresh the vehicle image and
        // the scroll view visibility. notifyPropertyChanged then reports id 42 to anyone observing
        // this binding.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowRv(@Nullable Boolean ShowRv) {
        // Bit 0x4000 joins 0x8000 in the 0xc000 mask that drives outsideDetector's visibility.
        this.mShowRv = ShowRv;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding so that observation inside them follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        rvDocuments.setLifecycleOwner(lifecycleOwner);
        shimmerBottomUi.setLifecycleOwner(lifecycleOwner);
        goodLfeLay.setLifecycleOwner(lifecycleOwner);
        goodLfeLayNoMember.setLifecycleOwner(lifecycleOwner);
        boundJoyrideShimmer.setLifecycleOwner(lifecycleOwner);
        layuotRsa.setLifecycleOwner(lifecycleOwner);
        layuotRsaNoMember.setLifecycleOwner(lifecycleOwner);
        joyrideLay.setLifecycleOwner(lifecycleOwner);
        joyrideLayNomember.setLifecycleOwner(lifecycleOwner);
        layuotVehicleConnected.setLifecycleOwner(lifecycleOwner);
        subscriptionShimmerLayout.setLifecycleOwner(lifecycleOwner);
        layuotVehicleInvoiceDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an included binding is observed under, from 0 to 10. Any other
        // slot returns false, and so does any fieldId other than 0 inside the handlers below.
        switch (localFieldId) {
            case 0 :
                return onChangeLayuotRsa((com.pritedor.hero.databinding.VehicleInsurenceRsaBinding) object, fieldId);
            case 1 :
                return onChangeRvDocuments((com.pritedor.hero.databinding.DocumentRecyclerViewLayBinding) object, fieldId);
            case 2 :
                return onChangeGoodLfeLay((com.pritedor.hero.databinding.VehicleV2InsuranceServiceLayoutBinding) object, fieldId);
            case 3 :
                return onChangeLayuotVehicleConnected((com.pritedor.hero.databinding.MyVehicleConnectedLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLayuotVehicleInvoiceDetail((com.pritedor.hero.databinding.MyVehicleInvoiceDetailBinding) object, fieldId);
            case 5 :
                return onChangeJoyrideLayNomember((com.pritedor.hero.databinding.MyVehicleV2JoyrideNoMemberLayoutBinding) object, fieldId);
            case 6 :
                return onChangeSubscriptionShimmerLayout((com.pritedor.hero.databinding.LayoutSubscriptionShimmerBinding) object, fieldId);
            case 7 :
                return onChangeLayuotRsaNoMember((com.pritedor.hero.databinding.VehicleInsurenceRsaNoMemberBinding) object, fieldId);
            case 8 :
                return onChangeGoodLfeLayNoMember((com.pritedor.hero.databinding.VehicleV2InsuranceServiceNoMemberLayoutBinding) object, fieldId);
            case 9 :
                return onChangeShimmerBottomUi((com.pritedor.hero.databinding.DoumentCardShimmerBinding) object, fieldId);
            case 10 :
                return onChangeJoyrideLay((com.pritedor.hero.databinding.MyVehicleV2JoyrideLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same pattern, each with its own bit from 0x1 to 0x400.
     * Setting the bit makes hasPendingBindings report true and returning true lets the rebind go
     * ahead. executeBindings then runs every include without testing these bits.
     */
    private boolean onChangeLayuotRsa(com.pritedor.hero.databinding.VehicleInsurenceRsaBinding LayuotRsa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvDocuments(com.pritedor.hero.databinding.DocumentRecyclerViewLayBinding RvDocuments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodLfeLay(com.pritedor.hero.databinding.VehicleV2InsuranceServiceLayoutBinding GoodLfeLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayuotVehicleConnected(com.pritedor.hero.databinding.MyVehicleConnectedLayoutBinding LayuotVehicleConnected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayuotVehicleInvoiceDetail(com.pritedor.hero.databinding.MyVehicleInvoiceDetailBinding LayuotVehicleInvoiceDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoyrideLayNomember(com.pritedor.hero.databinding.MyVehicleV2JoyrideNoMemberLayoutBinding JoyrideLayNomember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscriptionShimmerLayout(com.pritedor.hero.databinding.LayoutSubscriptionShimmerBinding SubscriptionShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayuotRsaNoMember(com.pritedor.hero.databinding.VehicleInsurenceRsaNoMemberBinding LayuotRsaNoMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodLfeLayNoMember(com.pritedor.hero.databinding.VehicleV2InsuranceServiceNoMemberLayoutBinding GoodLfeLayNoMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerBottomUi(com.pritedor.hero.databinding.DoumentCardShimmerBinding ShimmerBottomUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoyrideLay(com.pritedor.hero.databinding.MyVehicleV2JoyrideLayoutBinding JoyrideLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.torvatix.hmc.vehicle.MyVehicleData data = mData;
        java.lang.Boolean showRv = mShowRv;
        java.lang.String dataPrimaryCategoryCode = null;
        java.lang.String dataPrimaryVehicleImage = null;
        int dataVisibility = 0;
        int showRvVisibility = 0;

        // 0x8800 combines the data bit 0x800 with the invalidateAll bit 0x8000. Example: after
        // setData alone the flags are 0x800, so this block and the image/visibility block run.
        // Meanwhile 0x800 & 0xc000 is 0, so outsideDetector is left unchanged.
        if ((dirtyFlags & 0x8800L) != 0) {
            // With null data both strings stay null, and they are still passed to the image binder
            // below.
            if (data != null) {
                dataPrimaryCategoryCode = data.getPrimaryCategoryCode();
                dataPrimaryVehicleImage = data.getPrimaryVehicleImage();
            }
            boolean dataIsNull = data == null;
            if ((dirtyFlags & 0x8800L) != 0) {
                if (dataIsNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // the screen stays hidden while no vehicle data is set
            dataVisibility = dataIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // safeUnbox turns a null showRv into false, so an unset flag leaves outsideDetector
            // GONE.
            boolean showRvUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showRv);
            if ((dirtyFlags & 0xc000L) != 0) {
                if (showRvUnboxed) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            showRvVisibility = showRvUnboxed ? View.VISIBLE : View.GONE;
        }
        // This block uses the values computed above. When 0x8800 is clear the locals keep their
        // defaults, but the block is skipped, so no view is overwritten with them.
        if ((dirtyFlags & 0x8800L) != 0) {
            ImageBindings.bindVehicleImage(this.imgVehicle, dataPrimaryVehicleImage, dataPrimaryCategoryCode);
            this.boundScrollView.setVisibility(dataVisibility);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.outsideDetector.setVisibility(showRvVisibility);
        }
        // The title and subtitle come from fixed string resources, so they are set only on a full
        // invalidate and not on every data change.
        if ((dirtyFlags & 0x8000L) != 0) {
                this.rvDocuments.setSubtitle(getRoot().getResources().getString(R.string.add_your_vehicle_document));
                this.rvDocuments.setTitle(getRoot().getResources().getString(R.string.nothing_to_show_here));
        }
        // Included bindings run after this binding's own assignments, so the title and subtitle
        // set on rvDocuments just above are applied in the same pass.
        executeBindingsOn(rvDocuments);
        executeBindingsOn(shimmerBottomUi);
        executeBindingsOn(goodLfeLay);
        executeBindingsOn(goodLfeLayNoMember);
        executeBindingsOn(boundJoyrideShimmer);
        executeBindingsOn(layuotRsa);
        executeBindingsOn(layuotRsaNoMember);
        executeBindingsOn(joyrideLay);
        executeBindingsOn(joyrideLayNomember);
        executeBindingsOn(layuotVehicleConnected);
        executeBindingsOn(subscriptionShimmerLayout);
        executeBindingsOn(layuotVehicleInvoiceDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layuotRsa
        flag 1 (0x2L): rvDocuments
        flag 2 (0x4L): goodLfeLay
        flag 3 (0x8L): layuotVehicleConnected
        flag 4 (0x10L): layuotVehicleInvoiceDetail
        flag 5 (0x20L): joyrideLayNomember
        flag 6 (0x40L): subscriptionShimmerLayout
        flag 7 (0x80L): layuotRsaNoMember
        flag 8 (0x100L): goodLfeLayNoMember
        flag 9 (0x200L): shimmerBottomUi
        flag 10 (0x400L): joyrideLay
        flag 11 (0x800L): data
        flag 14 (0x4000L): showRv
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
