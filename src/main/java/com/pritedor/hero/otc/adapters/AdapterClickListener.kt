package com.pritedor.hero.otc.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.views.adapters.goodlife.PlanSelectionAdptr
import com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.DealerLocatorAdptr
import com.pritedor.hero.views.adapters.wheelOfTrust.ExchangeVehicleAdapter
import com.pritedor.hero.views.fragments.help_support.adapters.FaqSearchPopupAdapter
import com.melviria.uitls.adapter.SelectedImageAdapter

/**
 * Routes a row click by type code to the matching adapter method. If the adapter is not the class
 * expected for that code, the click does nothing.
 */
class AdapterClickListener(val adapter: RecyclerView.Adapter<*>, val position: Int, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(type)
        {
            // Types 0–4 force-unwrap view, so a null view throws NullPointerException.
            0->{
                when(adapter) {
                    is DiagnosisHistoryAdapter -> adapter.onDetailsClick(position,view!!)
                }
            }

            1->{
                when(adapter) {
                    is PlanSelectionAdptr -> adapter.onPurchaseUpgradeClick(position,view!!)
                }
            }

            2->{
                when(adapter) {
                    is DealerLocatorAdptr -> adapter.onRowClick(position,view!!)
                }
            }

            3->{
                when(adapter) {
                    is ExchangeVehicleAdapter -> adapter.onRowClick(position,view!!)
                }
            }

            4->{
                when(adapter) {
                    is FaqSearchPopupAdapter -> adapter.onViewClicked(position,view!!)
                }
            }

            else->{
                // Any code other than 0–4 lands here and passes the item at position to the
                // SelectedImageAdapter callback.
                when(adapter) {
                    is SelectedImageAdapter -> adapter.callBack.onItemClick(position, adapter.item[position])
                }
            }

        }

    }
}
