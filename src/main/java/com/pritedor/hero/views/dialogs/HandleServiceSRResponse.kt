/*
 * Processes the reply to the service-request creation call, given as a JSON string and an error
 * flag. With the flag set, it stops the button shimmer and shows the error body's message.
 * Otherwise the outer JSON's row carries a nested JSON response that is parsed again. Only status
 * code SBL-HMCL-200 passes the item's SeqNum to getSrIdFromWSCALL, and every other result goes to
 * manageErrorResponse.
 */
package com.pritedor.hero.views.dialogs

import android.text.TextUtils
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.service.BookServiceSRCreatePojo
import com.torvatix.hmc.service.BookServiceSRCreateRowItem
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

fun ReviewServiceDetailsDialog.handleServiceSRResponse(objPair: Pair<String, Boolean>) {
    if (objPair.second) {
        showShimmerOnButton(false)
        Gson().fromJson(
            objPair.first,
            CommonPwdErrorPojo::class.java
        )?.let {
            getRootView(context)?.showSnackbar(it.row.message ?: "")
        }
    } else if (!objPair.second) {
        try {
            if (TextUtils.isEmpty(objPair.first).not()) {
                Gson().fromJson(
                    objPair.first,
                    BookServiceSRCreatePojo::class.java
                )?.row?.run {
                    when {
                        TextUtils.isEmpty(response).not() -> {
                            val item = response?.let {
                                Gson().fromJson(
                                    it,
                                    BookServiceSRCreateRowItem::class.java
                                )
                            }
                            // A null item yields a null status code, which falls into the else
                            // branch.
                            when (item?.statusCode) {
                                "SBL-HMCL-200" -> {
                                    // The item is non-null once its status matched, though SeqNum
                                    // itself may still be null.
                                    getSrIdFromWSCALL(item?.SeqNum)
                                }
                                else -> {
                                    manageErrorResponse()
                                }
                            }
                        }
                        else -> {
                            manageErrorResponse()
                        }
                    }
                }
                    ?: run {
                        manageErrorResponse()
                    }
            } else {
                // A null or empty body counts as a failure and is never parsed.
                manageErrorResponse()
            }
        } catch (e: Exception) {
            // Exceptions from either Gson parse are caught and routed to the common error handler.
            manageErrorResponse()
        }
    }
}
