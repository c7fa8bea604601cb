/*
 * Shows assessment questions as cards, each with two radio options. Picking an option writes it
 * into the question's pojo. After 300 ms the list scrolls to the next card and the callback
 * receives the pojo with its position. Answers to "front" and "rear" questions are stored as
 * "option/type", and binding strips the type before comparing. Answered questions are read back
 * through getSelectedValues and reset through clearAllSelectedRadioButtons.
 */
package com.pritedor.hero.views.adapters.wheelOfTrust

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.hero.databinding.ItemVehicleAssismentLayBinding
import com.torvatix.hmc.vehicle_exchange.VehicleAssmntQuestionPojo

class VehicleAssismentQuestiondapter(
    val item: ArrayList<VehicleAssmntQuestionPojo>,
    var recyclerView: RecyclerView,
    var submitBtn: View,
    var callback: (Pair<VehicleAssmntQuestionPojo,Int>) -> Unit
):
    RecyclerView.Adapter<VehicleAssismentQuestiondapter.ViewHolder>() {

    private var allItemsSelected = false

    /**
     * The last card does not scroll: with 5 items, position 4 gives 5, which is not below 5.
     */
    private fun moveToNextCard(position: Int) {
        val nextPosition = position + 1
        if (nextPosition < itemCount) {
            recyclerView.smoothScrollToPosition(nextPosition)
        }
    }

    private fun updateSelectionState() {
        allItemsSelected = item.all { it.selectedOption != null }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearAllSelectedRadioButtons() {
        // Answers are set to "" rather than null, so getSelectedValues then returns an empty list.
        for(item in item) item.selectedOption = ""
        notifyDataSetChanged()
    }

    fun getSelectedValues(): List<VehicleAssmntQuestionPojo> {
        val list = ArrayList<VehicleAssmntQuestionPojo>()
        for(pojo in item){
          if(!pojo.selectedOption.isNullOrEmpty()) list.add(pojo)
        }
        return list
    }


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val inflater = LayoutInflater.from(parent.context)

      val itemLay = ItemVehicleAssismentLayBinding.inflate(inflater, parent, false)

    return ViewHolder(itemLay)

  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.mItem.apply {
      obj = item[position]
      val pojo = item[position]
      // Shows a 1-based counter: position 2 of 5 displays "3/5".
      quesCountTv.text = "${position + 1}/${item.size}"

      // The old listeners are removed before setting isChecked. Otherwise restoring the state of a
      // recycled holder would fire the previous question's listener and overwrite its answer.
      option1RadioButton.setOnCheckedChangeListener(null)
      option2RadioButton.setOnCheckedChangeListener(null)

      // Front/rear answers are stored as "option/type"
      option1RadioButton.isChecked = ((if(pojo.type=="front"||pojo.type=="rear") pojo.selectedOption.split("/")[0] else pojo.selectedOption)==pojo.options[0])
      // For example, "Good/front" splits to "Good" before it is compared with the option text. An
      // empty answer leaves both buttons unchecked unless an option is itself empty.
      option2RadioButton.isChecked = ((if(pojo.type=="front"||pojo.type=="rear") pojo.selectedOption.split("/")[0] else pojo.selectedOption)==pojo.options[1])

      option1RadioButton.setOnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
          // For example, option "Good" on a "rear" question is stored as "Good/rear".
          pojo.selectedOption = if(pojo.type=="front"||pojo.type=="rear") pojo.options[0]+"/"+pojo.type else pojo.options[0]

          // The delay lets the new check mark show before scrolling. The callback uses the
          // position captured at bind time.
          Handler(Looper.getMainLooper()).postDelayed({
            moveToNextCard(position)
            callback.invoke(Pair(item[position],position))
          },300)
        }
      }

      // Set listeners
      option2RadioButton.setOnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
          pojo.selectedOption = if(pojo.type=="front"||pojo.type=="rear") pojo.options[1]+"/"+pojo.type else pojo.options[1]
          Handler(Looper.getMainLooper()).postDelayed({
            moveToNextCard(position)
            callback.invoke(Pair(item[position],position))
          },300)
        }
      }
    }


  }



  class ViewHolder(val mItem: ItemVehicleAssismentLayBinding) : RecyclerView.ViewHolder(mItem.root)

  override fun getItemCount(): Int = item.size
}
