/*
 * Switches the profile page between its search and browse states as the search field gains or
 * loses focus. With focus, the close icon shows while the search icon and the bottom sheet hide;
 * losing focus reverses this.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

public final class ProfileFocusChangeListener implements View.OnFocusChangeListener {

    public final ProfilePageActivity activity;

    public ProfileFocusChangeListener(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        activity.searchIcon.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
        activity.closeIcon.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        activity.toggleSearchFragment(activity.exploreFragment);
        activity.bottomSheetFrame.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
    }
}
