package com.elrovel.kogoauto.components;

import android.app.Activity;
import android.app.AlertDialog;

import com.elrovel.kogoauto.dao.Record;
import com.elrovel.kogoauto.listeners.ItemListener;

import java.util.ArrayList;

/** Lists the countries by name and dialling code; the one tapped goes to the listener and the list closes. */
public final class CountryPickerDialog {
    private CountryPickerDialog() {
    }

    public static void showCountryPicker(Activity activity, final ArrayList<Record> countries, final ItemListener listener) {
        String[] names = new String[countries.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = countries.get(i).label + " (+" + countries.get(i).code + ")";
        }
        new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> listener.onItemSelected(countries.get(which)))
                .show();
    }
}
