/*
 * Builds the edit-profile screen and sends profile changes. onCreate parses the bundled country
 * JSON into Record entries, preselects the entry whose iso2 is "in", and shows its flag and dial
 * code. It then wires the click listeners and starts a GetMeQuery that is handled by
 * ProfileLoadCallback. submitProfileUpdate checks the form and enqueues UpdateProfileMutation with
 * EditProfileCallback. The public fields are shared state: the listeners and callbacks are each
 * given this activity and reach the views, the client and the selected country through it.
 */
package com.elrovel.kogoauto.views.profile;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.elrovel.kogoauto.GetMeQuery;
import com.elrovel.kogoauto.UpdateProfileMutation;
import com.elrovel.kogoauto.dao.Record;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditProfileActivity extends AppCompatActivity {
    public LinearLayout backLayout, countrySelectionLayout;
    public ShapeableImageView profileImage;
    public ImageView selectedFlagImage;
    public TextView countryCodeText;
    public EditText firstNameInput, lastNameInput, bioInput, emailInput, mobileInput;
    public LinearLayout updateLayout;
    /**
     * Country entries built from the assets JSON, in file order; each Record keeps the name in
     * label, iso2 in detail, the dial code in code and priority in count.
     */
    public ArrayList<Record> countries;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Country whose dial code is sent with the update and shown next to the mobile field; it is
     * assigned during onCreate parsing.
     */
    public Record selectedCountry;
    public com.apollographql.apollo.ApolloClient apolloClient;
    public LoadingDialogHelper loadingDialog;

    public JSONArray countriesJson = null;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        countries = new ArrayList<>();
        countriesJson = AppUtils.loadCountriesJson(getAssets());
        int number = 0;
        // Any entry missing one of the four keys, or holding a wrong type, throws JSONException,
        // which is rethrown unchecked, so the activity fails to start instead of showing a partial
        // list.
        try {
            while (number < countriesJson.length()) {
                JSONObject jsonObject = countriesJson.getJSONObject(number);
                Record record = new Record();
                record.label = jsonObject.getString("name");
                record.detail = jsonObject.getString("iso2");
                record.code = jsonObject.getString("dialCode");
                record.count = jsonObject.getInt("priority");
                // The lines below dereference selectedCountry, so the assets must hold an entry
                // with iso2 "in"; if several match, the last one wins.
                if(record.detail.equals("in")){
                    selectedCountry = record;
                }
                countries.add(record);
                number++;

            }

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        countriesJson.toString();
        loadingDialog = LoadingDialogHelper.getInstance();
        apolloClient = ApiClientProvider.getInstance().getClient(SessionManager.getInstance().jwtToken);

        backLayout = findViewById(R.id.ll_id_back);
        RelativeLayout profilePictureChangeLayout = findViewById(R.id.rl_id_profile_pic_change);
        countrySelectionLayout = findViewById(R.id.ll_id_country_selection);
        profileImage = findViewById(R.id.si_profile_image);
        selectedFlagImage = findViewById(R.id.iv_id_selected_flag);
        countryCodeText = findViewById(R.id.tv_id_country_code);
        firstNameInput = findViewById(R.id.et_id_first_name);
        lastNameInput = findViewById(R.id.et_id_last_name);
        bioInput = findViewById(R.id.et_id_bio);
        emailInput = findViewById(R.id.et_id_email);
        mobileInput = findViewById(R.id.et_id_mobile_no);
        TextView updateText = findViewById(R.id.tv_id_update_text);
        updateLayout = findViewById(R.id.ll_id_update);


        // FontCache.get(this) runs before each read of its static typeface fields, so every field
        // is read after that call.
        com.elrovel.kogoauto.utills.FontCache.get(this);
        countryCodeText.setTypeface(com.elrovel.kogoauto.utills.FontCache.italic);
        com.elrovel.kogoauto.utills.FontCache.get(this);
        firstNameInput.setTypeface(com.elrovel.kogoauto.utills.FontCache.italic);
        com.elrovel.kogoauto.utills.FontCache.get(this);
        lastNameInput.setTypeface(com.elrovel.kogoauto.utills.FontCache.italic);
        com.elrovel.kogoauto.utills.FontCache.get(this);
        bioInput.setTypeface(com.elrovel.kogoauto.utills.FontCache.italic);
        com.elrovel.kogoauto.utills.FontCache.get(this);
        emailInput.setTypeface(com.elrovel.kogoauto.utills.FontCache.italic);
        com.elrovel.kogoauto.utills.FontCache.get(this);
        mobileInput.setTypeface(com.elrovel.kogoauto.utills.FontCache.italic);

        // The flag asset name comes from the ISO code, so detail "in" loads "flags/in.png"; a
        // failed load yields null and leaves the image empty.
        selectedFlagImage.setImageBitmap(loadFlagBitmap(selectedCountry.detail+".png"));
        countryCodeText.setText("+" + selectedCountry.code);

        countrySelectionLayout.setOnClickListener(new ProfilePhotoClickListener(this));

        updateLayout.setOnClickListener(new EditProfileSubmitListener(this));


        backLayout.setOnClickListener(new BackClickListener(this));

        GetMeQuery getMeQuery = new GetMeQuery();
        apolloClient.query(getMeQuery).enqueue(new ProfileLoadCallback(this));



    }

    /**
     * Checks run in order and only the first failure is reported, so an empty first name together
     * with a bad email shows only the first-name toast. Bio and last name are not checked.
     */
    public static void submitProfileUpdate(EditProfileActivity activity){
        boolean valid = true;
        if(activity.firstNameInput.getText().toString().isEmpty()){
            Toast.makeText(activity, "Please enter first name.", Toast.LENGTH_SHORT).show();
            valid = false;
        }else if(activity.emailInput.getText().toString().isEmpty()){
            Toast.makeText(activity, "Please enter email.", Toast.LENGTH_SHORT).show();
            valid = false;
        }else if(!Patterns.EMAIL_ADDRESS.matcher(activity.emailInput.getText().toString()).matches()){
            Toast.makeText(activity, "Please enter valid email.", Toast.LENGTH_SHORT).show();
            valid = false;
        }else if(activity.mobileInput.getText().toString().length() < 8){
            Toast.makeText(activity, "Please enter valid mobile no.", Toast.LENGTH_SHORT).show();
            valid = false;
        }



        if(valid){
            // The loading dialog is shown only after validation passes, so a rejected form never
            // leaves a dialog open.
            activity.loadingDialog.show(activity, "",true);

            String email = activity.emailInput.getText().toString();
            String mobile = activity.mobileInput.getText().toString();
            com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
            com.apollographql.apollo.api.internal.Utils.checkNotNull(mobile, "mobile == null");

            // Arguments are positional and must keep the generated constructor's order: bio,
            // email, mobile, last name, first name, dial code, then a null input. Empty bio or
            // last name is sent as an empty string, not left out.
            UpdateProfileMutation updateProfileMutation = new UpdateProfileMutation(
                    com.apollographql.apollo.api.Input.fromNullable(activity.bioInput.getText().toString()),
                    email,
                    mobile,
                    com.apollographql.apollo.api.Input.fromNullable(activity.lastNameInput.getText().toString()),
                    com.apollographql.apollo.api.Input.fromNullable(activity.firstNameInput.getText().toString()),
                    com.apollographql.apollo.api.Input.fromNullable("+"+activity.selectedCountry.code),
                    com.apollographql.apollo.api.Input.fromNullable(null));
            com.apollographql.apollo.ApolloMutationCall updateProfileResponseCall = activity.apolloClient.mutate(updateProfileMutation);
            updateProfileResponseCall.enqueue(new EditProfileCallback(activity));

        }



    }

    /**
     * Reads "flags/" + path from the app assets and returns null on any exception, so callers must
     * accept a missing bitmap.
     */
    public final Bitmap loadFlagBitmap(String  path){
        AssetManager am = getAssets();
        try {
            return AppUtils.loadBitmapFromAssets("flags/"+path, am);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
