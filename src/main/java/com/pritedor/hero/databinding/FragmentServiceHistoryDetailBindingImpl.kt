/*
 * Binds one service-history detail screen: seven setters store values, and each of the six that
 * takes part in binding sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, works out text and visibility from the service record, and
 * writes only the views whose inputs changed. Four included layouts (app bar, rating, shimmer,
 * no-data) are attached as child bindings. A change on any of them sets its own bit in this
 * binding, and they are invalidated, given the lifecycle owner and executed together with this
 * one. The dirty bitmask is the only state shared between the setters and the binding pass, and it
 * is guarded by synchronized(this).
 */
package com.pritedor.hero.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.pritedor.hero.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.torvatix.hmc.service.RDetailList
import com.melviria.uitls.extensions.bindAmount
import com.melviria.uitls.extensions.ImageBindings
import com.melviria.uitls.extensions.formatPrice
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.setDateTimeText
import com.melviria.uitls.extensions.setShimmerWithEnabled
import com.melviria.uitls.extensions.show

/**
 * The bindings array is indexed by slot: slots 25 to 28 hold the included bindings registered in
 * sIncludes, 29 to 52 hold the views listed in sViewsWithIds, and the remaining slots hold views
 * tagged for binding. Each slot is cast to the type the parent constructor expects at that
 * argument position.
 */
class FragmentServiceHistoryDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentServiceHistoryDetailBinding(
    bindingComponent, root, 4,
    bindings[5] as TextView?, bindings[6] as TextView?, bindings[4] as TextView?, bindings[51] as ImageView?,
    bindings[9] as TextView?, bindings[8] as TextView?, bindings[3] as ConstraintLayout?,
    bindings[25] as CusAppBarBinding?,
    bindings[10] as TextView?, bindings[44] as TextView?, bindings[52] as TextView?, bindings[40] as TextView?,
    bindings[30] as Guideline?,
    bindings[17] as TextView?, bindings[15] as TextView?, bindings[32] as TextView?, bindings[18] as TextView?,
    bindings[43] as ImageView?,
    bindings[11] as RelativeLayout?, bindings[46] as ImageView?, bindings[20] as TextView?,
    bindings[37] as TextView?, bindings[36] as TextView?,
    bindings[41] as LinearLayout?, bindings[27] as ServiceDetailMainShimmerLayBinding?,
    bindings[28] as LayoutNoDataBinding?,
    bindings[21] as TextView?, bindings[39] as TextView?, bindings[38] as TextView?, bindings[19] as TextView?,
    bindings[35] as TextView?,
    bindings[34] as TextView?, bindings[13] as ConstraintLayout?, bindings[26] as ServiceFeedbackRatingLayoutBinding?,
    bindings[1] as NestedScrollView?, bindings[33] as RelativeLayout?, bindings[22] as ShimmerFrameLayout?,
    bindings[29] as Guideline?,
    bindings[48] as RelativeLayout?, bindings[45] as RelativeLayout?, bindings[50] as ImageView?,
    bindings[47] as LinearLayout?,
    bindings[23] as TextView?, bindings[24] as TextView?, bindings[49] as TextView?, bindings[16] as TextView?,
    bindings[42] as TextView?,
    bindings[14] as TextView?, bindings[7] as ImageView?, bindings[31] as CardView?
) {

    // mapBindings walks the root view tree once and fills a 53-slot array, which is the size the
    // index layout in the companion object needs.
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 53, sIncludes, sViewsWithIds
        )
    )

    // Starts with every bit set. The init block then calls invalidateAll, which replaces this
    // value with 0x800, so the first pass still runs every section.
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView12: TextView
    private val mboundView2: ConstraintLayout

    // Clearing each view's tag and then setting the root tag marks the tree as owned by this
    // binding. setContainedBinding links each included binding so that its changes come back
    // through onFieldChange.
    init {
        brandDetail1.setTag(null)
        brandDetail2.setTag(null)
        brandName.setTag(null)
        centerAddress.setTag(null)
        centerName.setTag(null)
        contentLayout.setTag(null)
        setContainedBinding(cusAppBar)
        divider1.setTag(null)
        estimatedDate.setTag(null)
        estimatedPrice.setTag(null)
        invoiceDividerLine.setTag(null)
        jobCard.setTag(null)
        laborAmt.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as ConstraintLayout
        mboundView2.setTag(null)
        setContainedBinding(myShimmerLayout)
        setContainedBinding(noData)
        oilAmt.setTag(null)
        partsAmt.setTag(null)
        paymentDetailCard.setTag(null)
        setContainedBinding(ratingLayout)
        scrollLayout.setTag(null)
        shimmerSubSubject.setTag(null)
        supportName1.setTag(null)
        supportNo1.setTag(null)
        tvDate.setTag(null)
        tvPrice.setTag(null)
        vehicle.setTag(null)
        setRootTag(root)
        // Forces the first full binding pass after every field is wired, because the setters are
        // usually called only later.
        invalidateAll()
    }

    // Bit 0x10 only reaches the vehicle image section, through the 0x830 mask. The ID 29 passed to
    // notifyPropertyChanged is the same ID setVariable routes to this setter.
    override fun setCategoryCode(@Nullable categoryCode: String?) {
        this.mCategoryCode = categoryCode
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    // Bit 0x20 is also covered by the 0x830 mask, so a new image or a new category code redraws
    // the vehicle image with both current values.
    override fun setVehicleImage(@Nullable vehicleImage: String?) {
        this.mVehicleImage = vehicleImage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(318)
        super.requestRebind()
    }

    // Bit 0x80 feeds only the shimmer section (mask 0x880).
    override fun setShowShimmer(@Nullable showShimmer: Boolean?) {
        this.mShowShimmer = showShimmer
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(273)
        super.requestRebind()
    }

    // Bit 0x100 drives every section that reads the record: the text fields (0x900) and the price,
    // time and divider logic (0xd00).
    override fun setData(@Nullable data: RDetailList?) {
        this.mData = data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    // Bit 0x200 drives only the swap between the no-data view and the scroll layout (mask 0xa00).
    override fun setShowNoData(@Nullable showNoData: Boolean?) {
        this.mShowNoData = showNoData
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(254)
        super.requestRebind()
    }

    override fun setShowDetails(@Nullable showDetails: Boolean?) {
        this.mShowDetails = showDetails
    }

    // Bit 0x400 changes the labels (0xc00) and decides whether the estimated or the final date and
    // amount are shown (0xd00).
    override fun setIsOngoingService(@Nullable isOngoingService: Boolean?) {
        this.mIsOngoingService = isOngoingService
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(117)
        super.requestRebind()
    }

    // Routes a numeric variable ID to its typed setter and returns false for any ID this binding
    // does not know. A value of the wrong type fails at the cast.
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (29 == variableId) {
            setCategoryCode(variable as String?)
        } else if (318 == variableId) {
            setVehicleImage(variable as String?)
        } else if (236 == variableId) {
            setShowDetails(variable as Boolean?)
        } else if (273 == variableId) {
            setShowShimmer(variable as Boolean?)
        } else if (42 == variableId) {
            setData(variable as RDetailList?)
        } else if (254 == variableId) {
            setShowNoData(variable as Boolean?)
        } else {
            if (117 != variableId) {
                return false
            }
            setIsOngoingService(variable as Boolean?)
        }
        return true
    }

    // localFieldId matches the order of the included bindings: 0 rating, 1 app bar, 2 no-data, 3
    // shimmer. Any other ID reports no change.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeRatingLayout(
                    `object`
                            as com.pritedor.hero.databinding.ServiceFeedbackRatingLayoutBinding?, fieldId
                )
            }
            1 -> {
                return onChangeCusAppBar(
                    `object`
                            as com.pritedor.hero.databinding.CusAppBarBinding?, fieldId
                )
            }
            2 -> {
                return onChangeNoData(
                    `object` as com.pritedor.hero.databinding.LayoutNoDataBinding?, fieldId
                )
            }
            3 -> {
                return onChangeMyShimmerLayout(
                    `object`
                            as com.pritedor.hero.databinding.ServiceDetailMainShimmerLayBinding?, fieldId
                )
            }
        }
        return false
    }

    // Only fieldId 0, a change to the whole included object, sets a dirty bit here. The bits 0x1
    // to 0x8 are not tested by any section of executeBindings, so they only keep
    // hasPendingBindings true until the next pass.
    private fun onChangeRatingLayout(Object: ServiceFeedbackRatingLayoutBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeCusAppBar(Object: CusAppBarBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeNoData(Object: LayoutNoDataBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeMyShimmerLayout(Object: ServiceDetailMainShimmerLayBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    // Assigns rather than ORs 0x800. Every section mask in executeBindings includes 0x800, so all
    // sections run, and the included bindings are reset as well.
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
        }
        cusAppBar.invalidateAll()
        ratingLayout.invalidateAll()
        myShimmerLayout.invalidateAll()
        noData.invalidateAll()
        requestRebind()
    }

    // Checks this binding's own bits first, then each included binding in turn, and returns true
    // at the first one with work still pending.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true
        }
        if (ratingLayout.hasPendingBindings()) {
            return true
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true
        }
        if (noData.hasPendingBindings()) {
            return true
        }
        return false
    }

    // Passes the same owner to every included binding so that their LiveData observers follow the
    // same lifecycle.
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        cusAppBar.setLifecycleOwner(lifecycleOwner)
        ratingLayout.setLifecycleOwner(lifecycleOwner)
        myShimmerLayout.setLifecycleOwner(lifecycleOwner)
        noData.setLifecycleOwner(lifecycleOwner)
    }

    // The flags are copied and cleared under the lock, so a setter that runs during this pass sets
    // a fresh bit and schedules another pass instead of being lost.
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val categoryCode: String? = mCategoryCode
        val vehicleImage: String? = mVehicleImage
        val showShimmerValue: Boolean? = mShowShimmer
        val data: RDetailList? = mData
        val showNoDataValue: Boolean? = mShowNoData
        val isOngoingServiceValue: Boolean? = mIsOngoingService
        // Unboxing a null Boolean gives false, so a missing shimmer flag switches the shimmer off.
        val showShimmer: Boolean = if ((dirtyFlags and 0x880L) != 0L) safeUnbox(showShimmerValue) else false

        var serviceBookingText: String? = null
        var serviceBookingVisibility = 0
        var licenseNoVisibility = 0
        var isOngoingService = false
        var timeVisible = false
        var priceHidden = false
        var dataDealerName: String? = null
        var partsAmount: String? = null
        var labelText: String? = null
        var licenseNo: String? = null
        var tvPriceLabel: String? = null
        var dataDealerAddress: String? = null
        var dataSupportPerson: String? = null
        var labourAmount: String? = null
        var dataModelName: String? = null
        var supportPerMobNo: String? = null
        var oilAmount: String? = null
        var timeVisibility = 0
        var priceVisibility = 0

        // Bits above 0x800 are never set by a setter. This pass ORs them into the local copy to
        // record which branch it took, for example ongoing or finished, or empty or filled, and
        // later steps test those bits to decide which record fields to read.
        if ((dirtyFlags and 0xd00L) != 0L) {
            if ((dirtyFlags and 0x900L) != 0L) {
                var serviceBookingNumber: String? = null
                if (data != null) {
                    dataSupportPerson = data.supportPerson
                    labourAmount = data.labourAmount
                    serviceBookingNumber = data.serviceBookingNumber
                    oilAmount = data.oilAmount
                    supportPerMobNo = data.supportPerMobNo
                    licenseNo = data.licenseNo
                    dataDealerName = data.dealerName
                    dataModelName = data.modelName
                    dataDealerAddress = data.dealerAddress
                    partsAmount = data.partsAmount
                }
                // With a null number this string becomes "SR No: null", but isEmpty(null) is true,
                // so the view that shows it is set to GONE.
                serviceBookingText = "SR No: $serviceBookingNumber"
                val isServiceBookEmpty: Boolean = TextUtils.isEmpty(serviceBookingNumber)
                val isLicenseNoEmpty: Boolean = TextUtils.isEmpty(licenseNo)
                dirtyFlags = if (isServiceBookEmpty) {
                    dirtyFlags or 0x2000000000L
                } else {
                    dirtyFlags or 0x1000000000L
                }
                if ((dirtyFlags and 0x900L) != 0L) {
                    dirtyFlags = if (isLicenseNoEmpty) {
                        dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags or 0x4000L
                    }
                }
                serviceBookingVisibility = if (isServiceBookEmpty) View.GONE else View.VISIBLE
                licenseNoVisibility = if (isLicenseNoEmpty) View.GONE else View.VISIBLE
            }
            // Evaluated whenever data or the ongoing flag changed, because both the price and the
            // time visibility depend on it.
            isOngoingService = safeUnbox(isOngoingServiceValue)
            if ((dirtyFlags and 0xc00L) != 0L) {
                dirtyFlags = if (isOngoingService) {
                    dirtyFlags or 0x20000L or 0x20000000L
                } else {
                    dirtyFlags or 0x10000L or 0x10000000L
                }
            }
            if ((dirtyFlags and 0xd00L) != 0L) {
                // 0x80000000 plus 0x200000000 means an ongoing service, so the estimated price and
                // estimated time are read. 0x40000000 plus 0x100000000 means a finished service,
                // so the order total and the job card completion date are read.
                dirtyFlags = if (isOngoingService) {
                    dirtyFlags or 0x80000000L or 0x200000000L
                } else {
                    dirtyFlags or 0x40000000L or 0x100000000L
                }
            }
            var priceVisible = false
            if (data != null) {
                // Both checks come from the record itself and take the ongoing flag into account.
                // A null record leaves both false, which hides the price and the time.
                priceVisible = data.isPriceVisible(isOngoingService)
                timeVisible = data.isTimeVisible(isOngoingService)
            }
            if ((dirtyFlags and 0xd00L) != 0L) {
                dirtyFlags = if (priceVisible) {
                    dirtyFlags or 0x8000000L
                } else {
                    dirtyFlags or 0x4000000L
                }
            }
            if ((dirtyFlags and 0xd00L) != 0L) {
                dirtyFlags = if (timeVisible) {
                    dirtyFlags or 0x200000L
                } else {
                    dirtyFlags or 0x100000L
                }
            }
            priceVisibility = if (priceVisible) View.VISIBLE else View.GONE
            // Kept as a separate flag because the divider logic below hides the divider only when
            // both the price and the time are hidden.
            priceHidden = !priceVisible
            timeVisibility = if (timeVisible) View.VISIBLE else View.GONE
            if ((dirtyFlags and 0xd00L) != 0L) {
                dirtyFlags = if (priceHidden) {
                    dirtyFlags or 0x8000000000L
                } else {
                    dirtyFlags or 0x4000000000L
                }
            }
            if ((dirtyFlags and 0xc00L) != 0L) {
                // The label view and the price caption take their wording from resources, choosing
                // between estimate and completion text by the ongoing flag.
                labelText = if (isOngoingService) {
                    this.mboundView12.resources.getString(R.string.estimated_date_n_price)
                } else {
                    this.mboundView12.resources.getString(R.string.job_card_completion_date_n_price)
                }
                tvPriceLabel = if (isOngoingService) {
                    this.tvPrice.resources.getString(R.string.estimated_amount)
                } else {
                    this.tvPrice.resources.getString(R.string.total_amount)
                }
            }
        }

        var noDataVisibility = 0
        var scrollVisibility = 0
        if ((dirtyFlags and 0xa00L) != 0L) {
            // The two visibilities are always opposite: the no-data view replaces the scroll
            // layout, and a null flag counts as false, so the details are shown.
            val showNoData: Boolean = safeUnbox(showNoDataValue)
            dirtyFlags = if (showNoData) {
                dirtyFlags or 0x2000L or 0x800000000L
            } else {
                dirtyFlags or 0x1000L or 0x400000000L
            }
            noDataVisibility = if (showNoData) View.VISIBLE else View.GONE
            scrollVisibility = if (showNoData) View.GONE else View.VISIBLE
        }

        var timeHidden = false
        // Bit 0x8000000000 is set only when the price is hidden, so timeHidden can become true
        // only when both the price and the time are hidden.
        if ((dirtyFlags and 0x8000000000L) != 0L) {
            timeHidden = !timeVisible
        }

        var isEstimatedPriceEmpty = false
        var dateText: String? = null
        var jobCardCompletedDate: String? = null
        var isOrderTotalEmpty = false
        var orderTotal: String? = null
        var estimatedPrice: String? = null
        // Reads only the fields that the ongoing branch selected above. Fields of the other branch
        // stay null, so a finished service never reads estimatedPrice.
        if ((dirtyFlags and 0x3c0000000L) != 0L) {
            if ((dirtyFlags and 0x80000000L) != 0L) {
                estimatedPrice = if (data != null) data.estimatedPrice else null
                isEstimatedPriceEmpty = TextUtils.isEmpty(estimatedPrice)
                dirtyFlags = if (isEstimatedPriceEmpty) {
                    dirtyFlags or 0x2000000L
                } else {
                    dirtyFlags or 0x1000000L
                }
            }
            dateText = if ((dirtyFlags and 0x200000000L) != 0L && data != null) data.estimatedTime else null
            jobCardCompletedDate =
                if ((dirtyFlags and 0x100000000L) != 0L && data != null) data.jobCardCompletedDate else null
            if ((dirtyFlags and 0x40000000L) != 0L) {
                orderTotal = if (data != null) data.orderTotal else null
                isOrderTotalEmpty = TextUtils.isEmpty(orderTotal)
                dirtyFlags = if (isOrderTotalEmpty) {
                    dirtyFlags or 0x80000L
                } else {
                    dirtyFlags or 0x40000L
                }
            }
        }

        var dividerVisibility = 0
        if ((dirtyFlags and 0xd00L) != 0L) {
            // For a finished service the date shown is the job card completion date, and for an
            // ongoing one it is the estimated time read above.
            if (!isOngoingService) {
                dateText = jobCardCompletedDate
            }
            // Example: price visible and time hidden gives timeHidden false, so the divider stays
            // VISIBLE. Price and time both hidden gives GONE for the divider, the job card and the
            // payment card.
            if (!priceHidden) {
                timeHidden = false
            }
            dirtyFlags = if (timeHidden) {
                dirtyFlags or 0x800000L
            } else {
                dirtyFlags or 0x400000L
            }
            dividerVisibility = if (!timeHidden) View.VISIBLE else View.GONE
        } else {
            dateText = null
        }

        // Example for a finished service with orderTotal "1200": bit 0x40000 is set, so totalPrice
        // is "₹ 1200". With an empty or null total, bit 0x80000 is set instead and the next block
        // gives "₹ 0".
        var totalPrice: String? = if ((dirtyFlags and 0x40000L) != 0L) "₹ $orderTotal" else null
        var estimatedPriceMsg: String? = if ((dirtyFlags and 0x1000000L) != 0L) "₹ $estimatedPrice" else null
        if ((dirtyFlags and 0x40000000L) != 0L) {
            if (isOrderTotalEmpty) {
                totalPrice = "₹ 0"
            }
        } else {
            totalPrice = null
        }
        if ((dirtyFlags and 0x80000000L) != 0L) {
            if (isEstimatedPriceEmpty) {
                estimatedPriceMsg = "₹ 0"
            }
        } else {
            estimatedPriceMsg = null
        }
        // After this step totalPrice holds the estimated amount for an ongoing service and the
        // order total otherwise. priceFlags is kept so that the view section below uses the same
        // decision.
        val priceFlags = dirtyFlags and 0xd00L
        if (priceFlags != 0L) {
            if (isOngoingService) {
                totalPrice = estimatedPriceMsg
            }
        } else {
            totalPrice = null
        }

        // Only runs when the record changes or on a full rebind. A null record clears every text
        // field because all the locals stay null.
        if ((dirtyFlags and 0x900L) != 0L) {
            TextViewBindingAdapter.setText(this.brandDetail1, licenseNo)
            this.brandDetail1.visibility = licenseNoVisibility
            TextViewBindingAdapter.setText(this.brandDetail2, serviceBookingText)
            this.brandDetail2.visibility = serviceBookingVisibility
            TextViewBindingAdapter.setText(this.brandName, dataModelName)
            TextViewBindingAdapter.setText(this.centerAddress, dataDealerAddress)
            TextViewBindingAdapter.setText(this.centerName, dataDealerName)

            // The divider is shown when any of the oil, labour or parts amounts is a non-zero value
            if (!(if (data != null) data.oilAmount else null).isNullOrEmpty() && data?.oilAmount?.toDouble() != 0.0) {
                this.invoiceDividerLine.show()
            } else if (!(if (data != null) data.labourAmount else null).isNullOrEmpty() && data?.labourAmount?.toDouble() != 0.0) {
                this.invoiceDividerLine.show()
            } else if (!(if (data != null) data.partsAmount else null).isNullOrEmpty() && data?.partsAmount?.toDouble() != 0.0) {
                this.invoiceDividerLine.show()
            } else {
                this.invoiceDividerLine.hide()
            }

            // Each amount is passed together with its label and its GST label, so the helper
            // controls how those views show the amount.
            this.laborAmt.bindAmount(this.laborLbl, this.laborGstLbl, labourAmount)
            this.oilAmt.bindAmount(this.oilLbl, this.oilGstLbl, oilAmount)
            this.partsAmt.bindAmount(this.partsLbl, this.partsGstLbl, partsAmount)
            TextViewBindingAdapter.setText(this.supportName1, dataSupportPerson)
            TextViewBindingAdapter.setText(this.supportNo1, supportPerMobNo)
        }

        // One-time setup that runs only after invalidateAll: no elevation on the app bar, and
        // fixed title and button text for the no-data layout.
        if ((dirtyFlags and 0x800L) != 0L) {
            this.cusAppBar.hideElevation = true
            this.noData.setTitle(this.root.resources.getString(R.string.something_went_wrong))
            this.noData.buttonText = this.root.resources.getString(R.string.retry)
        }

        if (priceFlags != 0L) {
            this.divider1.visibility = dividerVisibility
            this.estimatedDate.visibility = timeVisibility
            this.estimatedDate.setDateTimeText(dateText, "at")
            // The rupee sign is removed before formatPrice and added back in front, so the
            // displayed text starts with a single "₹ " prefix. For example, "₹ 1200" reaches
            // formatPrice as " 1200".
            this.estimatedPrice.text =
                "₹ " + (if (totalPrice != null) totalPrice.removePrefix("₹") else null).formatPrice()
            this.estimatedPrice.visibility = priceVisibility
            // The job card and payment detail card share the divider's visibility, so all three
            // appear or disappear together.
            this.jobCard.visibility = dividerVisibility
            this.paymentDetailCard.visibility = dividerVisibility
            this.tvDate.visibility = timeVisibility
            this.tvPrice.visibility = priceVisibility
        }

        // The labels change only with the ongoing flag, so they are not rewritten when just the
        // record changes.
        if ((dirtyFlags and 0xc00L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, labelText)
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceLabel)
        }

        if ((dirtyFlags and 0xa00L) != 0L) {
            this.noData.root.visibility = noDataVisibility
            this.scrollLayout.visibility = scrollVisibility
        }

        // The same flag is passed for both parameters of the helper, so the shimmer animation and
        // its enabled state never disagree.
        if ((dirtyFlags and 0x880L) != 0L) {
            this.shimmerSubSubject.setShimmerWithEnabled(showShimmer, showShimmer)
        }

        if ((dirtyFlags and 0x830L) != 0L) {
            ImageBindings.setVehicleImageUrl(this.vehicle, vehicleImage, categoryCode)
        }

        // Included bindings are executed after this one, so any values set on them above, such as
        // the no-data title, are applied in the same pass.
        ViewDataBinding.executeBindingsOn(cusAppBar)
        ViewDataBinding.executeBindingsOn(ratingLayout)
        ViewDataBinding.executeBindingsOn(myShimmerLayout)
        ViewDataBinding.executeBindingsOn(noData)
    }

    companion object {
        /**
         * 53 slots match the array size passed to mapBindings. Each setIncludes call names the
         * container slot, the layout tags, their target slots and their layout resources.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(53)
        private val sViewsWithIds: SparseIntArray

        init {
            // The root (slot 0) holds the app bar in slot 25 and the no-data layout in slot 28.
            sIncludes.setIncludes(
                0, arrayOf("cus_app_bar", "layout_no_data"), intArrayOf(25, 28),
                intArrayOf(R.layout.cus_app_bar, R.layout.layout_no_data)
            )
            // Container slot 2 holds the shimmer layout, and container slot 3 holds the rating
            // layout in slot 26.
            sIncludes.setIncludes(
                2, arrayOf("service_detail_main_shimmer_lay"), intArrayOf(27),
                intArrayOf(R.layout.service_detail_main_shimmer_lay)
            )
            sIncludes.setIncludes(
                3, arrayOf("service_feedback_rating_layout"), intArrayOf(26),
                intArrayOf(R.layout.service_feedback_rating_layout)
            )
            // Maps view IDs to slots 29 to 52, for views that need no binding expression but are
            // still exposed as fields of the binding.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.startVertical, 29)
            sViewsWithIds.put(R.id.endVertical, 30)
            sViewsWithIds.put(R.id.vehicleCard, 31)
            sViewsWithIds.put(R.id.header1, 32)
            sViewsWithIds.put(R.id.serviceCenterDetails, 33)
            sViewsWithIds.put(R.id.partsLbl, 34)
            sViewsWithIds.put(R.id.partsGstLbl, 35)
            sViewsWithIds.put(R.id.laborLbl, 36)
            sViewsWithIds.put(R.id.laborGstLbl, 37)
            sViewsWithIds.put(R.id.oilLbl, 38)
            sViewsWithIds.put(R.id.oilGstLbl, 39)
            sViewsWithIds.put(R.id.dividerLine, 40)
            sViewsWithIds.put(R.id.layout_Invoice, 41)
            sViewsWithIds.put(R.id.tv_Invoice, 42)
            sViewsWithIds.put(R.id.invoiceIcon, 43)
            sViewsWithIds.put(R.id.divider2, 44)
            sViewsWithIds.put(R.id.supportCard, 45)
            sViewsWithIds.put(R.id.keyArrow, 46)
            sViewsWithIds.put(R.id.supportList, 47)
            sViewsWithIds.put(R.id.support1, 48)
            sViewsWithIds.put(R.id.supportProfile1, 49)
            sViewsWithIds.put(R.id.supportImage1, 50)
            sViewsWithIds.put(R.id.callImg1, 51)
            sViewsWithIds.put(R.id.divider3, 52)
        }
    }
}
