/*
 * Measures how much of the shop fragment's window the keyboard covers on each layout pass and
 * hides or shows the activity's bottom navigation to match. The last measured height is stored in
 * the fragment so that each change is applied once.
 */
package com.elrovel.kogoauto.fragments;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

// Hides the bottom navigation while the soft keyboard takes up the screen
public final class ShopLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final ShopFragment fragment;

    @Override
    public final void onGlobalLayout() {
        Rect visibleFrame = new Rect();
        this.rootView.getWindowVisibleDisplayFrame(visibleFrame);
        // The hidden height is the root view's height minus the visible frame; for example, a root
        // of 2400 px and a visible frame of 1400 px give 1000 px.
        int heightDiff = this.rootView.getRootView().getHeight() - (visibleFrame.bottom - visibleFrame.top);
        // 250 dp converted to pixels (unit 1 is dip); at density 3 that is 750 px, so the 1000 px
        // example hides the navigation (8 is GONE, 0 is VISIBLE).
        float threshold = TypedValue.applyDimension(1, (float)250, this.fragment.getActivity().getResources().getDisplayMetrics());
        // Visibility is set only when the difference changes, so repeated layout passes at the
        // same height do nothing.
        if (this.fragment.keyboardHeight != heightDiff) {
            if ((float)heightDiff > threshold) {
                this.fragment.bottomNavigation.setVisibility(8);
            } else {
                this.fragment.bottomNavigation.setVisibility(0);
            }

            this.fragment.keyboardHeight = heightDiff;
        }

    }

    public ShopLayoutListener(ShopFragment fragment, View rootView) {
        super();
        this.fragment = fragment;
        this.rootView = rootView;
    }
}
