/*
 * Shows a bottom sheet of images in a three-column grid and reports the user's pick or a request
 * to manage photo permission. newInstance serializes the list to JSON in the arguments, and
 * onCreateView deserializes it back into images before building the adapter. The fragment itself
 * is the adapter's item-click listener, so a tap comes back through onItemClick, which closes the
 * sheet and forwards the image URI. The listener field is set by the caller after construction and
 * both callbacks skip silently when it is null.
 */
package com.melviria.uitls.dialog

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.views.fragments.wheelOfTrust.DismissListenerWrapper
import com.pritedor.hero.views.fragments.wheelOfTrust.ShowListenerWrapper
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melviria.data.ImageDataModel
import com.melviria.databinding.ManageHeaderBinding
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.adapter.SelectedImageAdapter
import com.melviria.uitls.extensions.setClickableWords
import com.melviria.uitls.extensions.setOnDebouncedClick
import java.util.ArrayList

class SelectedImageBottomSheetFragment : BottomSheetDialogFragment(), GenericItemClickListener<ImageDataModel> {
    companion object {
        /**
         * The list travels as a JSON string under "imageList" so it survives in the arguments
         * Bundle without ImageDataModel being Parcelable.
         */
        fun newInstance(items: ArrayList<ImageDataModel>): SelectedImageBottomSheetFragment {
            val frag = SelectedImageBottomSheetFragment()
            val args = Bundle()
            args.putString("imageList", Gson().toJson(items))
            frag.arguments = args
            return frag
        }
    }

    /**
     * Starts empty and is replaced only when arguments exist, so a fragment built without
     * newInstance shows an empty grid.
     */
    var images = ArrayList<ImageDataModel>()
    var listener: ImageSelectionListener? = null

    private lateinit var binding: ManageHeaderBinding
    private val getBinding get() = binding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = context
        // The custom themed sheet is built only when a context exists; otherwise the default
        // dialog from super is returned without the show and dismiss listeners.
        var dialog: BottomSheetDialog? = null
        if (context != null) {
            dialog = BottomSheetDialog(context, R.style.NewCustomBottomSheetDialogTheme)
        }
        dialog?.setOnShowListener(ShowListenerWrapper(this, 1))
        dialog?.setOnDismissListener(DismissListenerWrapper(this, 1))
        return dialog ?: super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ManageHeaderBinding.inflate(LayoutInflater.from(context))

        // The TypeToken keeps the generic element type so Gson builds ImageDataModel objects, not
        // plain maps.
        arguments?.let {
            images = Gson().fromJson(
                arguments?.getString(
                    "imageList",
                    ""
                ), object : TypeToken<ArrayList<ImageDataModel>>() {}.type
            )
        }

        // Passing this as the click listener routes item taps to onItemClick below.
        val adapter = SelectedImageAdapter(images, this)
        getBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        getBinding.recyclerView.adapter = adapter

        getBinding.ivClose.setOnDebouncedClick(600L) {
            dismiss()
        }

        // Using setClickableWords to handle "Manage"
        val clickableWords = arrayListOf<String>(getString(R.string.manage))
        // The callback compares the clicked text to the same resource string, so only a tap on the
        // manage word fires the listener and closes the sheet.
        getBinding.tvManage.setClickableWords(getString(R.string.select_photo_permission_text), clickableWords) { clickedText ->
            if (clickedText == getString(R.string.manage)) {
                // Handle the click on the "Manage" text
                listener?.onManagePermissionSelected()
                dismiss()
            }
        }

        return getBinding.root
    }

    interface ImageSelectionListener {
        fun onImageSelected(uri: Uri)
        fun onManagePermissionSelected()
    }

    /**
     * The sheet closes before the listener runs, so the listener can open other UI without this
     * sheet on top.
     */
    override fun onItemClick(position: Int, item: ImageDataModel) {
        val selectedImage = item
        dismiss()
        // The stored uri string is parsed back into a Uri for the listener.
        listener?.onImageSelected(Uri.parse(selectedImage?.uri))
    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }
}
