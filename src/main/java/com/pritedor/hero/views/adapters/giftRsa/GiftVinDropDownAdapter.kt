/*
 * Spinner-style adapter for a list of vehicles. It inflates a fresh row binding for both the
 * closed view and the dropdown. Rows whose rsaStatus is "1" are disabled. Pressing an enabled row
 * calls callback with that vehicle before normal selection runs. getDataItem reads straight from
 * the backing list.
 */
package com.pritedor.hero.views.adapters.giftRsa

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.pritedor.hero.databinding.RsaDropdownItemBinding
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponseItem

class GiftVinDropDownAdapter(context: Context, private val items: ArrayList<VehicleSearchListReponseItem>, val callback: (VehicleSearchListReponseItem) -> Unit) :
    ArrayAdapter<VehicleSearchListReponseItem>(context, 0, items) {

    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Uses the ArrayAdapter item for display, while the callback and isEnabled read items
        // directly.
        val dataItem = getItem(position)
        // convertView is not reused, so each call builds a new row.
        val binding: RsaDropdownItemBinding = RsaDropdownItemBinding.inflate(
            LayoutInflater.from(context),parent, false)

         binding.apply {
            apply {
                // The binding is stored as the view's tag.
                this.root.setTag(binding)
                this.obj = dataItem
                this.root.setOnTouchListener(object : View.OnTouchListener {
                    override fun onTouch(v: View, event: MotionEvent): Boolean {
                        // The callback fires on the initial press of an enabled row, before any
                        // click. Returning false leaves the touch unconsumed, so normal item
                        // selection still happens (and no later event of the touch reaches here).
                        if(event.action==MotionEvent.ACTION_DOWN && isEnabled(position)){
                            callback.invoke(items[position])
                        }
                        return false
                    }
                })

            }
        }
        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The dropdown rows share the same layout and touch handling as the closed view.
        return createItemView(position, convertView, parent)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    fun getDataItem(position: Int): VehicleSearchListReponseItem {
        // Throws for positions outside the list.
        return items[position]
    }

    override fun isEnabled(position: Int): Boolean {
        // Items whose rsaStatus is "1" are disabled
        return items[position].rsaStatus != "1"
    }
}
