/*
 * Binds a vehicle service-status screen from six variables: an ongoing flag, a service detail
 * object, a service history item, a vehicle item and two error-screen flags. Each setter stores
 * its value, marks one dirty bit and requests a rebind. executeBindings takes a snapshot of those
 * bits and derives texts, visibilities, paddings, colours and fonts. It writes only to the view
 * groups whose source bits changed. Five included layouts are held as child bindings, and
 * invalidation, pending checks, the lifecycle owner and execution are passed on to each of them.
 * The companion tables tell the mapping step which of the 82 view slots hold included layouts and
 * which hold plain views with ids.
 */
package com.pritedor.hero.databinding

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.pritedor.hero.R
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.ServiceStatusDetailPojo
import com.melviria.uitls.Enums.FontType
import com.melviria.uitls.extensions.bindServiceStatusV2
import com.melviria.uitls.extensions.ImageBindings
import com.melviria.uitls.extensions.daysBetween
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.isFutureDate
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setFont
import com.melviria.uitls.extensions.setFormattedDate
import com.melviria.uitls.extensions.setServiceType
import com.melviria.uitls.extensions.setSpannedText
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The superclass receives each view by its slot in the array that mapBindings fills. The 5 is the
 * number of observed fields, which matches the five included bindings handled in onFieldChange.
 * Slots 21 and 22 hold plain views with ids, so their binding classes are created here with bind.
 * The include slots already hold bindings and are only cast.
 */
class FragmentHmcServiceV2BindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>): FragmentHmcServiceV2Binding(component, view, 5, bindings[35] as androidx.constraintlayout.widget.Barrier?, bindings[45] as androidx.constraintlayout.widget.Barrier?, bindings[33] as androidx.constraintlayout.widget.Barrier?, bindings[46] as androidx.constraintlayout.widget.Barrier?, bindings[24] as CusWhiteButtonLayBinding?, bindings[21]?.let { CusOrangeButtonLayBinding.bind(it as View) }, bindings[57] as androidx.cardview.widget.CardView?, bindings[62] as androidx.cardview.widget.CardView?, bindings[56] as android.widget.ImageView?, bindings[77] as android.widget.ImageView?, bindings[23] as ToolbarWithNoIconBinding?, bindings[51] as android.widget.TextView?, bindings[49] as androidx.constraintlayout.widget.Guideline?, bindings[32] as androidx.constraintlayout.widget.Guideline?, bindings[22]?.let { CardviewHeroPartsGenuityCheckBinding.bind(it as View) }, bindings[25] as HmcServiceV2ShimmarLayBinding?, bindings[18] as androidx.appcompat.widget.AppCompatImageView?, bindings[44] as androidx.appcompat.widget.AppCompatImageView?, bindings[38] as androidx.appcompat.widget.AppCompatImageView?, bindings[39] as androidx.appcompat.widget.AppCompatImageView?, bindings[59] as android.widget.ImageView?, bindings[40] as androidx.appcompat.widget.AppCompatImageView?, bindings[41] as androidx.appcompat.widget.AppCompatImageView?, bindings[42] as androidx.appcompat.widget.AppCompatImageView?, bindings[64] as android.widget.ImageView?, bindings[15] as androidx.constraintlayout.widget.ConstraintLayout?, bindings[12] as androidx.constraintlayout.widget.ConstraintLayout?, bindings[54] as android.widget.TextView?, bindings[19] as android.widget.TextView?, bindings[50] as android.view.View?, bindings[36] as androidx.constraintlayout.widget.Guideline?, bindings[26] as LayoutNoDataBinding?, bindings[27] as NoInternetLayoutBinding?, bindings[73] as android.widget.TextView?, bindings[68] as androidx.cardview.widget.CardView?, bindings[69] as androidx.constraintlayout.widget.ConstraintLayout?, bindings[70] as android.widget.TextView?, bindings[72] as android.widget.TextView?, bindings[71] as android.widget.ImageView?, bindings[1] as androidx.constraintlayout.widget.ConstraintLayout?, bindings[29] as androidx.core.widget.NestedScrollView?, bindings[55] as android.widget.TextView?, bindings[11] as android.widget.TextView?, bindings[52] as androidx.cardview.widget.CardView?, bindings[53] as androidx.constraintlayout.widget.ConstraintLayout?, bindings[58] as androidx.constraintlayout.widget.ConstraintLayout?, bindings[63] as androidx.constraintlayout.widget.ConstraintLayout?, bindings[47] as android.view.View?, bindings[81] as android.view.View?, bindings[48] as androidx.constraintlayout.widget.Guideline?, bindings[31] as androidx.constraintlayout.widget.Guideline?, bindings[28] as androidx.swiperefreshlayout.widget.SwipeRefreshLayout?, bindings[80] as android.widget.TextView?, bindings[74] as androidx.cardview.widget.CardView?, bindings[75] as androidx.constraintlayout.widget.ConstraintLayout?, bindings[76] as android.widget.TextView?, bindings[79] as android.widget.TextView?, bindings[78] as android.widget.ImageView?, bindings[14] as androidx.appcompat.widget.AppCompatTextView?, bindings[13] as androidx.appcompat.widget.AppCompatTextView?, bindings[20] as android.widget.TextView?, bindings[60] as android.widget.TextView?, bindings[6] as androidx.appcompat.widget.AppCompatTextView?, bindings[4] as androidx.appcompat.widget.AppCompatTextView?, bindings[10] as androidx.appcompat.widget.AppCompatTextView?, bindings[5] as androidx.appcompat.widget.AppCompatTextView?, bindings[43] as androidx.appcompat.widget.AppCompatTextView?, bindings[16] as androidx.appcompat.widget.AppCompatTextView?, bindings[17] as androidx.appcompat.widget.AppCompatTextView?, bindings[8] as androidx.appcompat.widget.AppCompatTextView?, bindings[61] as android.widget.TextView?, bindings[65] as android.widget.TextView?, bindings[66] as android.widget.TextView?, bindings[7] as androidx.appcompat.widget.AppCompatTextView?, bindings[67] as android.widget.TextView?, bindings[37] as android.view.View?, bindings[34] as android.view.View?, bindings[9] as android.view.View?, bindings[30] as androidx.cardview.widget.CardView?) {
    
