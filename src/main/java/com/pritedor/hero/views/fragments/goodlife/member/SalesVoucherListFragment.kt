/*
 * Lists the member's sales vouchers in a two-column grid, lets the user pick several and submits
 * the picked ones for redemption. initViews stores the card number from the navigation arguments
 * in GoodLifeVm and asks it to load the list. observers reacts to the two LiveData results,
 * decrypting each payload with CryptoUtil and parsing it with Gson. Item taps feed three parallel
 * lists plus a count and a total, which drive the total label and whether the redeem button shows.
 * A successful redemption reloads the list, shows a result dialog and makes back navigation return
 * to the member dashboard.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentSalesVoucherListBinding
import com.pritedor.hero.views.adapters.goodlife.member.SalesVoucherListAdapter
import com.pritedor.hero.views.utils.showShimmerOnSubmit
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.member.CouponRedemptionTableResPojo
import com.torvatix.hmc.goodlife.member.SalesVoucherRedemptionPostPojo
import com.torvatix.hmc.goodlife.member.VoucherLstPojo
import com.torvatix.hmc.goodlife.member.VoucherTableDataItemPojo
import com.melviria.interfaces.ViewItemClickListener
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.RequestBodyFactory
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.showCouponRedemptionDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

/**
 * Registers itself as the adapter's click listener, so every voucher tap arrives in onItemClick.
 */
