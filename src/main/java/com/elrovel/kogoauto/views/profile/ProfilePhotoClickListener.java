/*
 * On a click, opens the country picker over the activity's countries. Choosing a Record stores it
 * as selectedCountry, shows its code after a plus sign, and loads the flag image whose file name
 * is the record's detail plus ".png".
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

import com.elrovel.kogoauto.components.CountryPickerDialog;
import com.elrovel.kogoauto.dao.Record;
import com.elrovel.kogoauto.listeners.ItemListener;

public final class ProfilePhotoClickListener implements View.OnClickListener {
    public final EditProfileActivity activity;

    public ProfilePhotoClickListener(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CountryPickerDialog.showCountryPicker(activity, activity.countries, new ItemListener() {
            @Override
            public void onItemSelected(Record data) {
                data.label = data.label;
                activity.selectedCountry = data;
                // For example, a code of 44 is shown as "+44".
                activity.countryCodeText.setText("+" + activity.selectedCountry.code);
                activity.selectedFlagImage.setImageBitmap(activity.loadFlagBitmap(activity.selectedCountry.detail + ".png"));
            }
        });
    }
}
