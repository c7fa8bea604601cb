/*
 * Reacts to a verify-row result, a JSON string and a flag, by extracting the first row's
 * membership dates and passing them to the fragment's callNetCoreAnalytics.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.text.TextUtils
import com.google.gson.Gson
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowRes
import com.torvatix.hmc.home.quickActionsPojo.rsa.VerifyRSARowResItem
import com.melviria.uitls.extensions.toJson2

internal class ObserversVerifyRowAction(
    private val fragment: RSAPaymentStatusFragment
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        val responseFirst = objPair.first
        val isSuccess = objPair.second

        // Only the false-flag branch does any work; a true flag returns without parsing.
        if (!isSuccess) {
            // Skipping empty input matters because res is declared non-null and Gson returns null
            // when given empty JSON.
            if (!TextUtils.isEmpty(responseFirst)) {
                val res: VerifyRSARowRes =
                    Gson().fromJson(
                        responseFirst,
                        VerifyRSARowRes::class.java
                    )
                // A null or empty row list ends handling with no analytics call.
                res.row?.let { rows ->
                    if (rows.isNotEmpty()) {
                        // The first row is serialised again with toJson2 and parsed as
                        // VerifyRSARowResItem, mapping it onto that type whatever its declared
                        // element type; a null first element gives null and is skipped below.
                        val firstRow = rows.first()?.toJson2()
                        if (!firstRow.isNullOrEmpty()) {
                            val rowData: VerifyRSARowResItem =
                                Gson().fromJson(
                                    firstRow,
                                    VerifyRSARowResItem::class.java
                                )
                            rowData.run {
                                // Both dates go through toString, so a nullable date that is null
                                // arrives as the text "null".
                                fragment.callNetCoreAnalytics(
                                    membership_start_date.toString(),
                                    membership_end_date.toString()
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