@AndroidEntryPoint
class SalesVoucherListFragment :
    Hilt_SalesVoucherListFragment<FragmentSalesVoucherListBinding>(),
    ViewItemClickListener<VoucherTableDataItemPojo> {

    /**
     * Supplies cardNo, which may be null and is then stored in the view model as an empty string.
     */
    private val args: SalesVoucherListFragmentArgs by navArgs()

    lateinit var salesVoucherListAdapter: SalesVoucherListAdapter

    /**
     * Raised or lowered by one on each tap, and set back to 0 by resetValues.
     */
    var selectedVoucherCount: Int? = 0
    /**
     * Sum of the rounded values of the selected vouchers, e.g. picks valued 499.6 and 1000 give
     * 500 + 1000 = 1500.
     */
    var totalVoucherAmtSelected: Int? = 0
    /**
     * Set once a redemption succeeds; from then on back navigation goes to the member dashboard
     * instead of popping this screen.
     */
    private var isRedeem = false

    /**
     * Gift ids of the selected vouchers; index i here matches index i of the quantity and amount
     * lists, and all three are joined with "~" for the request.
     */
    private var selectedGiftIdArray = arrayListOf<String>()
    private var selectedDenominationQtyArray = arrayListOf<String>()
    private var selectedDenominationAmntArray = arrayListOf<String>()

    lateinit var prefUtils: SessionStore

    private val viewmodel: GoodLifeVm by viewModels()

    override fun getViewBinding(): FragmentSalesVoucherListBinding {
        return FragmentSalesVoucherListBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(bundle: Bundle?) {
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.sales_voucher)
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.btnLbl.text = getString(R.string.redeem_now)
        // The redeem button starts hidden; updateNoOfSelectedVoucher shows it once a selection has
        // a positive total.
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.visibility = View.GONE

        // Clears any selection left from an earlier pass, which matters when the retry callback
        // calls initViews again.
        resetValues()

        viewmodel.cardNo.value = args.cardNo ?: ""

        // The adapter is created before the request is made, so the success observer finds it
        // initialized.
        initAdapter()

        when {
            NetworkUtils.checker.isNetworkConnected(requireContext()) -> {
                bin.showNointernet = false
                viewmodel.callGoodlifeSalesVoucherAPI()
            }
            else -> {
                bin.showNointernet = true
                bin.noInternet.setName {
                    // Retry reruns the whole setup, which builds a fresh empty adapter and makes
                    // the request if the network is back.
                    initViews()
                }
            }
        }
    }

    private fun initAdapter() {
        salesVoucherListAdapter = SalesVoucherListAdapter(requireContext(), arrayListOf(), this)
        bin.rvList.recyclerView.isNestedScrollingEnabled = false
        bin.rvList.recyclerView.adapter = salesVoucherListAdapter
        bin.rvList.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
    }

    override fun lisntr() {
        // Both the app-bar back button and the system back press go through handleBackClick, and
        // the button clicks are debounced by 600 ms.
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            handleBackClick()
        }

        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.setOnDebouncedClick(600L) {
            // Sends whatever is selected at the moment of the tap.
            callVoucherRedemptionApi()
        }

        // Registered with this fragment as the lifecycle owner, so the callback is active only
        // while the fragment is at least started and is removed when it is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackClick()
            }
        })
    }

    private fun handleBackClick(){
        if (isRedeem==true){
            findNavController().navigate(SalesVoucherListFragmentDirections.actionToGoodLifeMemberDashboard())
        }else{
            findNavController().popBackStack()
        }
    }

    override fun observers() {
        viewmodel.goodLifeGetSalesVoucherLst.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    // EmptyResponse is treated as the loading state, so the shimmer is shown over
                    // the list.
                    setShimmerVisibility(
                        bin.myShimmerLayout.shimmer,
                        true,
                        bin.rvList.root
                    )
                    // The trace is named by the card-details path; false is passed in the loading
                    // branch and true once a result arrives.
                    startTrace(Firebase, "api/V2/Card/GetDetails", false)

                }

                is ApiResponse.MessageResponse -> {
                    startTrace(Firebase, "api/V2/Card/GetDetails", true)
                    setShimmerVisibility(
                        bin.myShimmerLayout.shimmer,
                        false,
                        bin.rvList.root
                    )
                    System.out.println("MessageResponse::${it.toString()}::")
                }

                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "api/V2/Card/GetDetails", true)
                    setShimmerVisibility(
                        bin.myShimmerLayout.shimmer,
                        false,
                        bin.rvList.root
                    )
                    bin.rvList.showNoDataLay = false
                    val response = it.data?.data ?: ""
                    // The payload is an encrypted string in data.data that is decrypted and then
                    // parsed as VoucherLstPojo.
                    val decryptedResponse = CryptoUtil.decrypt(response)
                    val voucherLstPojo = Gson().fromJson(
                        decryptedResponse,
                        VoucherLstPojo::class.java
                    )
                    // A null or empty Table shows the no-data layout and leaves the adapter's
                    // current items untouched.
                    if (!voucherLstPojo.Table.isNullOrEmpty() && voucherLstPojo.Table!!.size > 0) {
                        bin.rvList.showNoDataLay = false
                        if (::salesVoucherListAdapter.isInitialized) {
                            salesVoucherListAdapter.updateList(voucherLstPojo.Table!!)
                        }
                    } else {
                        bin.rvList.showNoDataLay = true
                    }

                    // The selection is cleared after every successful load, so the lists and the
                    // total never carry picks across a reload.
                    resetValues()
                }
            }

        }

        viewmodel.goodLifeSalesVoucherRedemption.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.EmptyResponse -> {
                    startTrace(Firebase, "api/V2/card/SalesVoucherRedemption", false)

                    // Loading state for the redemption: the shimmer covers the submit button area.
                    bin.cardviewOrangeButtonBg.showShimmerOnSubmit(true, bin.nestedScrollView)
                }

                is ApiResponse.MessageResponse -> {
                    startTrace(Firebase, "api/V2/card/SalesVoucherRedemption", true)
                    System.out.println("MessageResponse::${it.toString()}::")
                    bin.cardviewOrangeButtonBg.showShimmerOnSubmit(false, bin.nestedScrollView)
                }

                is ApiResponse.SuccessResponse -> {
                    startTrace(Firebase, "api/V2/card/SalesVoucherRedemption", true)
                    bin.cardviewOrangeButtonBg.showShimmerOnSubmit(false, bin.nestedScrollView)
                    val response = it.data?.data ?: ""
                    val decryptedBaseResPojo = Gson().fromJson(
                        CryptoUtil.decrypt(response),
                        GoodLifeDataItemDecryptedPojo::class.java
                    )
                    // ResponseCode "1" is the only value treated as success; any other code shows
                    // ResponseMessage in a snackbar.
                    if (decryptedBaseResPojo.ResponseCode == "1") {
                        // Data is turned back into JSON and parsed again so it can be read as
                        // CouponRedemptionTableResPojo; null Data yields null.
                        val couponRedemptionTableResPojo = if (decryptedBaseResPojo.Data != null) Gson().fromJson(decryptedBaseResPojo.Data?.toJson2(),
                            CouponRedemptionTableResPojo::class.java) else null
                        // Reloading the list also resets the selection, through the success branch
                        // of the list observer.
                        viewmodel.callGoodlifeSalesVoucherAPI()
                        isRedeem = true
                        // The dialog gets the first Table row with VoucherValue rounded to a whole
                        // number, e.g. "250.0" becomes "250", and a missing points value set to
                        // "0". When the callback receives false, the terms-and-conditions PDF
                        // viewer is opened.
                        showCouponRedemptionDialog(requireContext(), 
                            decryptedBaseResPojo.Coupon_Message
                                ?: "",
                            couponRedemptionTableResPojo?.Table?.get(0).apply {
                                this?.VoucherValue =
                                    this?.VoucherValue?.toDouble()?.roundToInt()?.toString() ?: ""
                                this?.points = this?.points ?: "0"
                            }, "HSL") {
                            if (!it) {
                                findNavController().navigate(
                                    MemberDasboardFragmentDirections.actionToPdfViewer(
                                        "https://www.vendor.example/en-in/goodlife/pdf/Terms-And-Conditions-Goodlife-Program.pdf",
                                        getString(R.string.terms_and_conditions),
                                        "HSL"
                                    )
                                )
                            }
                        }
                    } else {
                        // The failure message is shown on the view returned by getRootView.
                        val view = context?.getRootView()
                        view?.showSnackbar(
                            decryptedBaseResPojo.ResponseMessage ?: "",
                        )
                    }
                }
            }

        }
    }

    /**
     * The item's isSelected value at call time decides between adding and removing. Adding appends
     * the gift id, the rounded value and quantity "1" to the three lists; e.g. a value of "499.6"
     * is stored as "500" and adds 500 to the total.
     */
    override fun onItemClick(view: View, position: Int, item: VoucherTableDataItemPojo) {
        println("value::${item?.GIFT_VOUCHER_VALUE}")
        val value = item?.GIFT_VOUCHER_VALUE?.toDouble()?.roundToInt()
        if (item?.isSelected == true) {
            selectedGiftIdArray.add(item.GIFT_ID ?: "")
            selectedDenominationAmntArray.add(value.toString())
            selectedDenominationQtyArray.add("1")
            selectedVoucherCount = selectedVoucherCount?.plus(1)
            totalVoucherAmtSelected = value?.let { totalVoucherAmtSelected?.plus(it) } ?: totalVoucherAmtSelected
        } else {
            // The entry at the gift id's position is dropped from each list, so the lists stay
            // aligned by position.
            val index = selectedGiftIdArray.indexOf(item?.GIFT_ID ?: "")
            if (index >= 0) {
                selectedGiftIdArray.removeAt(index)
                selectedDenominationAmntArray.removeAt(index)
                selectedDenominationQtyArray.removeAt(index)
            }
            // The count and total are lowered even when the gift id was not found, and a null
            // value leaves the total unchanged.
            selectedVoucherCount = selectedVoucherCount?.minus(1)
            totalVoucherAmtSelected = value?.let { totalVoucherAmtSelected?.minus(it) } ?: totalVoucherAmtSelected
        }
        updateTotalText()
        updateNoOfSelectedVoucher()
    }

    private fun updateNoOfSelectedVoucher() {
        bin.tvSelectedVouchers.text =
            getString(R.string.selected_vouchers, selectedVoucherCount.toString())
        // The redeem button is shown only while at least one voucher with a positive total is selected
        if (selectedVoucherCount ?: 0 >= 1) {
            // For example, one selected voucher whose total is 0 keeps the button hidden.
            if ((totalVoucherAmtSelected ?: 0) > 0) {
                bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.visibility = View.VISIBLE
                return
            }
        }
        bin.cardviewOrangeButtonBg.cusOrangeButtonLay.root.visibility = View.GONE
    }

    private fun updateTotalText() {
        // The total is shown as a whole number, e.g. 1500.
        bin.totalPrice = totalVoucherAmtSelected.toString()
    }

    private fun resetValues() {
        // The counters are set back to zero and the labels refreshed. The three lists are then
        // replaced with empty ones.
        selectedVoucherCount = 0
        totalVoucherAmtSelected = 0
        updateTotalText()
        updateNoOfSelectedVoucher()
        selectedDenominationAmntArray = arrayListOf()
        selectedDenominationQtyArray = arrayListOf()
        selectedGiftIdArray = arrayListOf()
    }

    private fun callVoucherRedemptionApi() {
        // Each list is joined with "~" in matching order, e.g. ids 12 and 15 with amounts 500 and
        // 1000 give "12~15", "1~1" and "500~1000".
        val body = SalesVoucherRedemptionPostPojo(
            viewmodel.cardNo.value,
            selectedGiftIdArray.joinToString(separator = "~") { it },
            selectedDenominationQtyArray.joinToString(separator = "~") { it },
            selectedDenominationAmntArray.joinToString(separator = "~") { it },
        )
        when {
            NetworkUtils.checker.isNetworkConnected(requireContext()) -> {
                // The body is serialized to JSON, encrypted and sent as plain text of the form
                // DATA=<ciphertext>; without a network connection nothing is sent and no message
                // is shown.
                viewmodel.goodLifeSalesVoucherRedemption(
                    RequestBodyFactory.toPlainTextBody("DATA=" + CryptoUtil.encrypt(body.toJson2()))
                )
            }
        }
    }
}
