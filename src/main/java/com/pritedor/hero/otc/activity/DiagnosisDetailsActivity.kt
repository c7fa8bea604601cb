/*
 * Shows one diagnosis in detail. newInstance starts the activity with the diagnosis id and title
 * as extras. onCreate reads them, shows a shimmer placeholder and subscribes to the vehicle
 * condition descriptions, and only inside that callback requests the diagnosis details.
 * DiagnosisResultConsumer then fills listOfErrors, hides the shimmer and fills the card through
 * showDiagnosisDetails. Both subscriptions share one CompositeDisposable that onDestroy disposes.
 */
package com.pritedor.hero.otc.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.pritedor.hero.databinding.ActivityDiagnosisDetailsBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.otc.DiagnosisDetailModel
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setStatusBarColor
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class DiagnosisDetailsActivity : AppCompatActivity() {
    companion object {
        private const val DIAGNOSIS_ID = "DiagnosisId"
        private const val TITLE = "Title"
        /**
         * Only this method and onCreate use the private extra keys, so starting the activity any
         * other way leaves the title null and the id 0.
         */
        fun newInstance(ctx: Context, diagnosisId: Long, title: String) {
            ctx.startActivity(
                Intent(ctx, DiagnosisDetailsActivity::class.java).apply {
                    putExtra(
                        DIAGNOSIS_ID,
                        diagnosisId
                    )
                    putExtra(TITLE, title)
                })
        }
    }

    private var diagnosisID: Long = 0
    /**
     * Inflated on first access, which is setContentView in onCreate. DiagnosisResultConsumer's
     * helpers read it afterwards, which is why it is internal.
     */
    internal val binding by lazy {
        ActivityDiagnosisDetailsBinding.inflate(layoutInflater)
    }

    private val viewModel by lazy { LocationViewModel(this) }
    private val disposables = CompositeDisposable()
    /**
     * DiagnosisResultConsumer appends to this list and showDiagnosisDetails hands it to the
     * adapter.
     */
    var listOfErrors: ArrayList<DiagnosisDetailModel> = arrayListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        // The stored value defaults to "0" when absent, and night mode is set before
        // super.onCreate so the activity is created with it.
        if (isEnabledFlag(SessionStore(this).getString(ProfileField.isPremiumVehicle.name, "0")))
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)

        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor()
        binding.activity = this
        binding.include2.titleText = intent.getStringExtra(TITLE)
        diagnosisID = intent.getLongExtra(DIAGNOSIS_ID, 0)


        // Without a stored current city, binding.obj is never set.
        if (!TextUtils.isEmpty(AppState.currentCity)) {
            binding.obj =
                com.google.gson.Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
        }

        // The shimmer stays until DiagnosisResultConsumer posts hideShimmer.
        showShimmer()
        // Details are requested only after the conditions arrive, because DiagnosisResultConsumer
        // needs their descriptions. Both run on io threads, so the consumer must post its UI work.
        disposables.add(viewModel.vehicleCondition
            .subscribeOn(Schedulers.io()).subscribe({ conditions ->
                disposables.add(viewModel.diagnosisDetails(diagnosisID.toInt())
                    .subscribeOn(Schedulers.io()).subscribe(
                        DiagnosisResultConsumer(this, conditions),
                        /*on error*/ NestedErrorConsumer
                    ))
            }, /*on error*/ ErrorConsumer))


    }

    /**
     * Must run on the main thread, since it changes views.
     */
    internal fun hideShimmer() {
        with(binding) {
            navigate.visibility = View.VISIBLE
            linearLayout20.visibility = View.VISIBLE
            diagnosisShimmer.shimmerDetails.visibility = View.GONE
            diagnosisShimmer.shimmerDetails.stopShimmer()
        }

    }

    private fun showShimmer() {
        with(binding) {
            navigate.visibility = View.INVISIBLE
            linearLayout20.visibility = View.INVISIBLE
            diagnosisShimmer.shimmerDetails.visibility = View.VISIBLE
            diagnosisShimmer.shimmerDetails.startShimmer()
        }

    }

    fun goBack() {
        onBackPressed()
    }

    override fun onDestroy() {
        // Disposing first stops pending callbacks from touching the binding after the activity is
        // gone.
        disposables.dispose()
        super.onDestroy()
    }


}