    // Starts with every bit set. The init block's invalidateAll call replaces this with the single
    // full-refresh bit before any binding runs.
    private var mDirtyFlags: Long = -1
    // Second word of flag bits. Only invalidateAll and executeBindings write it, and both set it
    // to zero. The branch bits that executeBindings computes live only in its local copy.
    private var mDirtyFlags_1: Long = -1
    // Root and two container layouts taken from slots 0, 2 and 3. Nothing here binds values to
    // them; they are kept so their tags can be cleared.
    private val mboundView0: ConstraintLayout
    private val mboundView2: ConstraintLayout
    private val mboundView3: ConstraintLayout

    // Runs after the superclass has received the mapped views. It registers the included bindings
    // as children so their changes reach onFieldChange, and clears the tags that marked bound
    // views for mapping. It then links the root view to this binding and schedules a full first
    // bind.
    init {
        setContainedBinding(this.bookServiceCancelBtn)
        setContainedBinding(this.cusAppBar)
        setContainedBinding(this.hmcShimmer)
        this.imgVehicle.tag = null
        this.layoutRelationshipManager.tag = null
        this.layoutServiceCenter.tag = null
        this.lbl3.tag = null
        this.mboundView0 = bindings[0] as androidx.constraintlayout.widget.ConstraintLayout
        (this.mboundView0 as androidx.constraintlayout.widget.ConstraintLayout).tag = null
        this.mboundView2 = bindings[2] as androidx.constraintlayout.widget.ConstraintLayout
        (this.mboundView2 as androidx.constraintlayout.widget.ConstraintLayout).tag = null
        this.mboundView3 = bindings[3] as androidx.constraintlayout.widget.ConstraintLayout
        (this.mboundView3 as androidx.constraintlayout.widget.ConstraintLayout).tag = null
        // noData and noInternet are registered as children here, so all five includes are
        // contained bindings.
        setContainedBinding(this.noData)
        setContainedBinding(this.noInternet)
        this.screenLayout.tag = null
        this.serviceDateLbl.tag = null
        this.tvDealerAddress.tag = null
        this.tvDealerName.tag = null
        this.tvHistoryDate.tag = null
        this.tvLicenseNo.tag = null
        this.tvName.tag = null
        this.tvNextservice.tag = null
        this.tvNickname.tag = null
        this.tvRmName.tag = null
        this.tvRmPhone.tag = null
        this.tvServiceBookingNo.tag = null
        this.tvServiceType.tag = null
        this.view4.tag = null
        setRootTag(view)
        // Ends construction with a full refresh, so the first executeBindings pass writes every
        // view group.
        invalidateAll()
    }

    // Static tables shared by every instance and handed to mapBindings by the secondary
    // constructor.
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray?

