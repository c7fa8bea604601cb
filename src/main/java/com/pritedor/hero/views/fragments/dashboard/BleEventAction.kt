/*
 * Handles one BLE event: for event type 111 it shows a disclaimer bottom sheet, applies the
 * payload as the selected vehicle's nickname, and refreshes several dashboard parts on the
 * fragment. All the work reads and writes fragment state directly, so it must run on the main
 * thread while the fragment is attached, because requireContext throws otherwise. The shared
 * isVideoFullscreen flag links the show step to the dismiss listener.
 */
package com.pritedor.hero.views.fragments.dashboard

import android.media.AudioManager
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.draneRex.music.NotificationListener
import com.pritedor.hero.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melviria.databinding.CardImageBinding
import com.melviria.uitls.extensions.setOnDebouncedClick

internal class BleEventAction(
    private val event: com.melviria.uitls.liveData.BleEventData,
    private val fragment: HmcDashboardFrg
) : () -> Unit {
    override fun invoke() {
        // Any other event type does nothing at all.
        if (event.eventType == 111) {
            val dialog = BottomSheetDialog(fragment.requireContext(), R.style.NewCustomBottomSheetDialogTheme)
            val binding: CardImageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(fragment.requireContext()),
                R.layout.navigation_disclaimer,
                null,
                false
            )
            dialog.setCanceledOnTouchOutside(true)
            dialog.setContentView(binding.root)
            binding.orangeButton.btnLbl.text = "OK"
            binding.ivImage.setOnClickListener { dialog.dismiss() }
            // The OK button closes the sheet through a debounced listener given 600L as its
            // interval, while the image closes it on a plain click.
            binding.orangeButton.root.setOnDebouncedClick(600L) {
                dialog.dismiss()
            }
            // Clearing the flag on dismiss lets the next type-111 event show the sheet again;
            // without it, later events would never show it.
            dialog.setOnDismissListener { com.melviria.uitls.extensions.isVideoFullscreen = false }
            try {
                // The disclaimer is shown only once until it is dismissed
                if (!com.melviria.uitls.extensions.isVideoFullscreen) {
                    dialog.show()

                    com.melviria.uitls.extensions.isVideoFullscreen = true
                }
            } catch (e: Exception) {
            }
            event.payload.toString()
            try {
                if (NotificationListener.isNotificationServiceEnabled(fragment.requireContext())) {
                    fragment.initialiseMusicCallback()
                }
            } catch (e: Exception) {
            }

            try {
                // A blank payload leaves the stored nickname and the header unchanged, and a
                // failing lookup, such as a selectedPrimaryVehiclePos outside the list, is
                // swallowed here.
                if (!(event.payload.toString().isBlank())) {
                    (fragment.confirmVehicleLst)[fragment.selectedPrimaryVehiclePos].vehicle_nick_name = event.payload.toString()

                    fragment.bin.dashboardActionBarLay.tvNickName.text = event.payload.toString()
                    (fragment.bin.dashboardActionBarLay.tvNickName.text.toString())
                }
            } catch (e: Exception) {
            }
            // Runs even for a blank payload, unlike the block above.
            fragment.updateVehicleNickName(event.payload.toString())
            fragment.resetCallNdSmsLbl()
            fragment.setTabMenu()
            fragment.startBlueToothservice()
            val currentMode = fragment.audioManager?.ringerMode
            val isAvailable =
                fragment.notificationManager?.isNotificationPolicyAccessGranted
            // The !! requires notificationManager to be set, and the ringer state is read only
            // when notification policy access is granted.
            if (isAvailable!!) {
                val mode = fragment.audioManager?.ringerMode

                // Silent or vibrate counts as smart mode and checks the DND toggle, while a normal
                // ringer clears both.
                if (mode == AudioManager.RINGER_MODE_SILENT || mode == AudioManager.RINGER_MODE_VIBRATE) {
                    fragment.isSmartMode = true
                    fragment.bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked =
                        true
                } else {
                    fragment.isSmartMode = false
                    fragment.bin.quickActionBottomSheetParent.dndNdSmsTabsLay.dndToggle.isChecked =
                        false
                }
            }
        }
    }
}
