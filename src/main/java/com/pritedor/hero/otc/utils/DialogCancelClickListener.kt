/*
 * Handles a dialog button click in one of two ways, picked by the public constructor's argument
 * order: (receiver, dialog) hands the dialog, callback and view to DialogUtil, while (dialog,
 * receiver) dismisses the dialog and reports false.
 */
package com.pritedor.hero.otc.utils

import android.app.Dialog
import android.view.View

internal class DialogCancelClickListener private constructor(private val id: Int, private val payload: Dialog, private val receiver: Function1<Boolean, Unit>) : View.OnClickListener {

    constructor(payload: Dialog, receiver: Function1<Boolean, Unit>) : this(1, payload, receiver)

    constructor(receiver: Function1<Boolean, Unit>, payload: Dialog) : this(0, payload, receiver)

     override fun onClick(v: View) {
        if (id == 0) {
            DialogUtil.onTcuOfflineCloseAction(this.receiver, this.payload, v)
        } else {
            payload.dismiss()
            receiver.invoke(false)
        }
    }
}
