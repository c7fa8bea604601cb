/*
 * Full-screen dialog for searching cities. Text typed in the search box is trimmed, and when it
 * has changed and is longer than two characters it is passed to searchCallBack. The caller then
 * sends results through updateStateList, which refills stateList and the adapter and sets the
 * no-data flag. Tapping a row dismisses the dialog and reports the item to the listener set with
 * setStateSelected. showDialog wires the close icon and posts show() to the main thread.
 */
package com.pritedor.hero.views.fragments.guest

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.Window
import com.pritedor.hero.databinding.DealerMmiCityPopupBinding
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.melviria.adapter.CityAdapter
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.addTextChangedCallbacks
import com.melviria.uitls.extensions.findActivity

class MMISearchCityDialog(
    context: Context,
    private var stateList: ArrayList<SearchCityRowDataItem>? = arrayListOf(),
    private val searchCallBack: (String) -> Unit,
) : Dialog(context), GenericItemClickListener<SearchCityRowDataItem> {

    /**
     * Lazy, so the layout is inflated on first use and the same binding is shared by showDialog,
     * which touches closeIV before show(), and by onCreate.
     */
    private val binding by lazy { DealerMmiCityPopupBinding.inflate(layoutInflater) }

    /**
     * Holds the last trimmed query, so text that is unchanged after trimming (for example an added
     * trailing space) triggers nothing.
     */
    private var previousSearchText = ""
    private var callback: StateSelectedClick? = null
    private var adapter: CityAdapter? = null

    /**
     * Empties the results and hides the no-data state; the binding is touched only once an adapter
     * exists, which means after initViews.
     */
    private fun clearStateList() {
        stateList?.clear()
        adapter?.let {
            it.updateList(stateList)
            binding.isNoData = false
        }
    }

    private fun initViews() {
        initialiseAdapter()
        binding.edtSearch.addTextChangedCallbacks(afterDebounce = { }, onTextChanged = { text ->
            if (previousSearchText.trim() == text.trim()) return@addTextChangedCallbacks else {
                previousSearchText = text.trim()
                try {
                    // For example, "abc" (3 characters) starts a search, while "ab" clears the
                    // current results.
                    if (previousSearchText.length > 2) {
                        searchCallBack(previousSearchText)
                    } else {
                        clearStateList()
                    }
                } catch (ex: Exception) {
                    // no need to handle exception
                }
            }
        })
    }

    private fun initialiseAdapter() {
        // A null stateList is swapped for a new empty list for the adapter only; the field stays
        // null until updateStateList fills it.
        adapter = CityAdapter(stateList ?: arrayListOf(), this)
        binding.dealerLocationRV.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        initViews()
    }

    override fun onStart() {
        super.onStart()
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawable(ColorDrawable(0))
    }

    fun showDialog(): MMISearchCityDialog {
        binding.closeIV.setOnClickListener {
            this.dismiss()
        }
        // The activity is checked here before posting and again inside the posted block, because
        // it may start finishing in between.
        if (context.findActivity() != null && !context.findActivity()?.isFinishing!!) {
            showOnMainThread()
        }
        return this
    }

    fun updateStateList(list: ArrayList<SearchCityRowDataItem>?) {
        try {
            if (stateList == null) {
                stateList = arrayListOf()
            }
            stateList?.clear()
            stateList?.addAll(list ?: arrayListOf())
            adapter?.updateList(stateList)
            // The flag follows the incoming list, so a null or empty list shows the empty state.
            binding.isNoData = list.isNullOrEmpty()
        } catch (ex: Exception) {
            // no need to handle exception
        }
    }

    private fun showOnMainThread() {
        Handler(Looper.getMainLooper()).post {
            if (context.findActivity()?.isFinishing == false) {
                show()
            }
        }
    }

    fun setStateSelected(callback: StateSelectedClick?) {
        this.callback = callback
    }

    override fun onItemClick(position: Int, clickedItem: SearchCityRowDataItem) {
        // Dismisses before notifying, so the listener runs while the dialog is already closing.
        dismiss()
        callback?.onStateSelected(clickedItem)
    }

    interface StateSelectedClick {
        fun onStateSelected(s: SearchCityRowDataItem?)
    }
}
