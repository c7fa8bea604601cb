/*
 * Handles the self-JC booking reply for the review dialog, given as a JSON string and an error
 * flag. With the flag set, it stops the button shimmer and shows the error body's message.
 * Otherwise the outer JSON is parsed, and its row's response field, itself a JSON string, is
 * parsed a second time. An item without an error code leads to
 * redirectToServiceBookConfirmedDialog, and every other outcome goes to manageErrorResponse.
 */
package com.pritedor.hero.views.dialogs

import android.text.TextUtils
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.service.BookServiceSelfJCPojo
import com.torvatix.hmc.service.BookServiceSelfJCRowItem
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

fun ReviewServiceDetailsDialog.handleSelfJCServiceBookResponse(objPair: Pair<String, Boolean>) {
    if (objPair.second) {
        showShimmerOnButton(false)
        Gson().fromJson(
            objPair.first,
            CommonPwdErrorPojo::class.java
        )?.let {
            getRootView(context)?.showSnackbar(it.row.message ?: "")
        }
    } else if (objPair.second.not()) {
        try {
            if (TextUtils.isEmpty(objPair.first).not()) {
                Gson().fromJson(
                    objPair.first,
                    BookServiceSelfJCPojo::class.java
                )?.row?.run {
                    when {
                        TextUtils.isEmpty(response).not() -> {
                            // The response field holds nested JSON, so it needs a second parse
                            // into the row item type.
                            val item = response?.let {
                                Gson().fromJson(
                                    it,
                                    BookServiceSelfJCRowItem::class.java
                                )
                            }
                            // isNullOrEmpty is also true when item is null, so that case still
                            // redirects, with an empty sequence number.
                            if (item?.errorCode.isNullOrEmpty()) {
                                redirectToServiceBookConfirmedDialog(
                                    item?.seqNum ?: "",
                                    args?.isReschedule == true
                                )

                            } else {
                                manageErrorResponse()

                            }
                        }
                        else -> {
                            manageErrorResponse()

                        }
                    }
                }
                    ?: kotlin.run {
                        manageErrorResponse()

                    }
            } else {
                manageErrorResponse()
            }
        } catch (e: Exception) {
            // An exception from either parse, such as bad JSON, is caught here and gets the same
            // error handling.
            manageErrorResponse()
        }

    }
}
