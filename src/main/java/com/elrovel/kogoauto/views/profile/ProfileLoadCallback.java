/*
 * Fills the edit profile form with the current user's data from the me query. On a response with
 * data, the UI thread loads the profile thumbnail with Glide and copies the names, bio, email and
 * mobile into the inputs. It then selects the country whose code matches the user's dialing code
 * and shows that country's code and flag.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetMeQuery;

public final class ProfileLoadCallback extends com.apollographql.apollo.ApolloCall.Callback<GetMeQuery.Data> {
    public final EditProfileActivity activity;

    public ProfileLoadCallback(EditProfileActivity manageProfileFragment) {
        this.activity = manageProfileFragment;
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetMeQuery.Data> response) {
        // A missing response or missing data returns without a message and keeps whatever the form
        // already shows.
        if (response == null || response.getData() == null) return;
        final GetMeQuery.Me me = response.getData().me;
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                com.bumptech.glide.Glide.with(activity).load(me.profileThumb)
                        .into(activity.profileImage);
                activity.firstNameInput.setText(me.firstName);
                activity.lastNameInput.setText(me.lastName);
                activity.bioInput.setText(me.bio);
                activity.emailInput.setText(me.email);
                activity.mobileInput.setText(me.mobile);

                // The loop does not stop at a match, so if two countries share the dialing code
                // the last one wins. With no match, the country selected before stays.
                for (int i=0;i<activity.countries.size();i++) {
                    if (activity.countries.get(i).code.equals(me.dialingCode)) {
                        activity.selectedCountry = activity.countries.get(i);
                    }
                }
                // The code is shown with a plus prefix, so a code of 44 reads +44. The flag is
                // loaded from a file named after the country's detail plus .png.
                activity.countryCodeText.setText("+" + activity.selectedCountry.code);
                activity.selectedFlagImage.setImageBitmap(activity.loadFlagBitmap(activity.selectedCountry.detail + ".png"));
            }
        });
    }

    /**
     * Errors are logged and shown to the user, and the form stays as it was.
     */
    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        android.util.Log.e("ProfileLoadCallback", "Failed to load profile", e);
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                android.widget.Toast.makeText(activity, "Could not load profile", android.widget.Toast.LENGTH_LONG).show();
            }
        });
    }
}
