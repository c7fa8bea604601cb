/*
 * Shows one content item whose title, type, banner and call-to-action text come from navigation
 * arguments, which initViews binds into the layout. The back button pops the back stack, and the
 * call-to-action button shares the displayed image with the title as text.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentHeroWorldBinding
import com.melviria.uitls.extensions.onDebouncedClick
import com.melviria.uitls.extensions.shareBitmapWithText

class HeroWorldFragment : BaseFragment<FragmentHeroWorldBinding>() {

    val args: HeroWorldFragmentArgs by navArgs()
    override fun initViews() {
        bin.title = args.title
        bin.contentType = args.contentType
        bin.fullBanner = args.fullBanner
        bin.ctaText = args.ctaText
        bin.buttonCta.btnLbl.text = args.ctaText

    }

    override fun observers() {

    }


    override fun lisntr() {

        bin.cusAppBar.backBtn.onDebouncedClick(600) {
            findNavController().popBackStack()
        }

        bin.buttonCta.root.onDebouncedClick(2000.toLong()) {
            // Sharing runs only when contentType equals exactly Image; for any other type the tap
            // does nothing.
            if (args.contentType== "Image"){
                requireContext().shareBitmapWithText(bin.ivImage.drawable as? BitmapDrawable, args.title)
            }


        }
    }

    override fun getViewBinding(): FragmentHeroWorldBinding {
        return FragmentHeroWorldBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(outState: Bundle?) {

    }
}
