/*
 * Lists the winners of the month. Each row gets its winner object through data binding, and its
 * location line is then built by hand from aREA and dEALERSTATE. Rows have no click handling here.
 */
package com.pritedor.hero.views.adapters.goodlife

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.databinding.WinnerOfMonthLayoutBinding
import com.torvatix.hmc.goodlife.WinnerOfTheMonthDataItemPojo
import com.melviria.interfaces.EmptyMarkerListenerB

class WinnerOfMonthAdptr(
    val winnerLst :ArrayList<WinnerOfTheMonthDataItemPojo>,
    val listnr: EmptyMarkerListenerB
) : RecyclerView.Adapter<WinnerOfMonthAdptr.ViewHolder>() {
    class ViewHolder(val mItem: WinnerOfMonthLayoutBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
       /**
        * The location text is set after the pending bindings are applied.
        */
       holder.mItem.winnerOfTheMonth = winnerLst[position]
        holder.mItem.executePendingBindings()
        // AREA may come as "prefix: name"; only the part after the colon is shown
        holder.mItem.winnerLocation.text = if (winnerLst[position].aREA?.contains(":")==true){
            // split breaks the text at every colon and index 1 keeps only the second piece.
            // "North: City" with state "ST" gives "City, ST", and "A:B:C" keeps only "B".
            winnerLst[position].aREA?.split(":")
                ?.get(1)?.trim()+ ", "+winnerLst[position].dEALERSTATE
        }else{
            (winnerLst[position].aREA?.let { "$it, " } ?: "")+winnerLst[position].dEALERSTATE
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            WinnerOfMonthLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
        )
    }

    override fun getItemCount(): Int {
        return winnerLst.size
    }
}
