/*
 * Shows a GoodLife member's dashboard and lets the member redeem vouchers. initViews resolves the
 * member and vehicle records, then asks GoodLifeVm for all dashboard data at once. Each LiveData
 * observer fills its own card when its response arrives. A voucher tap records the chosen voucher
 * and SKU in fields. The tap either navigates, opens a choice sheet or redeems straight away.
 * Redemption posts an encrypted body, and the coupon observer reads those same fields when it
 * shows the result dialog. On success it reloads every API, so the voucher list shrinks.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.EcommerceOrQwkVoucherTypePopupLayoutBinding
import com.pritedor.hero.databinding.FragmentMemberDasboardBinding
import com.pritedor.hero.databinding.RenewalMembershipLayoutBinding
import com.pritedor.hero.views.activity.MainActivity
import com.pritedor.hero.views.adapters.goodlife.ExtraordinaryExperiencesAdapter
import com.pritedor.hero.views.adapters.goodlife.GoodLifePrivilegesAdptr
import com.pritedor.hero.views.adapters.goodlife.member.AvailableHsvVoucherChoicePopupAdapter
import com.pritedor.hero.views.adapters.goodlife.member.QwkAvailableVoucherChoicePopupAdapter
import com.pritedor.hero.views.adapters.goodlife.member.VoucherAvailabilityAdapter
import com.torvatix.hmc.goodlife.GoodLifeBenefitsDataItem2
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.GoodLifeMemberMasterDataItemPojo
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo
import com.torvatix.hmc.goodlife.member.AvailableHsbVouchersPojo
import com.torvatix.hmc.goodlife.member.CouponRedemptionPostPojo
import com.torvatix.hmc.goodlife.member.CouponRedemptionTableResPojo
import com.torvatix.hmc.goodlife.member.VoucherLstPojo
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.interfaces.AvailableHsbVoucherSelectListener
import com.melviria.interfaces.AvailableQwkVoucherSelectListener
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.Enums
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.RequestBodyFactory
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleJsonResponse
import com.melviria.uitls.extensions.showCouponRedemptionDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.toggleShimmer
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The GoodLife member dashboard: the membership card, winner of the month, privileges and
 * experiences, referrals and the vouchers available for redemption. The member record comes from
 * the arguments or from the copy GoodlifeMainDashboardFragment stored.
 */