        init {
            // 82 is the total slot count, the same number the secondary constructor passes to
            // mapBindings. Each setIncludes call names the slot of the view group holding the
            // includes, then their layout names, their slots and their layout resources.
            val _localIncludes = ViewDataBinding.IncludedLayouts(82)
            // The no-internet layout is included directly under slot 0, the root. It lands in slot
            // 27, which the primary constructor casts to NoInternetLayoutBinding.
            _localIncludes.setIncludes(0, arrayOf("no_internet_layout"), intArrayOf(27), intArrayOf(R.layout.no_internet_layout))
            // Three includes sit under the slot-1 layout: the toolbar in 23, the shimmer in 25 and
            // the no-data layout in 26.
            _localIncludes.setIncludes(1, arrayOf("toolbar_with_no_icon", "hmc_service_v2_shimmar_lay", "layout_no_data"), intArrayOf(23, 25, 26), intArrayOf(R.layout.toolbar_with_no_icon, R.layout.hmc_service_v2_shimmar_lay, R.layout.layout_no_data))
            // The white button layout sits under slot 3 and fills slot 24, which becomes
            // bookServiceCancelBtn.
            _localIncludes.setIncludes(3, arrayOf("cus_white_button_lay"), intArrayOf(24), intArrayOf(R.layout.cus_white_button_lay))
            sIncludes = _localIncludes
            // Maps ids of views that get no binding expressions to their slots. For example,
            // swipe_container goes to 28, which the primary constructor casts to
            // SwipeRefreshLayout. The slot numbers here must stay in step with the casts in the
            // primary constructor.
            val _sViewsWithIds = SparseIntArray()
            // Slots 21 and 22 are registered as plain views. The primary constructor wraps them
            // with the bind methods of their button and card layouts.
            _sViewsWithIds.put(R.id.book_service_card_btn, 21)
            _sViewsWithIds.put(R.id.hero_parts_genuity_check, 22)
            _sViewsWithIds.put(R.id.swipe_container, 28)
            _sViewsWithIds.put(R.id.scrollView, 29)
            _sViewsWithIds.put(R.id.view_background, 30)
            _sViewsWithIds.put(R.id.startVertical_inner, 31)
            _sViewsWithIds.put(R.id.endVertical_inner, 32)
            _sViewsWithIds.put(R.id.barrier2, 33)
            _sViewsWithIds.put(R.id.view3, 34)
            _sViewsWithIds.put(R.id.barrier, 35)
            _sViewsWithIds.put(R.id.midVertical, 36)
            _sViewsWithIds.put(R.id.view2, 37)
            _sViewsWithIds.put(R.id.iv_dealer, 38)
            _sViewsWithIds.put(R.id.iv_dealer_src, 39)
            _sViewsWithIds.put(R.id.iv_loc, 40)
            _sViewsWithIds.put(R.id.iv_rm, 41)
            _sViewsWithIds.put(R.id.iv_rm_src, 42)
            _sViewsWithIds.put(R.id.tv_rm, 43)
            _sViewsWithIds.put(R.id.iv_call, 44)
            _sViewsWithIds.put(R.id.barrier1, 45)
            _sViewsWithIds.put(R.id.barrier3, 46)
            _sViewsWithIds.put(R.id.space, 47)
            _sViewsWithIds.put(R.id.startVertical, 48)
            _sViewsWithIds.put(R.id.endVertical, 49)
            _sViewsWithIds.put(R.id.mid_point_img, 50)
            _sViewsWithIds.put(R.id.divider, 51)
            _sViewsWithIds.put(R.id.serviceHistory_card_lay, 52)
            _sViewsWithIds.put(R.id.serviceHistory_constraint_lay, 53)
            _sViewsWithIds.put(R.id.lbl2, 54)
            _sViewsWithIds.put(R.id.see_benefits_btn, 55)
            _sViewsWithIds.put(R.id.corner_orange, 56)
            _sViewsWithIds.put(R.id.card_service_history, 57)
            _sViewsWithIds.put(R.id.service_history_lay, 58)
            _sViewsWithIds.put(R.id.iv_history, 59)
            _sViewsWithIds.put(R.id.tv_last_service, 60)
            _sViewsWithIds.put(R.id.tv_service_history, 61)
            _sViewsWithIds.put(R.id.card_service_schedule, 62)
            _sViewsWithIds.put(R.id.service_schedule_lay, 63)
            _sViewsWithIds.put(R.id.iv_service_schedule, 64)
            _sViewsWithIds.put(R.id.tv_service_schedule, 65)
            _sViewsWithIds.put(R.id.tv_service_schedule_details, 66)
            _sViewsWithIds.put(R.id.tv_view_schedule, 67)
            _sViewsWithIds.put(R.id.price_promise_card_lay, 68)
            _sViewsWithIds.put(R.id.price_promise_constraint_lay, 69)
            _sViewsWithIds.put(R.id.price_promise_lbl, 70)
            _sViewsWithIds.put(R.id.rupee_symbol, 71)
            _sViewsWithIds.put(R.id.price_promise_lbl2, 72)
            _sViewsWithIds.put(R.id.price_promise_bottom_lbl, 73)
            _sViewsWithIds.put(R.id.tips_diy_card_lay, 74)
            _sViewsWithIds.put(R.id.tips_diy_constraint_lay, 75)
            _sViewsWithIds.put(R.id.tips_diy_lbl, 76)
            _sViewsWithIds.put(R.id.corner_yellow, 77)
            _sViewsWithIds.put(R.id.tips_setting, 78)
            _sViewsWithIds.put(R.id.tips_diy_lbl2, 79)
            _sViewsWithIds.put(R.id.tips_diy_bottom_lbl, 80)
            _sViewsWithIds.put(R.id.space1, 81)
            sViewsWithIds = _sViewsWithIds
        }
    }

    // Public entry point. mapBindings walks the view tree using the companion tables and returns
    // an array of 82 slots, each a view or an included binding, which the private constructor then
    // unpacks.
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 82, sIncludes, sViewsWithIds))

    // Marks the whole layout dirty. 2048 is 0x800, the full-refresh bit in executeBindings'
    // legend, and every group mask there (0x840, 0x860, 0x880, 0x900, 0xa00, 0xc00) contains it,
    // so the next pass recomputes all groups. Bits set earlier are replaced, not combined.
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2048
            this.mDirtyFlags_1 = 0
        }
        // Included bindings keep their own flags, so each is invalidated separately; this happens
        // outside the lock.
        this.cusAppBar.invalidateAll()
        this.bookServiceCancelBtn.invalidateAll()
        this.hmcShimmer.invalidateAll()
        this.noData.invalidateAll()
        this.noInternet.invalidateAll()
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind()
    }

    // Returns true if this binding or any of the five includes has unapplied changes. The own
    // flags are checked under the lock, then each include in turn, stopping at the first one that
    // has pending work.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L || this.mDirtyFlags_1 != 0L) {
                return true
            }
        }
        if (this.cusAppBar.hasPendingBindings()) {
            return true
        }
        if (this.bookServiceCancelBtn.hasPendingBindings()) {
            return true
        }
        if (this.hmcShimmer.hasPendingBindings()) {
            return true
        }
        if (this.noData.hasPendingBindings()) {
            return true
        }
        return this.noInternet.hasPendingBindings()
    }

    // Passes the same owner to every include, so they observe with the same lifecycle as this
    // binding.
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        this.cusAppBar.lifecycleOwner = lifecycleOwner
        this.bookServiceCancelBtn.lifecycleOwner = lifecycleOwner
        this.hmcShimmer.lifecycleOwner = lifecycleOwner
        this.noData.lifecycleOwner = lifecycleOwner
        this.noInternet.lifecycleOwner = lifecycleOwner
    }

    // Each onChange handler reacts only to fieldId 0, a change of the included binding as a whole.
    // For that it sets one low bit (1, 2, 4, 8 or 16 depending on the include) and returns true;
    // any other field id returns false.
    private fun onChangeCusAppBar(cusAppBar: ToolbarWithNoIconBinding?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeNoData(noData: LayoutNoDataBinding?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeBookServiceCancelBtn(bookServiceCancelBtn: CusWhiteButtonLayBinding?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    private fun onChangeHmcShimmer(hmcShimmer: HmcServiceV2ShimmarLayBinding?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        return true
    }

    private fun onChangeNoInternet(noInternet: NoInternetLayoutBinding?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        return true
    }

    // index is the observed-field slot. The order 0 to 4 (app bar, no data, cancel button,
    // shimmer, no internet) decides which handler and bit a change gets, and an unknown index is
    // ignored with false.
    override fun onFieldChange(index: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (index) {
            0 -> onChangeCusAppBar(`object` as ToolbarWithNoIconBinding?, fieldId)
            1 -> onChangeNoData(`object` as LayoutNoDataBinding?, fieldId)
            2 -> onChangeBookServiceCancelBtn(`object` as CusWhiteButtonLayBinding?, fieldId)
            3 -> onChangeHmcShimmer(`object` as HmcServiceV2ShimmarLayBinding?, fieldId)
            4 -> onChangeNoInternet(`object` as NoInternetLayoutBinding?, fieldId)
            else -> false
        }
    }

    // Routes a variable id to its typed setter; the ids match the ones each setter passes to
    // notifyPropertyChanged. A value of the wrong type for a known id fails the cast, and an
    // unknown id returns false without changing anything.
    override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        when (variableId) {
            116 -> setIsOngoing(`object` as Boolean?)
            175 -> setObj(`object` as ConfirmVehicleDataItem?)
            221 -> setServiceData(`object` as DetailList?)
            223 -> setServiceDetailData(`object` as ServiceStatusDetailPojo?)
            254 -> setShowNoData(`object` as Boolean?)
            257 -> setShowNointernet(`object` as Boolean?)
            else -> return false
        }
        return true
    }

    // Each setter stores the value, sets its own bit (here 0x20) under the lock, notifies
    // listeners of the property id and asks for a rebind. Several setters called in a row can
    // therefore be applied together in one executeBindings pass.
    override fun setIsOngoing(isOngoing: Boolean?) {
        this.mIsOngoing = isOngoing
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        notifyPropertyChanged(116)
        super.requestRebind()
    }

    // Bit 0x40 feeds every group masked with 0x840 or 0x860, so a new detail object recomputes
    // nearly all the service-card views.
    override fun setServiceDetailData(serviceDetailPojo: ServiceStatusDetailPojo?) {
        this.mServiceDetailData = serviceDetailPojo
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64L
        }
        notifyPropertyChanged(223)
        super.requestRebind()
    }

    // Bit 0x80 only affects the no-internet layout's visibility (mask 0x880).
    override fun setShowNointernet(showNointernet: Boolean?) {
        this.mShowNointernet = showNointernet
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128L
        }
        notifyPropertyChanged(257)
        super.requestRebind()
    }

    // Bit 0x100 only affects the two last-service date labels (mask 0x900).
    override fun setServiceData(serviceData: DetailList?) {
        this.mServiceData = serviceData
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 256L
        }
        notifyPropertyChanged(221)
        super.requestRebind()
    }

    // Bit 0x200 only drives the no-data layout's visibility (mask 0xa00).
    override fun setShowNoData(showNoData: Boolean?) {
        this.mShowNoData = showNoData
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 512L
        }
        notifyPropertyChanged(254)
        super.requestRebind()
    }

    // Bit 0x400 drives the vehicle image, model name, nickname and licence number (mask 0xc00).
    override fun setObj(obj: ConfirmVehicleDataItem?) {
        this.mObj = obj
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1024L
        }
        notifyPropertyChanged(175)
        super.requestRebind()
    }

    // Works in three phases. It computes derived values for each group whose dirty bits are set,
    // writes those values to the views of the same groups, then runs the five included bindings.
    // The variables are read once into locals, so a setter called during the pass cannot mix old
    // and new values; its bit schedules another pass.
    override fun executeBindings() {
        var dirtyFlags = 0L
        var dirtyFlags1 = 0L
        // Snapshot and clear under the lock. Bits that setters add after this point survive for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
            dirtyFlags1 = this.mDirtyFlags_1
            this.mDirtyFlags_1 = 0
        }
        // Variable bits: 0x20 isOngoing, 0x40 serviceDetailData, 0x80 showNointernet,
        // 0x100 serviceData, 0x200 showNoData, 0x400 obj, 0x800 invalidateAll
        val isOngoing = this.mIsOngoing
        val serviceDetailData = this.mServiceDetailData
        val showNointernet = this.mShowNointernet
        val serviceData = this.mServiceData
        val showNoData = this.mShowNoData
        val obj = this.mObj

        // Defaults for groups that are not dirty. The write phase checks the same masks, so these
        // defaults are never written to the views of clean groups.
        var isOngoingValue = false
        var isServiceOpen = false
        var isServiceOpenDetails = false
        var hasNextServiceDate = false
        var hasBookingSlot = false
        var hideServiceType = false
        var bookingSlot: String? = null
        var nextServiceDate: String? = null
        var fontType: FontType? = null
        var serviceTypeVisibility = 0
        var nextServicePaddingHorizontal = 0f
        var nextServicePaddingVertical = 0f
        var dateLblPaddingHorizontal = 0f
        var dateLblPaddingVertical = 0f
        var bookingNoText: String? = null
        var supportPersonNumber: String? = null
        var dealerAddress: String? = null
        var supportPersonName: String? = null
        var dealerName: String? = null
        var serviceType: String? = null
        var hasSupportPersonNumber = false
        var hasDealerAddress = false
        var hasSupportPersonName = false
        var hasDealerName = false
        var phoneVisibility = 0
        var rmNameVisibility = 0
        var dealerAddressVisibility = 0
        var dealerNameVisibility = 0
        var bookingNoVisibility = 0

        // 0x860 covers isOngoing, serviceDetailData or a full refresh, because the next-service
        // chip and the cancel button need both the ongoing flag and the open state. safeUnbox
        // turns a null isOngoing into false.
        if ((dirtyFlags and 0x860L) != 0L) {
            isOngoingValue = ViewDataBinding.safeUnbox(isOngoing)
            if ((dirtyFlags and 0x200000000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isOngoingValue) 134217728L else 67108864L)
            }
            if ((dirtyFlags1 and 0x800L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isOngoingValue) 8589934592L else 4294967296L)
            }
            var serviceOpen: String? = null
            // A null detail object leaves the open state false and the slot and next date null.
            // The screen then falls back to the closed layout with empty texts.
            if (serviceDetailData != null) {
                serviceOpen = serviceDetailData.isServiceOpen
                bookingSlot = serviceDetailData.bookingSlot
                nextServiceDate = serviceDetailData.nextServiceDate
            }
            // The service counts as open only for the text Yes, in any letter case. Null, empty or
            // any other value counts as closed.
            if (serviceOpen != null) {
                isServiceOpen = serviceOpen.equals("Yes", ignoreCase = true)
                isServiceOpenDetails = serviceOpen.equals("Yes", ignoreCase = true)
            }
            if ((dirtyFlags and 0x840L) != 0L) {
                dirtyFlags = if (isServiceOpen) {
                    dirtyFlags or 0x80000000L or 0x80000000000000L or Long.MIN_VALUE
                } else {
                    dirtyFlags or 0x40000000L or 0x40000000000000L or 4611686018427387904L
                }
            }
            // Records which branch the open-state resources take. When open, bit 0x200000000000
            // lets a later step load the green or blue chip background, and dirtyFlags1 bit 0x800
            // lets it load the matching text colour. When closed, neither is loaded and the
            // defaults are replaced further down.
            if (isServiceOpen) {
                dirtyFlags = dirtyFlags or 0x200000000000L
                dirtyFlags1 = dirtyFlags1 or 0x800L
            } else {
                dirtyFlags = dirtyFlags or 0x100000000000L
                dirtyFlags1 = dirtyFlags1 or 0x400L
            }
            // dirtyFlags1 bit 8 is set only when the service is open; it gates the step that lets
            // the cancel button follow isOngoing.
            dirtyFlags1 = dirtyFlags1 or (if (isServiceOpenDetails) 8L else 4L)
            val nextServiceDateEmpty = TextUtils.isEmpty(nextServiceDate)
            // Open and closed states swap emphasis. When open, the next-service chip gets the
            // regular font and 5 and 2 sdp padding while the date label gets zero padding. When
            // closed, the chip is semi-bold with zero padding and the date label takes that
            // padding. The service type line is hidden whenever the service is closed.
            if ((dirtyFlags and 0x840L) != 0L) {
                val isServiceClosed = !isServiceOpen
                fontType = if (isServiceOpen) FontType.INTER_REGULAR else FontType.INTER_SEMI_BOLD
                nextServicePaddingHorizontal = this.tvNextservice.resources.getDimension(if (isServiceOpen) R.dimen._5sdp else R.dimen.dimen_0dp)
                nextServicePaddingVertical = this.tvNextservice.resources.getDimension(if (isServiceOpen) R.dimen._2sdp else R.dimen.dimen_0dp)
                hideServiceType = !isServiceOpenDetails
                dirtyFlags = if (isServiceClosed) {
                    dirtyFlags or 0x20000000L or 9007199254740992L
                } else {
                    dirtyFlags or 0x10000000L or 4503599627370496L
                }
                dirtyFlags = if (hideServiceType) {
                    dirtyFlags or 0x2000L or 0x2000000L or 0x8000000000L
                } else {
                    dirtyFlags or 0x1000L or 0x1000000L or 0x4000000000L
                }
                dateLblPaddingVertical = this.serviceDateLbl.resources.getDimension(if (isServiceClosed) R.dimen._2sdp else R.dimen.dimen_0dp)
                dateLblPaddingHorizontal = this.serviceDateLbl.resources.getDimension(if (isServiceClosed) R.dimen._5sdp else R.dimen.dimen_0dp)
                serviceTypeVisibility = if (hideServiceType) View.GONE else View.VISIBLE
            }
            hasNextServiceDate = !nextServiceDateEmpty
            dirtyFlags = dirtyFlags or (if (hasNextServiceDate) 2305843009213693952L else 1152921504606846976L)
            if ((dirtyFlags and 0x840L) != 0L) {
                // An empty or null slot makes hasBookingSlot false, which later turns
                // bookingSlotText into an empty string.
                hasBookingSlot = !TextUtils.isEmpty(bookingSlot)
                dirtyFlags = dirtyFlags or (if (hasBookingSlot) 2199023255552L else 1099511627776L)
            }
            if ((dirtyFlags and 0x840L) != 0L) {
                // These fields stay null when there is no detail object. TextUtils.isEmpty treats
                // null like an empty string, so each such view is then hidden.
                var serviceBookingNumber: String? = null
                if (serviceDetailData != null) {
                    supportPersonNumber = serviceDetailData.supportPersonNumber
                    serviceBookingNumber = serviceDetailData.serviceBookingNumber
                    dealerAddress = serviceDetailData.dealerAddress
                    supportPersonName = serviceDetailData.supportPersonName
                    serviceType = serviceDetailData.serviceType
                    dealerName = serviceDetailData.dealerName
                }
                val supportPersonNumberEmpty = TextUtils.isEmpty(supportPersonNumber)
                // The prefix string and the number are joined with a space, and the same prefix is
                // passed to setSpannedText later. When the number is empty, bookingNoVisibility
                // hides the booking-number view and view4.
                bookingNoText = this.tvServiceBookingNo.resources.getString(R.string.sr_no) + " " + serviceBookingNumber
                val serviceBookingNumberEmpty = TextUtils.isEmpty(serviceBookingNumber)
                val dealerAddressEmpty = TextUtils.isEmpty(dealerAddress)
                val supportPersonNameEmpty = TextUtils.isEmpty(supportPersonName)
                val dealerNameEmpty = TextUtils.isEmpty(dealerName)
                dirtyFlags1 = dirtyFlags1 or (if (supportPersonNumberEmpty) 128L else 64L)
                dirtyFlags = dirtyFlags or (if (serviceBookingNumberEmpty) 562949953421312L else 281474976710656L)
                dirtyFlags1 = dirtyFlags1 or (if (dealerAddressEmpty) 512L else 256L)
                dirtyFlags = dirtyFlags or (if (supportPersonNameEmpty) 524288L else 262144L)
                dirtyFlags = dirtyFlags or (if (dealerNameEmpty) 34359738368L else 17179869184L)
                hasSupportPersonNumber = !supportPersonNumberEmpty
                // Each present field is shown and each empty one gets View.GONE, so missing
                // details take no space instead of leaving a blank line.
                phoneVisibility = if (supportPersonNumberEmpty) View.GONE else View.VISIBLE
                bookingNoVisibility = if (serviceBookingNumberEmpty) View.GONE else View.VISIBLE
                hasDealerAddress = !dealerAddressEmpty
                dealerAddressVisibility = if (dealerAddressEmpty) View.GONE else View.VISIBLE
                rmNameVisibility = if (supportPersonNameEmpty) View.GONE else View.VISIBLE
                hasSupportPersonName = !supportPersonNameEmpty
                hasDealerName = !dealerNameEmpty
                dealerNameVisibility = if (dealerNameEmpty) View.GONE else View.VISIBLE
                dirtyFlags = dirtyFlags or (if (hasSupportPersonNumber) 576460752303423488L else 288230376151711744L)
                dirtyFlags1 = dirtyFlags1 or (if (hasDealerAddress) 2L else 1L)
                dirtyFlags = dirtyFlags or (if (hasSupportPersonName) 2251799813685248L else 1125899906842624L)
                dirtyFlags = dirtyFlags or (if (hasDealerName) 2097152L else 1048576L)
            }
        }

        var noInternetVisibility = 0
        // Only the showNointernet bit or a full refresh recomputes this. A null flag unboxes to
        // false and hides the layout.
        if ((dirtyFlags and 0x880L) != 0L) {
            val showNoInternetValue = ViewDataBinding.safeUnbox(showNointernet)
            dirtyFlags1 = dirtyFlags1 or (if (showNoInternetValue) 32L else 16L)
            noInternetVisibility = if (showNoInternetValue) View.VISIBLE else View.GONE
        }

        var lastServiceDate: String? = null
        // Without a serviceData object the date stays null and is still passed to setFormattedDate
        // for both labels.
        if ((dirtyFlags and 0x900L) != 0L && serviceData != null) {
            lastServiceDate = serviceData.lastServiceDate
        }

        var noDataVisibility = 0
        // Follows the same rule as the no-internet flag: null or false gives GONE, and true gives
        // VISIBLE.
        if ((dirtyFlags and 0xa00L) != 0L) {
            val showNoDataValue = ViewDataBinding.safeUnbox(showNoData)
            dirtyFlags = dirtyFlags or (if (showNoDataValue) 32768L else 16384L)
            noDataVisibility = if (showNoDataValue) View.VISIBLE else View.GONE
        }

        var image: String? = null
        var licenseNo: String? = null
        var vehicleNickName: String? = null
        var model: String? = null
        var categoryCode: String? = null
        var hasModel = false
        var nickNameVisibility = 0
        var licenseNoVisibility = 0
        // A null vehicle item leaves every field null. The licence and nickname views are then
        // hidden and the model name shows as empty.
        if ((dirtyFlags and 0xc00L) != 0L) {
            if (obj != null) {
                image = obj.image
                licenseNo = obj.license_no
                vehicleNickName = obj.vehicle_nick_name
                model = obj.model
                categoryCode = obj.category_code
            }
            val hasLicenseNo = !TextUtils.isEmpty(licenseNo)
            val hasNickName = !TextUtils.isEmpty(vehicleNickName)
            hasModel = !TextUtils.isEmpty(model)
            dirtyFlags = dirtyFlags or (if (hasLicenseNo) 144115188075855872L else 72057594037927936L)
            dirtyFlags = dirtyFlags or (if (hasNickName) 131072L else 65536L)
            dirtyFlags = dirtyFlags or (if (hasModel) 137438953472L else 68719476736L)
            nickNameVisibility = if (hasNickName) View.VISIBLE else View.GONE
            licenseNoVisibility = if (hasLicenseNo) View.VISIBLE else View.GONE
        }

        var showCancelButton = false
        // Reached only when the service is open (bit 8 above). The button is offered for open
        // services that are not ongoing.
        if ((dirtyFlags1 and 8L) != 0L) {
            showCancelButton = !isOngoingValue
        }

        var bookingSlotText: String? = null
        var supportPersonNumberText: String? = null
        var dealerAddressText: String? = null
        var supportPersonNameText: String? = null
        var dealerNameText: String? = null
        // Empty fields are replaced by an empty string so a reused view keeps no stale text. The
        // text is set even when its view is hidden.
        if ((dirtyFlags and 0x840L) != 0L) {
            bookingSlotText = if (hasBookingSlot) bookingSlot else ""
            supportPersonNumberText = if (!hasSupportPersonNumber) "" else supportPersonNumber
            dealerAddressText = if (!hasDealerAddress) "" else dealerAddress
            supportPersonNameText = if (!hasSupportPersonName) "" else supportPersonName
            dealerNameText = if (!hasDealerName) "" else dealerName
        }

        var nextServiceBackground: Drawable? = null
        // Only the open state reaches this: a green chip background when ongoing, blue otherwise.
        // A closed service skips both loads and gets no background below.
        if ((dirtyFlags and 0x200000000000L) != 0L) {
            nextServiceBackground = if (isOngoingValue) {
                AppCompatResources.getDrawable(this.tvNextservice.context, R.drawable.green_curve_border_btn_bg)
            } else {
                AppCompatResources.getDrawable(this.tvNextservice.context, R.drawable.blue_curve_border_btn_bg)
            }
        }

        var nextServiceTextColor = 0
        // The text colour splits the same way: success when open and ongoing, blue when open and
        // not ongoing.
        if ((dirtyFlags1 and 0x800L) != 0L) {
            nextServiceTextColor = if (isOngoingValue) {
                ViewDataBinding.getColorFromResource(this.tvNextservice, R.color.success)
            } else {
                ViewDataBinding.getColorFromResource(this.tvNextservice, R.color.blue_color)
            }
        }

        // A missing model shows as an empty name rather than null. Outside the vehicle group the
        // value is null and is not written.
        val modelText: String? = if ((dirtyFlags and 0xc00L) != 0L) (if (!hasModel) "" else model) else null

        var rmNoShow = false
        // The no-show flags are read from the detail object only when the service type is shown,
        // because bits 0x4000000000 and 0x1000000 are set above only in that case. Otherwise the
        // flags start false and are forced true below.
        if ((dirtyFlags and 0x4000000000L) != 0L && serviceDetailData != null) {
            rmNoShow = serviceDetailData.isRMNoShow
        }

        val nextServiceDateText: String? = if ((dirtyFlags and 0x860L) != 0L) (if (!hasNextServiceDate) "" else nextServiceDate) else null

        var dealerNoShow = false
        if ((dirtyFlags and 0x1000000L) != 0L && serviceDetailData != null) {
            dealerNoShow = serviceDetailData.isDealerNoShow
        }

        var serviceCenterVisibility = 0
        var rmVisibility = 0
        // A closed service hides both the relationship-manager and the service-centre layouts. An
        // open one hides each only when the detail object's own no-show flag is true. Example: an
        // open service with isDealerNoShow true and isRMNoShow false shows the manager block but
        // not the service centre.
        if ((dirtyFlags and 0x840L) != 0L) {
            if (hideServiceType) {
                dealerNoShow = true
            }
            if (hideServiceType) {
                rmNoShow = true
            }
            dirtyFlags = dirtyFlags or (if (dealerNoShow) 140737488355328L else 70368744177664L)
            dirtyFlags = dirtyFlags or (if (rmNoShow) 8796093022208L else 4398046511104L)
            serviceCenterVisibility = if (dealerNoShow) View.GONE else View.VISIBLE
            rmVisibility = if (rmNoShow) View.GONE else View.VISIBLE
        }

        var cancelButtonVisibility = 0
        // Final chip and button state: a closed service gets no background, secondary black text
        // and no cancel button. Example: open and not ongoing gives a blue background, blue text
        // and a visible button; open and ongoing gives a green background, the success colour and
        // a hidden button.
        if ((dirtyFlags and 0x860L) != 0L) {
            if (!isServiceOpen) {
                nextServiceBackground = null
            }
            if (!isServiceOpenDetails) {
                showCancelButton = false
            }
            if (!isServiceOpen) {
                nextServiceTextColor = ViewDataBinding.getColorFromResource(this.tvNextservice, R.color.secondary_black)
            }
            dirtyFlags = dirtyFlags or (if (showCancelButton) 8388608L else 4194304L)
            cancelButtonVisibility = if (showCancelButton) View.VISIBLE else View.GONE
        } else {
            nextServiceBackground = null
            cancelButtonVisibility = 0
            nextServiceTextColor = 0
        }

        // Constant settings are written only on a full refresh: the cancel button's text colour,
        // the app bar without elevation, and the no-data title and retry label.
        if ((dirtyFlags and 0x800L) != 0L) {
            this.bookServiceCancelBtn.setColorText(ViewDataBinding.getColorFromResource(root, R.color.black))
            this.cusAppBar.setHideElevation(true)
            this.noData.setTitle(root.resources.getString(R.string.something_went_wrong))
            this.noData.setButtonText(root.resources.getString(R.string.retry))
        }
        if ((dirtyFlags and 0x860L) != 0L) {
            this.bookServiceCancelBtn.root.visibility = cancelButtonVisibility
            // The chip's background and colour are set before bindServiceStatusV2 receives the
            // open state, the next-date text, the ongoing flag and the raw booking slot.
            ViewBindingAdapter.setBackground(this.tvNextservice, nextServiceBackground)
            this.tvNextservice.setTextColor(nextServiceTextColor)
            this.tvNextservice.bindServiceStatusV2(isServiceOpen, nextServiceDateText, isOngoingValue, bookingSlot, true, false, false)
        }
        if ((dirtyFlags and 0xc00L) != 0L) {
            // The vehicle image is chosen from the image value together with the category code;
            // both may be null when no vehicle item is set.
            ImageBindings.setVehicleImageUrl(this.imgVehicle, image, categoryCode)
            TextViewBindingAdapter.setText(this.tvLicenseNo, licenseNo)
            this.tvLicenseNo.visibility = licenseNoVisibility
            TextViewBindingAdapter.setText(this.tvName, modelText)
            TextViewBindingAdapter.setText(this.tvNickname, vehicleNickName)
            this.tvNickname.visibility = nickNameVisibility
        }
        // Writes the service-card group. This block runs only for the detail bit or a full
        // refresh, and both also satisfy mask 0x860. fontType was therefore assigned above, and
        // the non-null assertion below holds.
        if ((dirtyFlags and 0x840L) != 0L) {
            this.layoutRelationshipManager.visibility = rmVisibility
            this.layoutServiceCenter.visibility = serviceCenterVisibility
            ViewBindingAdapter.setPaddingStart(this.serviceDateLbl, dateLblPaddingHorizontal)
            ViewBindingAdapter.setPaddingTop(this.serviceDateLbl, dateLblPaddingVertical)
            ViewBindingAdapter.setPaddingEnd(this.serviceDateLbl, dateLblPaddingHorizontal)
            ViewBindingAdapter.setPaddingBottom(this.serviceDateLbl, dateLblPaddingVertical)

            // Open service shows the booked slot; otherwise the next service date, highlighted by how soon it is
            val dateLabel: TextView = this.serviceDateLbl
            val isOpen: Boolean? = isServiceOpen
            // Before any branch, the label is reset to no background, secondary black text and
            // visible. A view reused across rebinds would otherwise keep the red or blue styling
            // of an earlier state.
            dateLabel.background = null
            dateLabel.setTextColor(ContextCompat.getColor(dateLabel.context, R.color.secondary_black))
            dateLabel.visibility = View.VISIBLE
            if (isOpen == true) {
                // An open service with no booking slot hides the label instead of showing an empty
                // chip.
                if (TextUtils.isEmpty(bookingSlotText)) {
                    dateLabel.hide()
                } else {
                    // The slot is shown as time, comma, date, and any lowercase am or pm is
                    // uppercased afterwards. A slot at 14:30:00 therefore starts with 02:30 PM,
                    // followed by the date.
                    val slotTime: String? = if (bookingSlotText != null) {
                        bookingSlotText.reformatDate("yyyy-MM-dd HH:mm:ss", "hh:mm a")
                            .replace("am", "AM", false)
                            .replace("pm", "PM", false)
                    } else {
                        null
                    }
                    val slotDate: String? = if (bookingSlotText != null) bookingSlotText.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy") else null
                    dateLabel.text = "$slotTime, $slotDate"
                }
            } else if (TextUtils.isEmpty(nextServiceDateText)) {
                dateLabel.hide()
            } else if (nextServiceDateText != null && nextServiceDateText.isFutureDate()) {
                dateLabel.background = AppCompatResources.getDrawable(dateLabel.context, R.drawable.blue_curve_border_btn_bg)
                dateLabel.setTextColor(ContextCompat.getColor(dateLabel.context, R.color.blue_color))
                val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                val daysLeft = today.daysBetween("yyyy-MM-dd", nextServiceDateText, "yyyy-MM-dd HH:mm:ss")
                if (daysLeft <= 15L) {
                    dateLabel.text = if (daysLeft > 1L) {
                        "$daysLeft " + dateLabel.context.resources.getString(R.string.days_to_go)
                    } else {
                        "$daysLeft " + dateLabel.context.resources.getString(R.string.day_to_go)
                    }
                } else {
                    dateLabel.text = nextServiceDateText.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy")
                }
            } else {
                // Any non-empty date that isFutureDate does not accept is shown in red, in the
                // same day, month and year format.
                dateLabel.background = AppCompatResources.getDrawable(dateLabel.context, R.drawable.red_curve_border_btn_bg)
                dateLabel.setTextColor(ContextCompat.getColor(dateLabel.context, R.color.red_color))
                dateLabel.text = if (nextServiceDateText != null) nextServiceDateText.reformatDate("yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy") else null
            }

            TextViewBindingAdapter.setText(this.tvDealerAddress, dealerAddressText)
            this.tvDealerAddress.visibility = dealerAddressVisibility
            TextViewBindingAdapter.setText(this.tvDealerName, dealerNameText)
            this.tvDealerName.visibility = dealerNameVisibility
            // Uses the paddings from the open/closed step above: 5 and 2 sdp when open, 0 when
            // closed.
            ViewBindingAdapter.setPaddingStart(this.tvNextservice, nextServicePaddingHorizontal)
            ViewBindingAdapter.setPaddingTop(this.tvNextservice, nextServicePaddingVertical)
            ViewBindingAdapter.setPaddingEnd(this.tvNextservice, nextServicePaddingHorizontal)
            ViewBindingAdapter.setPaddingBottom(this.tvNextservice, nextServicePaddingVertical)
            this.tvNextservice.setFont(fontType!!)
            TextViewBindingAdapter.setText(this.tvRmName, supportPersonNameText)
            this.tvRmName.visibility = rmNameVisibility
            TextViewBindingAdapter.setText(this.tvRmPhone, supportPersonNumberText)
            this.tvRmPhone.visibility = phoneVisibility
            this.tvServiceBookingNo.visibility = bookingNoVisibility
            this.tvServiceBookingNo.setSpannedText(bookingNoText, this.tvServiceBookingNo.resources.getString(R.string.sr_no), ViewDataBinding.getColorFromResource(this.tvServiceBookingNo, R.color.secondary_black), null, null)
            // The service type text goes to setServiceType, and the line is visible only when the
            // service is open.
            this.tvServiceType.setServiceType(serviceType)
            this.tvServiceType.visibility = serviceTypeVisibility
            // view4 shares the booking number's visibility, so both disappear together when the
            // number is empty.
            this.view4.visibility = bookingNoVisibility
        }
        if ((dirtyFlags and 0x900L) != 0L) {
            // Both last-service labels show the same date, converted from the full timestamp
            // pattern to day, short month and year.
            this.lbl3.setFormattedDate(lastServiceDate, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy", false, null)
            this.tvHistoryDate.setFormattedDate(lastServiceDate, "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy", false, null)
        }
        if ((dirtyFlags and 0xa00L) != 0L) {
            this.noData.root.visibility = noDataVisibility
        }
        if ((dirtyFlags and 0x880L) != 0L) {
            this.noInternet.root.visibility = noInternetVisibility
        }
        // Included bindings run after this binding's own writes, each through executeBindingsOn,
        // whatever dirty bits this pass had.
        ViewDataBinding.executeBindingsOn(this.cusAppBar)
        ViewDataBinding.executeBindingsOn(this.bookServiceCancelBtn)
        ViewDataBinding.executeBindingsOn(this.hmcShimmer)
        ViewDataBinding.executeBindingsOn(this.noData)
        ViewDataBinding.executeBindingsOn(this.noInternet)
    }
}
