/*
 * Reacts to the profile search field gaining or losing focus. With focus, the close icon shows and
 * the search icon and bottom sheet hide; without focus, the reverse. toggleSearchFragment is
 * called with exploreFragment on both changes.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

public final class ProfileFocusChangeListener implements View.OnFocusChangeListener {

    public final ProfileScreenActivity_v2 activity;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.activity.searchIcon.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
        this.activity.closeIcon.setVisibility((!hasFocus) ? View.GONE : View.VISIBLE);

        this.activity.toggleSearchFragment(this.activity.exploreFragment);
        this.activity.bottomSheetFrame.setVisibility((!hasFocus) ? View.VISIBLE : View.GONE);
    }

    public ProfileFocusChangeListener(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }
}
