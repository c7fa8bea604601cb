/*
 * A full-screen dialog for searching FAQ items. The caller sets a CitySelectedClick callback,
 * calls showDialog and supplies data through updateCityList. Input longer than two characters puts
 * the adapter in search mode, loads searchList into it once, then applies the adapter's filter.
 * Shorter input restores originalSearchList. The adapter reports empty results through a lambda
 * that sets binding.isNoData, and tapping an item dismisses the dialog and forwards the item to
 * the callback.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.pritedor.hero.views.fragments.help_support.adapters.FaqSearchPopupAdapter
import com.torvatix.hmc.helpNsupport.FaqItemDTO
import com.melviria.databinding.BaseSearchBinding
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.setOnDebouncedClick

/**
 * defList becomes defaultList, the list handed to the adapter's constructor.
 */
class SearchFaqDialog(
    context: Context,
    private var defList: ArrayList<FaqItemDTO>? = arrayListOf(),private val searchCallBack: (String) -> Unit
) : Dialog(context), GenericItemClickListener<FaqItemDTO> {

    /**
     * Lazy, because both showDialog and onCreate read the binding, and either may touch it first.
     */
    private val binding: BaseSearchBinding by lazy {
        BaseSearchBinding.inflate(layoutInflater)
    }
    private var adapter: FaqSearchPopupAdapter? = null
    private var callback: CitySelectedClick? = null
    /**
     * True once searchList has been pushed into the adapter during the current search run. It is
     * reset when input drops to two characters or fewer, so the next search reloads the full list.
     */
    private var isDataSet = false
    private var isFromFaq = false
    /**
     * updateCityList refills this list in place and only calls notifyDataSetChanged, which depends
     * on the adapter having been built over this same instance.
     */
    private var defaultList: ArrayList<FaqItemDTO>? = arrayListOf()
    /**
     * Holds the cityList copy that the text watcher restores when the query gets too short.
     */
    private var originalSearchList: ArrayList<FaqItemDTO>? = arrayListOf()
    private var originalAllList: ArrayList<FaqItemDTO>? = arrayListOf()

    init {
        defaultList = defList
    }

    private var searchList: ArrayList<FaqItemDTO>? = arrayListOf()

    /**
     * Empties the shared default list, pushes it to the adapter and hides the no-data state.
     */
    private fun clearCityList() {
        defaultList?.clear()

        defaultList?.let { adapter?.updateList(it) }
        binding.isNoData = false
    }


    private fun initViews() {
        initialiseAdapter()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val searchedString = s?.length ?: 0
                binding.message = s.toString()
                // For example, "faq" (length 3) starts filtering, while "fa" falls into the reset
                // branch.
                if (!TextUtils.isEmpty(s) && searchedString > 2) {
                    adapter?.isSearchOn = true
                    // Loading searchList only once per run means each filter call works on the
                    // full search set, not on the items shown before.
                    if (!isDataSet) {
                        isDataSet = true
                        searchList?.let { adapter?.updateList(it) }
                    }
                    adapter?.filter?.filter(s)
                } else {
                    binding.isNoData = false
                    isDataSet = false
                    adapter?.isSearchOn = false
                    adapter?.searchData = ""
                    if (isFromFaq) {
                        originalSearchList?.let { adapter?.updateList(it) }
                    } else {
                        originalSearchList?.let { adapter?.updateList(it) }
                    }
                }
            }
        })
        binding.conMain.setOnDebouncedClick(600L) {
            dismiss()

        }


    }

    private fun initialiseAdapter() {
        // If defaultList is null, a new empty list is created and stored, so the field and the
        // adapter share one instance.
        adapter = FaqSearchPopupAdapter(defaultList ?: arrayListOf<FaqItemDTO>().also { defaultList = it }, this) {
            binding.isNoData = it
        }
        binding.recyclerView.adapter = adapter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, since window features cannot be requested after content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view: View = binding.root
        setContentView(view)
        initViews()
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to full screen with a transparent background, so only the layout's
        // own content shows.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.run{
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

   fun showDialog(): SearchFaqDialog {
        // Clearing the text fires the watcher's reset branch before the dismiss. With empty text,
        // the icon does nothing.
        binding.iconView.setOnClickListener {
            if (!TextUtils.isEmpty(binding.edtSearch.text)) {
                binding.edtSearch.setText("")
                dismiss()
            }
        }

        // The dialog is shown only when the context resolves to an activity that is not finishing.
        // It returns itself so calls can be chained.
        if (context.findActivity() != null) {
            if (!context.findActivity()?.isFinishing!!) {
                showOnMainThread()
            }
        }
        return this
    }

     fun updateCityList(
        cityList: ArrayList<FaqItemDTO>,
        searchList: ArrayList<FaqItemDTO>,
        isFromFaq: Boolean
    ) {
        // cityList is what shows while not searching. searchList is the set the filter runs on.
        // The no-data flag follows cityList being empty.
        originalSearchList?.clear()
        originalAllList?.clear()
        originalSearchList?.addAll(cityList)
        originalAllList?.addAll(searchList)
        this.isFromFaq = isFromFaq
        if (defaultList == null) {
            defaultList = arrayListOf()
        }
        this.searchList?.clear()
        this.searchList?.addAll(searchList)
        defaultList?.clear()
        defaultList?.addAll(cityList)
        if (defaultList != null) {
            adapter?.notifyDataSetChanged()
        }
        binding.isNoData = cityList.isEmpty()

    }

    override fun onItemClick(position: Int, items: FaqItemDTO) {
        // The dialog is dismissed first. The callback then gets the adapter's searchData, which
        // the watcher resets to an empty string on short input.
        dismiss()
        callback?.onCitySelected(items, adapter?.searchData)
    }

    /**
     * Show this on main thread
     */
    private fun showOnMainThread() {
        // The activity check is repeated when the posted block runs, because the activity may have
        // begun finishing after showDialog was called.
        Handler(Looper.getMainLooper()).post {
            val activity = context.findActivity()
            if (activity != null && !activity.isFinishing) {
                show()
            }
        }
    }

    /**
     * @param callback A [CitySelectedClick] listener callback instance
     */
    fun setCitySelected(callback: CitySelectedClick?) {
        // Passing null removes the callback, so item taps then only dismiss the dialog.
        this.callback = callback
    }

    /**
     * Interface responsible for communicating city selected event
     */
    interface CitySelectedClick {
        fun onCitySelected(
            faqItem: FaqItemDTO,
            searchData: String?
        )
    }
}
