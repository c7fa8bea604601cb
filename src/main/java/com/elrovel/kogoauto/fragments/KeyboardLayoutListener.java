/*
 * On each global layout pass, measures how much of the root view's height lies outside the visible
 * window frame and stores it in the fragment's keyboardHeight. The bottom navigation changes
 * visibility only when that value changes.
 */
package com.elrovel.kogoauto.fragments;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

// Hides the bottom navigation while the soft keyboard takes up the screen.
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    
    public final ChatFragment fragment;
    
    public final View rootView;

    public KeyboardLayoutListener(ChatFragment fragment, View rootView) {
        this.fragment = fragment;
        this.rootView = rootView;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        this.rootView.getWindowVisibleDisplayFrame(rect);
        // The covered height is the full root height minus the visible frame; for example, a 2000
        // px root with 1200 px visible gives 800.
        int height = (this.rootView.getRootView().getHeight() - (rect.bottom - rect.top));
        float f = 250.0f;
        DisplayMetrics displayMetrics = this.fragment.getActivity().getResources().getDisplayMetrics();
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 250 dp becomes 500 px at density 2, and the
        // 800 px gap exceeds it and hides the navigation.
        float applyDimension = TypedValue.applyDimension(1, f, displayMetrics);
        ChatFragment chatFragment = this.fragment;
        if (chatFragment.keyboardHeight != height) {
            if (height > applyDimension) {
                chatFragment.bottomNavigation.setVisibility(View.GONE);
            } else {
                chatFragment.bottomNavigation.setVisibility(View.VISIBLE);
            }
            this.fragment.keyboardHeight = height;
        }
    }
}