@AndroidEntryPoint
class MemberDasboardFragment : Hilt_MemberDasboardFragment<FragmentMemberDasboardBinding>(),
    GenericItemClickListener<VoucherTableDataItemPojo>, AvailableHsbVoucherSelectListener,
    AvailableQwkVoucherSelectListener {

    @Inject
    lateinit var prefUtils: SessionStore

    /**
     * Built lazily with no locking, so it must only be touched from the main thread; the view
     * model and its store are both resolved from the owner this delegate produces.
     */
    private val ownerDelegate = lazy(LazyThreadSafetyMode.NONE,
        MemberDasboardFragmentOwnerProducer(MemberDasboardFragmentFragmentProducer(this)))

    /**
     * Created on first access and scoped to the owner from ownerDelegate; cardNo on it is set in
     * initViews and later read by redeem.
     */
    private val viewmodel: GoodLifeVm by createViewModelLazy(GoodLifeVm::class,
        MemberDasboardFragmentViewModelStoreProducer(ownerDelegate),
        MemberDasboardFragmentCreationExtrasProducer(null, ownerDelegate),
        MemberDasboardFragmentFactoryProducer(this, ownerDelegate))

    /**
     * The arguments are parsed from the fragment's arguments the first time args is read;
     * membershipData and vehicleData may be null or empty, and the fallbacks in initViews handle
     * that.
     */
    private val args: MemberDasboardFragmentArgs by NavArgsLazy(MemberDasboardFragmentArgs::class,
        MemberDasboardFragmentNavArgsProducer(this))

    /**
     * Stays null when neither the arguments nor the stored session string hold member JSON, so
     * every use below falls back to empty strings or null.
     */
    var memberMasterObj: GoodLifeMemberMasterDataItemPojo? = null

    /** amount_id::id of the member's plan, read from the plan list; renewal sends it on. */
    var orderId: String = ""

    /**
     * Every voucher not yet redeemed, including several rows per gift name; it is replaced on each
     * voucher-list response and is what the choice sheets and quantity caps count from.
     */
    var nonRedeemedVoucherLst = ArrayList<VoucherTableDataItemPojo>()

    private var winnerLst = ArrayList<WinnerOfTheMonthDataItemPojo>()
    private var voucherAdapter: VoucherAvailabilityAdapter? = null
    private var hsvVouchers = ArrayList<AvailableHsbVouchersPojo>()
    private var hsvAdapter: AvailableHsvVoucherChoicePopupAdapter? = null
    /**
     * Set on each voucher tap and read later by the quantity cap, redeemHsv and the
     * coupon-redemption observer, so it must be assigned before any redemption starts.
     */
    private var selectedVoucher: VoucherTableDataItemPojo? = null
    /**
     * Starts as the tapped voucher's SKU; a pick in the online-shopping sheet overwrites it, and
     * redeem sends it only when it is non-empty.
     */
    private var selectedQwkSku = ""

    override fun getViewBinding(): FragmentMemberDasboardBinding =
        FragmentMemberDasboardBinding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun initViews() {
        bin.showNoData = false
        bin.showNointernet = false
        // Arguments win when non-empty; otherwise the stored session string is used, and an empty
        // result gives null instead of a parse of "".
        memberMasterObj = (if (args.membershipData.isNullOrEmpty())
            prefUtils.getString(Enums.ApiStatus.GoodLifeMemberMasterObjPart1.name, "") else args.membershipData)
            ?.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, GoodLifeMemberMasterDataItemPojo::class.java) }
        bin.membershipDetailsCrd.memberMasterObj = memberMasterObj
        bin.membershipDetailsCrd.primaryVehObj = (if (args.vehicleData.isNullOrEmpty())
            prefUtils.getString("PrimaryVehicleObj", "") else args.vehicleData)
            ?.takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, ConfirmVehicleDataItem::class.java) }
        // Offline: show the no-internet view and return before any API call; its retry runs
        // initViews again, re-reading both records.
        if (!NetworkUtils.checker.isNetworkConnected(requireContext())) {
            bin.showNointernet = true
            bin.noInternet.name = { initViews() }
            return
        }
        // cardNo must be set here because redeem takes the card number from the view model, not
        // from memberMasterObj.
        viewmodel.cardNo.value = memberMasterObj?.cardNumber ?: ""
        viewmodel.callMemberGoodLifeMultiApis(memberMasterObj?.cardNumber)
    }

    override fun lisntr() {
        bin.cusAppBar1.backBtn.setOnClickListener(MemberDashboardBackOrWinnerClickListener(this, 0))
        bin.winnerOfTheMonthCrd.root.setOnClickListener(MemberDashboardBackOrWinnerClickListener(this, 1))
        bin.rewardCrd.viewDetailBtn.setOnClickListener(MemberDashboardRewardsClickListener(this, 0))
        bin.extraordinaryExperiencesLay.downIcBtn.setOnClickListener(MemberDashboardRewardsClickListener(this, 1))
        bin.pleasureCrd.viewDetailBtn.setOnClickListener(MemberDashboardProfileOrRedemptionClickListener(this, 0))
        bin.pointsEarningRedemptionViewDetailBtn.setOnClickListener(MemberDashboardProfileOrRedemptionClickListener(this, 1))
        bin.downIcBtn.setOnClickListener(MemberDashboardVoucherOrHistoryClickListener(this, 0))
        bin.membershipDetailsCrd.btnEarningRedemptionHistory.root.setOnClickListener(MemberDashboardVoucherOrHistoryClickListener(this, 1))
        bin.referAndEarnCrd.pointsEarningRedemptionViewDetailBtn.setOnClickListener(MemberDashboardReferOrBenefitsClickListener(this, 0))
        bin.membershipDetailsCrd.downIcBtn.setOnClickListener(MemberDashboardReferOrBenefitsClickListener(this, 1))
        // The privilege toggle calls the companion handler directly instead of going through a
        // listener class.
        bin.pricelessPrivilegeCrd.downIcBtn.setOnClickListener { onPrivilegesToggleClick(this, it) }
        // The no-data view's retry repeats the whole load from initViews.
        bin.noData.name = { initViews() }
    }

    override fun observers() {
        viewmodel.goodLifeWinnerOfTheMonth.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    // An empty response is treated as loading: the shimmer covers the member
                    // layout until a message or success response arrives.
                    bin.showShimmer = true
                    bin.myShimmerLayout.shimmerMemberDashboard.toggleShimmer(true, bin.memberLay)
                }
                is ApiResponse.MessageResponse -> {
                    startTrace(Firebase, "api/V2/Card/WinnerOfTheMonth", true)
                    bin.showShimmer = false
                    bin.myShimmerLayout.shimmerMemberDashboard.toggleShimmer(false, bin.memberLay)
                }
                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "api/V2/Card/WinnerOfTheMonth", true)
                    bin.showShimmer = false
                    bin.myShimmerLayout.shimmerMemberDashboard.toggleShimmer(false, bin.memberLay)
                    // The payload is decrypted and read as a generic wrapper; Table is preferred
                    // and Data is the fallback. Whichever is present is re-serialised and parsed
                    // again as the winner list.
                    val decrypted = Gson().fromJson(CryptoUtil.decrypt(it.data?.data ?: ""),
                        GoodLifeDataItemDecryptedPojo::class.java)
                    (decrypted?.Table ?: decrypted?.Data)?.let { table ->
                        winnerLst = Gson().fromJson(table.toJson2(), MemberDasboardFragmentWinnerListType().type)
                            ?: ArrayList()
                    }
                    // If the response held neither Table nor Data, winnerLst keeps its earlier
                    // contents, so the card can still show the previous winner.
                    bin.winnerOfTheMonthCrd.winnerOfTheMonth = winnerLst.firstOrNull()
                    bin.winnerOfTheMonthCrd.root.visibility = if (winnerLst.isEmpty()) View.GONE else View.VISIBLE
                }
                else -> {}
            }
        }

        viewmodel.getGoodLifeOfferLst.observe(viewLifecycleOwner) {
            if (it is ApiResponse.SuccessResponse) {
                // Only the first session entry's data and error are passed on, with Any() and ""
                // as defaults; the callback receives the parsed offers for this screen.
                requireContext().handleJsonResponse(
                    it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                    it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                    MainActivity::class.java, SequenceKey.oa_getGoodLifeData_v2.name,
                    MemberDasboardFragmentMainScreenCallback(this)
                )
            }
        }

        viewmodel.goodLifeGetVoucherLst.observe(viewLifecycleOwner) {
            if (it is ApiResponse.SuccessResponse) {
                val voucherLstPojo = Gson().fromJson(CryptoUtil.decrypt(it.data?.data ?: ""), VoucherLstPojo::class.java)
                // A missing Table is passed as an empty list, so the voucher section is still
                // cleared and hidden.
                setupVouchers(voucherLstPojo?.Table ?: arrayListOf())
            }
        }

        viewmodel.goodLifeCouponRedemption.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> startTrace(Firebase, "api/V2/card/CouponRedemption", false)
                is ApiResponse.MessageResponse -> {
                    startTrace(Firebase, "api/V2/card/CouponRedemption", true)
                    context?.getRootView()?.showSnackbar(getString(R.string.something_went_wrong))
                }
                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "api/V2/card/CouponRedemption", true)
                    val decrypted = Gson().fromJson(CryptoUtil.decrypt(it.data?.data ?: ""),
                        GoodLifeDataItemDecryptedPojo::class.java)
                    // "1" is the success code; any other code shows the server's message, or the
                    // generic error when there is none.
                    if (decrypted?.ResponseCode == "1") {
                        val tableRes = decrypted.Data?.let { data ->
                            Gson().fromJson(data.toJson2(), CouponRedemptionTableResPojo::class.java)
                        }
                        // The dialog gets the first result row and the gift type of the tapped
                        // voucher, and its callback carries the SKU and full result captured at
                        // this moment.
                        showCouponRedemptionDialog(requireContext(), decrypted.Coupon_Message ?: "",
                            tableRes?.Table?.get(0), selectedVoucher?.VOUCHER_GIFT_TYPE ?: "",
                            MemberDasboardFragmentVoucherRedeemCallback(this, selectedQwkSku, tableRes))
                        // Reloading every API removes the voucher that was just redeemed from the
                        // list.
                        viewmodel.callMemberGoodLifeMultiApis(memberMasterObj?.cardNumber)
                    } else {
                        context?.getRootView()?.showSnackbar(decrypted?.ResponseMessage ?: getString(R.string.something_went_wrong))
                    }
                }
                else -> {}
            }
        }
    }

    /** Vouchers not redeemed yet, one row a gift name; a row with several codes offers a choice. */
    private fun setupVouchers(table: List<VoucherTableDataItemPojo>) {
        // A voucher counts as unredeemed unless IS_REDEEMED equals "Y" ignoring case, so a null
        // flag keeps it.
        nonRedeemedVoucherLst = ArrayList(table.filter { !"Y".equals(it.IS_REDEEMED, true) })
        // Groups keep the order in which each gift name first appears. The first item of each
        // group is marked in place, and that same object is also in nonRedeemedVoucherLst.
        // Example: A, A, B gives A with count "2" and isSingleVoucher false, then B with count "1"
        // and true.
        val unique = ArrayList(nonRedeemedVoucherLst.groupBy { it.GIFT_NAME }.values.map { group ->
            group.first().apply {
                isSingleVoucher = group.size == 1
                AvaiableVouchers = group.size.toString()
            }
        })
        bin.isVoucherAvailableForRedemptionFlag = unique.isNotEmpty()
        // The adapter gets both the one-row-per-gift list and the full list, so it can reach every
        // code behind a row.
        voucherAdapter = VoucherAvailabilityAdapter(unique, nonRedeemedVoucherLst, this, requireContext())
        bin.voucherRv.layoutManager = LinearLayoutManager(requireContext())
        bin.voucherRv.adapter = voucherAdapter
    }

    /** Fills the privileges or the extraordinary experiences list from the offer JSON. */
    fun setupGoodLifeOffers(json: String, type: String) {
        // Unparseable or null JSON leaves both lists unchanged.
        val list: ArrayList<GoodLifeBenefitsDataItem2> =
            Gson().fromJson(json, MemberDasboardFragmentOffersListType().type) ?: return
        // Any type other than the privileges name fills the experiences list.
        if (type == Enums.ApiStatus.privileges.name) {
            bin.pricelessPrivilegeCrd.pricelessPrivilegeRv.adapter = GoodLifePrivilegesAdptr(list)
        } else {
            bin.extraordinaryExperiencesLay.extraordinaryExperiencesRv.adapter = ExtraordinaryExperiencesAdapter(list)
        }
    }

    /** Renewal: the plan detail of the member's own club, with the stored order id. */
    fun redirectToPlansList() {
        // A missing club or type is sent as an empty string; orderId is sent as it stands, even
        // when empty.
        findNavController().navigate(MemberDasboardFragmentDirections.actionToGoodLifePlanDFrg(
            memberMasterObj?.MembershipClub ?: "", memberMasterObj?.membershipType ?: "", orderId,
            args.membershipData, args.vehicleData))
    }

    private fun showRenewalSheet() {
        val dialog = BottomSheetDialog(requireContext())
        val sheet = RenewalMembershipLayoutBinding.inflate(layoutInflater)
        dialog.setContentView(sheet.root)
        // The orange button goes to the plan detail and the white one only closes the sheet; both
        // receive the dialog so they can dismiss it.
        sheet.cusOrangeButtonLay.root.setOnClickListener { MemberDasboardFragmentRenewalRedirect(dialog, this)() }
        sheet.cusWhiteButtonLay.root.setOnClickListener { MemberDasboardFragmentRenewalDismiss(dialog)() }
        dialog.show()
    }

    /** A voucher row: sales vouchers open their list, service and online-shopping ones a choice. */
    override fun onItemClick(position: Int, item: VoucherTableDataItemPojo) {
        // Both fields are stored before branching, because the choice sheets, the quantity cap and
        // the redemption result all read them later.
        selectedVoucher = item ?: return
        selectedQwkSku = item.PRODUCT_SKU ?: ""
        // The gift-type checks are made in order. The sales type opens the voucher list and the
        // service type opens the denomination sheet. "qwk" matches ignoring case and opens the SKU
        // sheet. Any other type is redeemed at once as quantity "1" at the voucher's own value.
        when {
            item.VOUCHER_GIFT_TYPE == getString(R.string.HSL) -> findNavController().navigate(
                MemberDasboardFragmentDirections.actionToSalesVoucherList(memberMasterObj?.cardNumber))
            item.VOUCHER_GIFT_TYPE == getString(R.string.HSV) -> showHsvChoice(item)
            "qwk".equals(item.VOUCHER_GIFT_TYPE, true) -> showQwkChoice(item)
            else -> redeem(item, "1", item.GIFT_VOUCHER_VALUE)
        }
    }

    /**
     * Shared by both choice sheets: the caller sets the list adapter and the confirm action, then
     * shows the dialog.
     */
    private fun choiceSheet(): Pair<Dialog, EcommerceOrQwkVoucherTypePopupLayoutBinding> {
        val dialog = BottomSheetDialog(requireContext())
        val sheet = EcommerceOrQwkVoucherTypePopupLayoutBinding.inflate(layoutInflater)
        dialog.setContentView(sheet.root)
        sheet.crossBtn.setOnClickListener { dismissQwkDialogOnClick(dialog, it) }
        sheet.onlineVoucherRv.layoutManager = LinearLayoutManager(requireContext())
        sheet.cusOrangeButtonLay.btnLbl.text = getString(R.string.redeem_now)
        return dialog to sheet
    }

    private fun showQwkChoice(item: VoucherTableDataItemPojo) {
        val (dialog, sheet) = choiceSheet()
        // Offers the SKU of every unredeemed voucher with the same gift name; rows without a SKU
        // are dropped.
        val skus = nonRedeemedVoucherLst.filter { it.GIFT_NAME == item.GIFT_NAME }.mapNotNull { it.PRODUCT_SKU }
        sheet.onlineVoucherRv.adapter = QwkAvailableVoucherChoicePopupAdapter(skus, this)
        sheet.cusOrangeButtonLay.root.setOnClickListener {
            dialog.dismiss()
            // One voucher is redeemed per confirm, using whichever SKU was last picked or the
            // tapped one if none was.
            redeem(item, "1", item.GIFT_VOUCHER_VALUE)
        }
        dialog.show()
    }

    private fun showHsvChoice(item: VoucherTableDataItemPojo) {
        val (dialog, sheet) = choiceSheet()
        // One entry per distinct value within the tapped gift type, each starting at "0". The list
        // is rebuilt on every open, so earlier counts are reset. Example: values 500, 500, 1000
        // give [500:"0", 1000:"0"].
        hsvVouchers = ArrayList(nonRedeemedVoucherLst.filter { it.VOUCHER_GIFT_TYPE == item.VOUCHER_GIFT_TYPE }
            .groupBy { it.GIFT_VOUCHER_VALUE }.keys.map { AvailableHsbVouchersPojo(it, "0") })
        hsvAdapter = AvailableHsvVoucherChoicePopupAdapter(hsvVouchers, this)
        sheet.onlineVoucherRv.adapter = hsvAdapter
        // The lambda dismisses the sheet; the companion handler runs it before starting the
        // redemption.
        sheet.cusOrangeButtonLay.root.setOnClickListener { onHsvVoucherConfirmClick({ _: Any? -> dialog.dismiss() }, this, it) }
        dialog.show()
    }

    override fun onAvailableQwkVoucherSelect(position: Int, voucher: String) {
        selectedQwkSku = voucher
    }

    override fun onAvailableHsvVoucherSelect(position: Int, voucher: AvailableHsbVouchersPojo, isSelected: Boolean) {
        // A missing or non-numeric quantity counts as 0.
        val qty = voucher.voucherQty?.toIntOrNull() ?: 0
        // The cap is the number of unredeemed vouchers of the selected gift type carrying this
        // amount.
        val available = nonRedeemedVoucherLst.count { it.VOUCHER_GIFT_TYPE == selectedVoucher?.VOUCHER_GIFT_TYPE &&
                it.GIFT_VOUCHER_VALUE == voucher.voucherAmt }
        // Selecting adds one up to the cap; deselecting removes one down to 0. Example: with two
        // 500 vouchers, three selects give 1, 2, 2.
        voucher.voucherQty = (if (isSelected) minOf(qty + 1, available) else maxOf(qty - 1, 0)).toString()
        hsvAdapter?.notifyItemChanged(position)
    }

    /** Redeems the chosen service voucher denominations together. */
    private fun redeemHsv() {
        // Only denominations with a positive count are sent; with none, or no tapped voucher,
        // nothing is posted.
        val chosen = hsvVouchers.filter { (it.voucherQty?.toIntOrNull() ?: 0) > 0 }
        val voucher = selectedVoucher ?: return
        if (chosen.isEmpty()) return
        // Quantities and amounts are joined with "~" in the same order, so the nth quantity
        // belongs to the nth amount. Example: 500×2 and 1000×1 send "2~1" and "500~1000".
        redeem(voucher, chosen.joinToString("~") { it.voucherQty ?: "0" }, chosen.joinToString("~") { it.voucherAmt ?: "" })
    }

    private fun redeem(item: VoucherTableDataItemPojo, qty: String, amount: String?) {
        // Offline, a snackbar is shown and nothing is posted, so no redemption observer event
        // follows.
        if (!NetworkUtils.checker.isNetworkConnected(requireContext())) {
            context?.getRootView()?.showSnackbar(getString(R.string.no_internet))
            return
        }
        // An empty SKU is sent as null rather than "".
        val body = CouponRedemptionPostPojo(viewmodel.cardNo.value, item.GIFT_ID, qty, amount,
            VOUCHER_SKU = selectedQwkSku.takeIf { it.isNotEmpty() })
        // The body is serialised to JSON, encrypted, then prefixed with "DATA=" and sent as plain
        // text. The reply arrives through the goodLifeCouponRedemption observer.
        viewmodel.goodLifeCouponRedemption(RequestBodyFactory.toPlainTextBody("DATA=" + CryptoUtil.encrypt(body.toJson2())))
    }

    /**
     * The handlers are static and take the fragment as a parameter. None of them reads its view
     * argument.
     */
    companion object {
        @JvmStatic
        fun onWelcomeRewardsClick(fragment: MemberDasboardFragment, view: View) {
            fragment.findNavController().navigate(
                MemberDasboardFragmentDirections.actionToSalesVoucherList(fragment.memberMasterObj?.cardNumber))
        }

        @JvmStatic
        fun onRemarkableRewardsToggleClick(fragment: MemberDasboardFragment, view: View) {
            val lay = fragment.bin.extraordinaryExperiencesLay
            // A null flag counts as false, so the first tap expands.
            lay.showMoreFlag = lay.showMoreFlag != true
            (lay.extraordinaryExperiencesRv.adapter as? ExtraordinaryExperiencesAdapter)?.let {
                it.isShowMre = lay.showMoreFlag == true
                it.notifyDataSetChanged()
            }
        }

        @JvmStatic
        fun onBackClick(fragment: MemberDasboardFragment, view: View) {
            fragment.findNavController().popBackStack()
        }

        @JvmStatic
        fun onWinnerOfMonthClick(fragment: MemberDasboardFragment, view: View) {
            // Does nothing until a winner list has loaded; otherwise the whole list is passed on
            // as JSON.
            if (fragment.winnerLst.isEmpty()) return
            fragment.findNavController().navigate(MemberDasboardFragmentDirections.actionToWinnerFrg(
                fragment.winnerLst.toJson2(), fragment.memberMasterObj?.MembershipClub ?: "",
                fragment.args.membershipData, fragment.args.vehicleData))
        }

        @JvmStatic
        fun onUpdateProfileClick(fragment: MemberDasboardFragment, view: View) {
            fragment.showRenewalSheet()
        }

        @JvmStatic
        fun onPointsRedemptionClick(fragment: MemberDasboardFragment, view: View) {
            fragment.findNavController().navigate(MemberDasboardFragmentDirections.actionToErningNdRedemptionFrg(
                fragment.memberMasterObj?.toJson2(), fragment.args.vehicleData))
        }

        @JvmStatic
        fun onVoucherAvailabilityToggleClick(fragment: MemberDasboardFragment, view: View) {
            fragment.bin.showMoreFlag = fragment.bin.showMoreFlag != true
            // The adapter is told how many rows to show; it stays null until the voucher list has
            // arrived.
            fragment.voucherAdapter?.updateViewItemCount(fragment.bin.showMoreFlag == true)
        }

        @JvmStatic
        fun onEarningHistoryClick(fragment: MemberDasboardFragment, view: View) {
            fragment.findNavController().navigate(
                MemberDasboardFragmentDirections.actionToEarningHistoryFrg(fragment.memberMasterObj?.toJson2()))
        }

        @JvmStatic
        fun onReferFriendClick(fragment: MemberDasboardFragment, view: View) {
            fragment.findNavController().navigate(
                MemberDasboardFragmentDirections.actionToReferralsFrg(fragment.memberMasterObj?.MembershipClub))
        }

        @JvmStatic
        fun onBenefitsToggleClick(fragment: MemberDasboardFragment, view: View) {
            val crd = fragment.bin.membershipDetailsCrd
            // A null flag counts as false, so the first tap shows more.
            crd.isShowMore = crd.isShowMore != true
        }

        @JvmStatic
        fun onPrivilegesToggleClick(fragment: MemberDasboardFragment, view: View) {
            val crd = fragment.bin.pricelessPrivilegeCrd
            crd.showMoreFlag = crd.showMoreFlag != true
            (crd.pricelessPrivilegeRv.adapter as? GoodLifePrivilegesAdptr)?.let {
                it.isShowMre = crd.showMoreFlag == true
                it.notifyDataSetChanged()
            }
        }

        @JvmStatic
        fun dismissQwkDialogOnClick(dialog: Dialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onHsvVoucherConfirmClick(receiver: Function1<Any?, Unit>, fragment: MemberDasboardFragment, view: View) {
            // The sheet is dismissed before the redemption starts.
            receiver(view)
            fragment.redeemHsv()
        }
    }
}
