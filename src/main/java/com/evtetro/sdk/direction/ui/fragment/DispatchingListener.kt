/*
 * One class implements four callback interfaces, and the constructor's kind code chooses how each
 * callback treats target, which is cast to the type that branch needs. onFailure with kind 2
 * clears the update flag on a Context and opens its store listing. onWrite with kind 1 reports a
 * command result to a lambda. Other kinds hand the call to library code. Item clicks log an
 * analytics event and then select the step on a presenter.
 */
package com.evtetro.sdk.direction.ui.fragment

import android.content.Context
import com.google.android.gms.tasks.OnFailureListener
import com.evtetro.android.lms.EvtetroLMSManager
import com.evtetro.sdk.direction.ui.adapters.DirectionStepAdapter
import com.melviria.chart.CommandResult
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.openOwnPlayStoreListing
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.interfaces.OnWrite
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util
import org.json.JSONObject

/**
 * Shared listener for several callback interfaces; [kind] selects which
 * behaviour applies to [target].
 */
internal class DispatchingListener(private val target: Any, private val kind: Int) :
    DirectionStepAdapter.ItemClickListener, OnWrite, OnFailureListener, EventListener.Factory {

    override fun onFailure(e: Exception) {
        when (kind) {
            2 -> {
                // A target of the wrong type throws ClassCastException here, as with every cast in
                // this class.
                val context = target as Context
                AppHelper.setUpdateAvailable(false, context)
                context.openOwnPlayStoreListing()
            }
            else -> com.pritanor.android.d.d.l(target as com.pritanor.android.d.d, e)
        }
    }

    override fun onWrite(writeStatus: Boolean) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (CommandResult, Any?) -> Unit
                // True becomes success and false becomes failedToDemobilize; the second argument
                // is always null.
                callback.invoke(if (writeStatus) CommandResult.success else CommandResult.failedToDemobilize, null)
            }
            else -> BleFunc.i(target as BleFunc, writeStatus)
        }
    }

    override fun logItemClick(position: Int) {
        val presenter = target as DirectionStepsPresenter
        try {
            val json = JSONObject()
            json.put("event_view", "Direction-List-Item")
            presenter.addCommonEventProperties(json)
            json.put("position", position)
            // Sends 0 when legSteps is null.
            json.put("leg_step_size", presenter.legSteps?.size ?: 0)
            // When the analytics manager is not initialised, the event is built but never sent.
            if (EvtetroLMSManager.isInitialised()) {
                EvtetroLMSManager.getInstance().add("click", "direction-ui", "2.1.2", json)
            }
        } catch (e: Exception) {
            // analytics failures must not block the click handling
        }
        // Placed after the try block so the step is still selected if building or sending the
        // event throws.
        presenter.selectStep(position)
    }

    override fun create(call: Call): EventListener = Util.b(target as EventListener, call)
}
