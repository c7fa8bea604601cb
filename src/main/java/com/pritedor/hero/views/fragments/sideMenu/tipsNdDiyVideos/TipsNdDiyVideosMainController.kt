/*
 * Hosts the tips and DIY videos screen: it sets the app-bar title, gives the pager an adapter,
 * links the tabs to the pager, and wires the back button to leave the screen.
 */
package com.pritedor.hero.views.fragments.sideMenu.tipsNdDiyVideos

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.pritedor.hero.R
import com.pritedor.hero.base.BaseFragment
import com.pritedor.hero.databinding.FragmentTipsNdDiyVideosMainControllerBinding
import com.pritedor.hero.views.view_pagers.TipsDIYPagerAdapter

class TipsNdDiyVideosMainController : BaseFragment<FragmentTipsNdDiyVideosMainControllerBinding>() {

  override fun initViews() {
    bin.cusAppBar.lbl.setText(getString(R.string.tips))
    // Passing childFragmentManager makes the pager's pages nested fragments owned by this fragment
    // rather than by the activity.
    bin.mViewPager.adapter = TipsDIYPagerAdapter(childFragmentManager)
    bin.tablayout.setupWithViewPager(bin.mViewPager)

    bin.cusAppBar.backBtn.setOnClickListener {
      findNavController().popBackStack()
    }
  }

  override fun getViewBinding(): FragmentTipsNdDiyVideosMainControllerBinding {
    return FragmentTipsNdDiyVideosMainControllerBinding.inflate(layoutInflater)
  }


  override fun onSaveInstance(outState: Bundle?) {

  }

  override fun observers() {

  }

  override fun lisntr() {
    // setOnClickListener replaces any earlier listener, so whether this navigateUp or the
    // popBackStack from initViews stays in effect depends on the order in which BaseFragment calls
    // these two methods.
    bin.cusAppBar.backBtn.setOnClickListener {
      findNavController().navigateUp()
    }
  }
}
