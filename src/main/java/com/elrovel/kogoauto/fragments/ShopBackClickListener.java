/*
 * Handles a tap on the shop screen's back image. It steps back through the page history while
 * there is any; once none is left, or when the WebView is still null, it switches the activity's
 * bottom navigation to the compass item. The click-tracking exit call sits in finally so it runs
 * even if navigation throws.
 */
package com.elrovel.kogoauto.fragments;

import android.view.View;

import com.pritedor.hero.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ShopBackClickListener implements View.OnClickListener {
    public final ShopFragment shopFragment;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);

        try {
            if (this.shopFragment.webView != null && this.shopFragment.webView.canGoBack()) {
                this.shopFragment.webView.goBack();
            } else {
                // Nothing left to go back to in the page: switch to the compass tab
                ((BottomNavigationView) this.shopFragment.getActivity().findViewById(R.id.bottom_navigation))
                        .setSelectedItemId(R.id.menu_compass);
            }

        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }

    }

    public ShopBackClickListener(ShopFragment shopFragment) {
        this.shopFragment = shopFragment;
    }
}
