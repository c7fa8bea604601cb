/*
 * Lists past diagnoses. onCreate decodes the stored current city into primaryVehicle and
 * subscribes on an io thread to the view model's diagnosis list. It turns each entry into a
 * HistoryModel with an issue count, a formatted time and the vehicle's model and nickname. Once
 * the loop ends, a DiagnosisHistoryAdapter over list is set on the main thread. The one
 * subscription is kept in historyDisposable and disposed in onDestroy.
 */
package com.pritedor.hero.otc.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityDiagnosisHistoryBinding
import com.pritedor.hero.otc.adapters.DiagnosisHistoryAdapter
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.otc.HistoryModel
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.setStatusBarColor
import com.peldera.otcble.utils.DateUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class DiagnosisHistoryActivity : AppCompatActivity() {
    companion object {

        fun newInstance(ctx: Context) {
            ctx.startActivity(Intent(ctx, DiagnosisHistoryActivity::class.java))
        }
    }

    /**
     * Read for every row, so all rows show the same vehicle's model and nickname.
     */
    var primaryVehicle: ConfirmVehicleDataItem? = null
    internal val binding by lazy {
        ActivityDiagnosisHistoryBinding.inflate(layoutInflater)
    }

    /**
     * Filled on the io thread and only handed to the adapter after the whole loop has run.
     */
    var list: ArrayList<HistoryModel> = arrayListOf()

    private var historyDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor()
        binding.activity = this
        // Without a stored current city, primaryVehicle stays null. The model and nickname are
        // then left empty.
        if (!TextUtils.isEmpty(AppState.currentCity)) {
            primaryVehicle =
                com.google.gson.Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
        }

        // A fresh LocationViewModel is built here and not kept.
        historyDisposable = LocationViewModel(this).diagnosisList
            .subscribeOn(Schedulers.io()).subscribe({ history ->
                for (diagnosis in history.diagnosisList) {
                    // The two empty strings are placeholders overwritten by the number and time
                    // set just below.
                    val historyModel = HistoryModel("", "", diagnosis.id)
                    // The plural-free string resource is formatted with totalErrors, so 3 errors
                    // fill its number slot with 3.
                    historyModel.number = getString(R.string.n_issues_identified,diagnosis.totalErrors)
                    // DateUtils.serverDateParser reformats the server timestamp into this day,
                    // month, year and 12-hour clock pattern.
                    historyModel.time = DateUtils.serverDateParser(diagnosis.timestamp, "dd MMM yyyy, hh:mm a")
                    // toString turns whatever type model has into text before the empty-string
                    // fallback.
                    historyModel.modelName = primaryVehicle?.model?.toString() ?: ""
                    historyModel.nickName = primaryVehicle?.vehicle_nick_name?.toString() ?: ""
                    list.add(historyModel)
                }

                // Posted to the main thread because this callback runs on an io thread.
                runOnMainThread {
                    val adapter =
                        DiagnosisHistoryAdapter(list)
                    binding.recyclerView.adapter = adapter
                }


            }, /*on error*/ HistoryErrorConsumer)

    }


    fun goBack() {
        onBackPressed()
    }

    override fun onDestroy() {
        // Null-safe in case onCreate never reached the subscription.
        historyDisposable?.dispose()
        super.onDestroy()
    }


}
