/*
 * Shows the fragment's bottom-sheet overlay when the user starts dragging the sheet and hides it
 * once the sheet is fully expanded; sliding itself changes nothing.
 */
package com.elrovel.kogoauto.fragments;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetVisibilityCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final ExploreFragment fragment;

    public BottomSheetVisibilityCallback(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(@NonNull View ui, float stateOffset) {
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(@NonNull View bottomSheetView, int state) {
        // 1 is STATE_DRAGGING and 3 is STATE_EXPANDED. Other states leave the overlay as it is. 8
        // is GONE and 0 is VISIBLE.
        if (state != 1) {
            if (state == 3) {
                this.fragment.bottomSheetOverlay.setVisibility(8);
            }
        } else {
            // Only a drag shows the overlay and only full expansion hides it, so a drag that ends
            // collapsed leaves the overlay visible until a later expansion.
            this.fragment.bottomSheetOverlay.setVisibility(0);
        }
    }
}
