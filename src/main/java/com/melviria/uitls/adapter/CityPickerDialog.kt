/*
 * Full-screen dialog that lists cities in a CityAdapter, sends search text to searchCallback and
 * hands the tapped city to citySelectListener. The caller builds it and calls showDialog, which
 * posts show to the main thread. onCreate then inflates the lazy binding and creates the adapter,
 * so setCities must come after that. Search results come back through setCities, which refills the
 * cities list that the adapter shares and sets the no-data state.
 */
package com.melviria.uitls.adapter

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import com.pritedor.hero.otc.fragments.trips.ClickDispatcher
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.adapter.CityAdapter
import com.melviria.databinding.SearchInputBinding
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.addTextChangedCallbacks
import com.melviria.uitls.extensions.findActivity

class CityPickerDialog(
    context: Context,
    private var cities: ArrayList<SearchCityRowDataItem>?,
    private val searchCallback: (search: String) -> Unit
) : Dialog(context), GenericItemClickListener<SearchCityRowDataItem> {

    lateinit var adapter: CityAdapter
    private val binding: SearchInputBinding by lazy {
        SearchInputBinding.inflate(layoutInflater)
    }

    var citySelectListener: CitySelectListener? = null
    private var searchText = ""

    fun showDialog(): CityPickerDialog {
        binding.image.setOnClickListener(ClickDispatcher(this, 20))


        // Shows only when the context resolves to an activity that is not finishing. Otherwise
        // nothing is shown, but the dialog is still returned for chaining.
        if (findActivity(context) != null) {
            if (!findActivity(context)?.isFinishing!!) {
                Handler(Looper.getMainLooper()).post(
                {
                    show()
                }
                )
            }
        }
        return this
    }

    /**
     * Requires onCreate to have run, because adapter is lateinit and reading it earlier throws. A
     * null otherCities empties the list and sets no-data to true.
     */
    fun setCities(otherCities: ArrayList<SearchCityRowDataItem>?) {
        if (cities == null) cities = arrayListOf()
        cities?.clear()
        cities?.addAll(otherCities.orEmpty())
        adapter.updateList(cities)
        binding.setIsNoData(otherCities.isNullOrEmpty())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        adapter = CityAdapter(cities ?: arrayListOf(), this)
        binding.list.adapter = adapter

        binding.searchInput.addTextChangedCallbacks(afterDebounce = NoOpSearchCallback, onTextChanged = { str ->
            if (searchText.trim() != (str.trim())) {
                searchText = str.trim()
                try {
                    // Empty text, or three or more trimmed characters, triggers a search: "De"
                    // does not, "Del" does, and clearing the box sends "". Only a change in the
                    // trimmed text counts, and the debounced stage is a no-op.
                    if (searchText.isEmpty() || searchText.length >= 3) {
                        searchCallback.invoke(searchText)
                    }
                } catch (e: Exception) {
                }
            }
        })

    }


    /**
     * Dismisses before notifying the listener.
     */
    override fun onItemClick(position: Int, item: SearchCityRowDataItem) {
        val city = item
        dismiss()
        citySelectListener?.onCitySelected(city)
    }

    interface CitySelectListener {
        fun onCitySelected(city: SearchCityRowDataItem)
    }

    override fun onStart() {
        super.onStart()
        // -1 is MATCH_PARENT on both sides, and the zero-colour drawable is transparent, so the
        // content fills the screen.
        window?.setLayout(-1, -1)
        window?.setBackgroundDrawable(ColorDrawable(0))
    }
}
