/*
 * Shows whether a card payment for a GoodLife plan went through. On view setup it checks the
 * network and uses the isPlan199 navigation argument to ask the shared GoodLifeVm for one of two
 * payment-status requests, each with a fixed request body. observers() watches the matching
 * LiveData and sets the message text, animation and dialog from the ApiResponse variant received.
 * On success it decrypts the payload and parses it twice, first into a wrapper and then the
 * wrapper's Data into the plan-specific response type.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.annotation.Keep
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.pritedor.hero.api.viewmodel.hmc_dashboard.goodLife.GoodLifeVm
import com.pritedor.hero.databinding.FragmentPaymentCcStatusFrgBinding
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.goodlife.GoodLifeDataItemDecryptedPojo
import com.torvatix.hmc.goodlife.plan199.PaymentCcStatusForPlan199ResPojo
import com.torvatix.hmc.goodlife.planAbove199.PaymentCcStatusForPlan299NdAboveResPojo
import com.melviria.uitls.AppHelper
import com.melviria.uitls.CryptoUtil
import com.melviria.uitls.extensions.hideView
import com.melviria.uitls.extensions.showView
import com.melviria.uitls.extensions.toJson2
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import com.google.gson.Gson

@AndroidEntryPoint
@Keep
class PaymentCcStatusFrg :
    Hilt_PaymentCcStatusFrg<FragmentPaymentCcStatusFrgBinding>() {

    /**
     * Obtained with viewModels(), so it is scoped to this fragment, and both status requests and
     * their LiveData live in the same instance.
     */
    private val viewmodel: GoodLifeVm by viewModels()

    /**
     * Read from the navigation arguments; only isPlan199 is used, and it picks which status
     * request is sent.
     */
    private val args:PaymentCcStatusFrgArgs by navArgs()
    override fun initViews() {

        // The success animation stays hidden until a SuccessResponse arrives in observers().
        val animationView =  bin.animationView
        animationView.hideView()
        // With no network nothing is requested, so the animation stays hidden, the text stays at
        // its default and neither observer receives a response.
        if (NetworkUtils.checker.isNetworkAvailable(requireContext())){
            // Only 1 and 0 are handled: 1 sends the plan-299-and-above request and 0 the plan-199
            // request; any other value sends neither.
            when(args.isPlan199){
                1 ->{
                    viewmodel.getPaymentStatusForPlan299NdAbove(AppHelper.toPlainTextBody("Data=EZ6qv7R62yE5kghY8LYoD37JyoydJEFsivzFmIliUVkmXq9IWIS+QwIREEmrUZzyn38Eyz9rz9AaPtO7etrn/euqNwODln+FnqoW2a6ORpY="))
                }

                0 ->{
                    viewmodel.getPaymentStatusForPlan199(AppHelper.toPlainTextBody("DATA=iwbZghl+/pAHMZj/umQs30wDp+7CS0WHyjf6piJlBrALkyvwIJSMX1hyeG9+A1yVgNw40KRll+qKZhI0GhLwxF9wqWYip0XdtxX7nVtr4bM="))

                }
            }
        }
    }

    override fun lisntr() {

        bin.apply {

            // Both the Home text and the app bar back button navigate to the dashboard through the
            // same action instead of popping the back stack.
            tvHome.setOnClickListener {
                   findNavController().navigate(PaymentCcStatusFrgDirections.actionToMainHmcDashboard())
            }

            cusAppBar.backBtn.setOnClickListener {
                findNavController().navigate(PaymentCcStatusFrgDirections.actionToMainHmcDashboard())
            }
        }
    }

    override fun observers() {

         // Observing with viewLifecycleOwner ties the subscription to the view's lifecycle, so
         // updates stop once the view is destroyed.
         viewmodel.getPaymentStatusForPlan199.observe(viewLifecycleOwner, Observer {
            // Null values are skipped, and only the three ApiResponse variants are handled.
            it?.let {
                when (it) {
                    is ApiResponse.EmptyResponse -> {
                        // The trace flag is false only for an empty response, while message and
                        // success responses pass true. The dialog helper likewise gets true only
                        // in this branch.
                        Firebase.startTrace("api/V2/Card/InsertProfileWebApp199", false)
                        AppHelper.showOrHideMessageDialog(true,requireContext(),null)
                    }

                    is ApiResponse.MessageResponse -> {
                        Firebase.startTrace("api/V2/Card/InsertProfileWebApp199", true)
                        // A MessageResponse is shown as an unconfirmed payment, and its data is
                        // only printed.
                        bin.tvMsg.text = getString(R.string.payment_not_confirmed)
                        AppHelper.showOrHideMessageDialog(false,requireContext(),null)
                        println(it.data.toString())
                    }

                    is ApiResponse.SuccessResponse -> {
                        Firebase.startTrace("api/V2/Card/InsertProfileWebApp199", true)
                        bin.tvMsg.text = getString(R.string.payment_confirmed)
                        val animationView =  bin.animationView
                        animationView.showView()
                        AppHelper.showOrHideMessageDialog(false,requireContext(),null)

                        // The response payload is encrypted; decrypt it before parsing
                        val listPojo = Gson().fromJson(CryptoUtil.decrypt(it.data?.data ?: ""), GoodLifeDataItemDecryptedPojo::class.java) as GoodLifeDataItemDecryptedPojo?
                        listPojo?.let {
                            it.Data?.let {
                                var res  = Gson().fromJson(it.toJson2(), PaymentCcStatusForPlan199ResPojo::class.java) as PaymentCcStatusForPlan199ResPojo?
                                res?.let {
                                    println("Plan199CardDetailFrg res :: received")
                                }
                            }

                            println("Plan199CardDetailFrg :: parsed")
                        }

                        println("Plan199CardDetailFrg :: DATA :: handled")
                    }
                }
            }
        })



       // Mirrors the plan-199 observer but uses the other endpoint path in its traces and the
       // other response type. Its success branch has no closing log line.
       viewmodel.getPaymentStatusForPlan299NdAbove.observe(viewLifecycleOwner, Observer {
            it?.let {
                when (it) {
                    is ApiResponse.EmptyResponse -> {
                        Firebase.startTrace("api/V2/Card/InsertProfileWebApp", false)
                        AppHelper.showOrHideMessageDialog(true,requireContext(),null)

                    }

                    is ApiResponse.MessageResponse -> {
                        Firebase.startTrace("api/V2/Card/InsertProfileWebApp", true)
                        bin.tvMsg.text = getString(R.string.payment_not_confirmed)
                        AppHelper.showOrHideMessageDialog(false,requireContext(),null)
                        println(it.data.toString())

                    }

                    is ApiResponse.SuccessResponse -> {
                        Firebase.startTrace("api/V2/Card/InsertProfileWebApp", true)
                        bin.tvMsg.text = getString(R.string.payment_confirmed)
                        val animationView =  bin.animationView
                        animationView.showView()
                        AppHelper.showOrHideMessageDialog(false,requireContext(),null)

                        // The response payload is encrypted; decrypt it before parsing
                        val listPojo = Gson().fromJson(CryptoUtil.decrypt(it.data?.data ?: ""), GoodLifeDataItemDecryptedPojo::class.java) as GoodLifeDataItemDecryptedPojo?
                        listPojo?.let {
                            it.Data?.let {
                                // Same two-step parse as the plan-199 branch: first the wrapper,
                                // then Data is re-serialized and read as the plan-299-and-above
                                // response.
                                var res  = Gson().fromJson(it.toJson2(), PaymentCcStatusForPlan299NdAboveResPojo::class.java) as PaymentCcStatusForPlan299NdAboveResPojo?
                                res?.let {
                                    println("Plan299PaymentCcStatusFrg res :: received")
                                }
                            }

                            println("Plan299PaymentCcStatusFrg :: parsed")
                        }
                    }
                }
            }
        })
    }

    override fun getViewBinding(): FragmentPaymentCcStatusFrgBinding {
        // Inflates the binding with the fragment's layoutInflater and no parent container.
        return  FragmentPaymentCcStatusFrgBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

}
