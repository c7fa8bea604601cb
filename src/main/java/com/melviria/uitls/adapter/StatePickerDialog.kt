/*
 * Full-screen dialog that lists states in a CityAdapter, sends search text to searchCallback and
 * passes the tapped entry to stateSelectListener after dismissing. Search results come back
 * through setStates, which refills the cities list that the adapter shares. Unlike the city
 * picker, it searches on debounced text and clears the list itself for short input.
 */
package com.melviria.uitls.adapter

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.adapter.CityAdapter
import com.melviria.databinding.SearchListBinding
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.addTextChangedCallbacks

class StatePickerDialog(
    context: Context,
    private var cities: ArrayList<SearchCityRowDataItem>?,
    private val searchCallback: (search: String) -> Unit
) : Dialog(context), GenericItemClickListener<SearchCityRowDataItem> {

    var adapter: CityAdapter? = null
    val binding: SearchListBinding by lazy {
        SearchListBinding.inflate(layoutInflater)
    }

    var stateSelectListener: StateSelectListener? = null
    private var searchText = ""

    /**
     * Can run before onCreate. Until then adapter is null, so only the list and the no-data flag
     * change, and touching binding inflates it early. Exceptions are caught and dropped.
     */
    fun setStates(states: ArrayList<SearchCityRowDataItem>?) {
        try{
        if (cities == null) cities = arrayListOf()
        cities?.clear()
        cities?.addAll(states.orEmpty())

        adapter?.updateList(cities)
        binding.isNoData = states.isNullOrEmpty()}
        catch(e:Exception){}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        adapter = CityAdapter(cities ?: arrayListOf(), this)
        binding.resultsList.adapter = adapter

        // The no-op is given as the first argument, so this block runs only for debounced text,
        // and only when its trimmed form differs from the last one.
        binding.searchInput.addTextChangedCallbacks(NoOpStateSearchCallback, afterDebounce = { str ->
            if (searchText.trim() != (str.trim())) {
                searchText = str.trim()
                try {
                    // Three or more characters start a search: "Mah" calls the callback. "Ma" or
                    // empty text clears the list locally without calling it and hides no-data.
                    if (searchText.isNotEmpty()&&searchText.length > 2) {
                        searchCallback.invoke(searchText)
                    }
                    else{
                        cities?.clear()
                        adapter?.let {
                            it.updateList(cities)
                            binding.isNoData = false
                        }
                    }
                } catch (e: Exception) {
                }
            }
        })

    }


    override fun onItemClick(position: Int, item: SearchCityRowDataItem) {
        val city = item as SearchCityRowDataItem
        dismiss()
        stateSelectListener?.onStateSelected(city)
    }

    interface StateSelectListener {
        fun onStateSelected(city: SearchCityRowDataItem)
    }

    override fun onStart() {
        super.onStart()
        // Fills the screen and makes the window background transparent.
        window?.setLayout(-1, -1)
        window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(0))
    }
}
