/*
 * Shows a trip driving score in a progress bar and a text value, along with fixed harsh event
 * counts and a list of three fixed parameter rows. initViews fills the score once, and the
 * observer fills it again each time TripViewVm.drivingScore emits. Both read the score from
 * TripFrg.drivingScore, not from the value the observer receives.
 */
package com.pritedor.hero.otc.fragments.trips

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentDrivingScoreFrgBinding
import com.pritedor.hero.otc.adapters.DrivingScoreParaAdapter
import com.pritedor.hero.otc.api.viewModel.TripViewVm
import com.pritedor.hero.otc.fragments.TripFrg
import com.torvatix.otc.DrivingScoreParameterModel
import kotlin.math.pow

class DrivingScoreFragment : BaseFragment<FragmentDrivingScoreFrgBinding>() {
override fun getViewBinding(): FragmentDrivingScoreFrgBinding {
    return FragmentDrivingScoreFrgBinding.inflate(layoutInflater)
}


    private fun initialiseDrivingScoreAdapter() {
        // The rows are built from literal text and values, so the list looks the same for every
        // trip.
        val paraList = arrayListOf(
            DrivingScoreParameterModel("Harsh Accerelation",  "15 events", "8.5"),
            DrivingScoreParameterModel(
                "Harsh Breaking",  "7 events", "7.5"),
            DrivingScoreParameterModel(
                "Vehicle Idling",  "11 hrs", "7.3")
        )
        val dsAdapter = DrivingScoreParaAdapter(paraList, requireContext())
       bin.drivingScoreRv.layoutManager = LinearLayoutManager(requireContext())
       bin.drivingScoreRv.adapter = dsAdapter
    }

    fun updateScore(score: Float) {

    }

    private fun round(value: Double, precision: Int): Double {
        // The scale is 10 raised to precision; for precision 1 it is 10, so 7.26 becomes
        // Math.round(72.6) = 73, divided by 10 to give 7.3.
        val scale = 10.0.pow(precision.toDouble()).toInt().toDouble()
        return Math.round(value * scale) / scale
    }


    override fun observers() {
        // The emitted value is ignored; each emission re-reads TripFrg.drivingScore and rewrites
        // the same fields as initViews.
        TripViewVm.drivingScore.observe(viewLifecycleOwner){
            bin.tripDsView.scoreTitle.text = getString(R.string.your_score)
            val progressDouble = (TripFrg.drivingScore / 10).toDouble()
            // toInt truncates before the multiplication by 10, so a progressDouble of 7.3 gives
            // progress 70 while the text shows 7.3.
            bin.tripDsView.progressBar.progress = progressDouble.toInt() * 10
            bin.tripDsView.textViewProgress.text = round(progressDouble, 1).toString()
            bin.tripDsView.dsEvents.harshAc.text = "5"
            bin.tripDsView.dsEvents.vehiclingIdl.text = "15"
            bin.tripDsView.dsEvents.harshBr.text = "0"
        }

    }
    override fun onDetach() {
        super.onDetach()
        // The bar is reset to 0 when the fragment detaches, so it starts empty if this view object
        // is shown again.
        bin.tripDsView.progressBar.progress = 0
    }

    override fun lisntr() {

    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun initViews() {

        // These lines repeat the observer body so the score is shown before the first emission
        // arrives.
        bin.tripDsView.scoreTitle.text = getString(R.string.your_score)
        val progressDouble = (TripFrg.drivingScore / 10).toDouble()
        bin.tripDsView.progressBar.progress = progressDouble.toInt() * 10
        bin.tripDsView.textViewProgress.text = round(progressDouble, 1).toString()
        bin.tripDsView.dsEvents.harshAc.text = "5"
        bin.tripDsView.dsEvents.vehiclingIdl.text = "15"
        bin.tripDsView.dsEvents.harshBr.text = "0"


        // The parameter list is set up last, after the score fields have been filled.
        initialiseDrivingScoreAdapter()
    }
}
