/*
 * Shows a list of documents passed in as a JSON string navigation argument and lets the user open
 * one in a document viewer. initViews reads the stored user profile and logs a page view. It then
 * either shows a no-internet view whose retry callback reruns initViews, or parses the argument
 * list and hands it to DocAdapter. A document URL that comes back through the current back-stack
 * entry's saved state under "DocumentUrlUpload" is kept in doc_path. Both the toolbar back button
 * and the system back callback pass it to the previous entry before popping. Item clicks log a
 * link event and navigate with the item's uri and this screen's arguments.
 */
package com.pritedor.hero.views.fragments.digiLocker

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.databinding.FragmentDocumentListBinding
import com.pritedor.hero.navigation.navigateSafe
import com.pritedor.hero.views.adapters.digiLocker.DocAdapter
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.torvatix.hmc.documents.GetAllDoc
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.SecurePrefs
import com.melviria.webservices.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type
import javax.inject.Inject

@AndroidEntryPoint
class DocumentListFragment :
    BaseFragment<FragmentDocumentListBinding>(),
    GenericItemClickListener<GetAllDoc.Item> {

    @Inject
    lateinit var prefUtils: SecurePrefs
    private var userData: UserProfileData? = null
    private val args: DocumentListFragmentArgs by navArgs()
    override fun getViewBinding(): FragmentDocumentListBinding {
        return FragmentDocumentListBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        // The profile is parsed from the JSON stored under the UserData key, and a null stored
        // value leaves userData null.
        userData = prefUtils.getString(ProfileField.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java)
        }
        bin.cusAppBar.lbl.text = getString(R.string.digilocker_Documents)
        AnalyticsTracker.trackBikeServicingStatic(
            requireContext(),
            bin.cusAppBar.lbl.text.toString(),
            true,
            "Vehicle details",
            "Vehicle details",
            false,
            "pageView",
            HashMap<String, Any>(),
            false,
            ""
        )
        bin.showNointernet = false
        if (!NetworkUtils.isOnline(requireContext())) {
            bin.showNointernet = true
            // Retry reruns the whole of initViews, so the page-view event is logged again on each
            // attempt.
            bin.noInternet.name = { initViews() }
            return
        }
        bin.showNointernet = false
        // TypeToken captures the generic ArrayList<GetAllDoc.Item> type so that Gson builds typed
        // items rather than untyped maps.
        val type: Type = object : TypeToken<ArrayList<GetAllDoc.Item>>() {}.type
        val documentList: ArrayList<GetAllDoc.Item> = Gson().fromJson(args.docList, type)
        docList(documentList)
        val navBackStackEntry = findNavController().currentBackStackEntry
        // Results come back on this screen's own entry, and observing with viewLifecycleOwner
        // stops delivery once the view is destroyed.
        navBackStackEntry?.savedStateHandle?.getLiveData<String>("DocumentUrlUpload")
            ?.observe(
                viewLifecycleOwner
            ) {
                doc_path = it.toString()
            }
    }


    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            // Only a non-empty path is forwarded, so the previous screen's handle is left
            // untouched when nothing was received.
            if (doc_path.isNotEmpty()) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "DocumentUrlUpload",
                    doc_path
                )
            }
            findNavController().popBackStack()
        }

        activity?.let {
            // Registered with the fragment as lifecycle owner so it is removed when the fragment
            // is destroyed; it repeats the toolbar back logic for the system back gesture.
            it.onBackPressedDispatcher?.addCallback(
                this,
                object : OnBackPressedCallback(
                    true // default to enabled
                ) {
                    override fun handleOnBackPressed() {
                        if (doc_path.isNotEmpty()) {
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                                "DocumentUrlUpload",
                                doc_path
                            )
                        }
                        findNavController().popBackStack()

                    }
                })
        }
    }

    /**
     * Starts empty and holds the last URL received under DocumentUrlUpload.
     */
    private var doc_path = ""

    fun docList(documentList: ArrayList<GetAllDoc.Item>) {
        // A new adapter replaces any earlier one each time this runs, for example after an
        // initViews retry.
        val adapter = DocAdapter(this, documentList)
        bin.commonRecyclerViewLayout.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        bin.commonRecyclerViewLayout.recyclerView.adapter = adapter
    }

    override fun observers() {
    }

    override fun onItemClick(position: Int, item: GetAllDoc.Item) {
        AnalyticsTracker.trackLinkClickStatic(
            requireContext(),
            bin.cusAppBar.lbl.text.toString(),  // feature
            "View Document_${args.title}",
            "Button",
            true,
            "Vehicle details",
            "Vehicle details",
            HashMap<String, Any>(),
            false
        )
        val bundle = Bundle()
        bundle.putString("uri", item?.uri)
        bundle.putString("title", args.title)
        bundle.putString("docType", args.docType)
        // Optional arguments fall back to empty strings so that the viewer always receives these
        // keys.
        bundle.putString("vinNo", args.vinNo ?: "")
        bundle.putString("page", args.page ?: "")
        bundle.putString("accessToken", args.accessToken)

        findNavController().navigateSafe(
            R.id.action_to_docViewToDocList,
            bundle
        )


    }

    override fun onSaveInstance(outState: Bundle?) {
    }
}
