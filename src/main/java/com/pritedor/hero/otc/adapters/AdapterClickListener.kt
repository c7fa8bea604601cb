/*
 * Sends a RecyclerView row click to the adapter that built this listener, choosing a branch first
 * by the integer type and then by the adapter's runtime class. Each branch reads the item at the
 * captured position from that adapter's own list and passes it to the adapter's listener, except
 * type 0, which opens the diagnosis details screen. If the type and the adapter class do not
 * match, the click does nothing.
 */
package com.pritedor.hero.otc.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.views.adapters.goodlife.PlanSelectionAdptr
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.DealerLocatorAdptr
import com.pritedor.hero.views.adapters.wheelOfTrust.ExchangeVehicleAdapter
import com.pritedor.hero.views.fragments.help_support.adapters.FaqSearchPopupAdapter
import com.melviria.uitls.adapter.SelectedImageAdapter
import com.pritedor.hero.R
import com.pritedor.hero.otc.activity.DiagnosisDetailsActivity

/**
 * position is fixed when the listener is created, so it indexes the list as it was at bind time,
 * not at click time.
 */
class AdapterClickListener(val adapter: RecyclerView.Adapter<*>, val position: Int, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(type)
        {
            // Type 0 needs a non-null view, because its context is used to open the details screen
            // and to read the title string.
            0->{
                when(adapter) {
                    is DiagnosisHistoryAdapter -> DiagnosisDetailsActivity.newInstance(view!!.context, adapter.items[position].diagnosisID, view.context.getString(R.string.diagnosis_history_detail))
                }
            }

            1->{
                when(adapter) {
                    is PlanSelectionAdptr -> adapter.listnr.onItemClick(position, adapter.planLst[position])
                }
            }

            // mListener is nullable, so with no listener set this click is silently dropped.
            2->{
                when(adapter) {
                    is DealerLocatorAdptr -> adapter.mListener?.onItemClick(position, adapter.dealerLst[position])
                }
            }

            3->{
                when(adapter) {
                    is ExchangeVehicleAdapter -> adapter.listener.onItemClick(position, adapter.item[position])
                }
            }

            4->{
                when(adapter) {
                    is FaqSearchPopupAdapter -> adapter.listener.onItemClick(position, adapter.mList[position])
                }
            }

            else->{
                // Every type other than 0 to 4, including negative values, lands here.
                when(adapter) {
                    is SelectedImageAdapter -> adapter.callBack.onItemClick(position, adapter.item[position])
                }
            }

        }

    }
}
