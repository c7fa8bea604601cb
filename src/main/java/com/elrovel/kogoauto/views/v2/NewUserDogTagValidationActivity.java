/*
 * A screen where a new user confirms identity with a mobile number, a five-character dog-tag ID
 * and a ten-character alphanumeric key. onCreate loads the country list from assets, shows the
 * flag and dial code of the entry whose iso2 is "in", fills the mobile field from shared
 * preferences, and attaches click listeners that receive the activity. The static helpers take the
 * activity as an argument and read its public fields. validateInputs checks the inputs.
 * authenticateDogTag sends a GraphQL mutation behind a loading dialog and passes the result to
 * UserQueryCallback. fetchUserProfile queries the current user's info for UserInfoCallback.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.apollographql.apollo.api.internal.Utils;
import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.elrovel.kogoauto.CurrentUserInfoQuery;
import com.elrovel.kogoauto.ValidateDogTagMutation;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.Record;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewUserDogTagValidationActivity extends AppCompatActivity {

    public LinearLayout backLayout;
    public LinearLayout authenticateButton;
    public EditText mobileNumberField;
    public EditText dogTagField;
    public EditText alphaNumericField;

    public TextView countryCodeView;

    /**
     * Raw country array from assets; it is parsed once into countries in onCreate.
     */
    public JSONArray countriesJson = null;
    public ArrayList<Record> countries;
    /**
     * Set only by an entry whose iso2 is "in"; onCreate dereferences it, so the asset list must
     * contain such an entry.
     */
    public Record defaultCountry;

    public LoadingDialogHelper loadingDialog;

    public LinearLayout countrySelectionLayout;

    /**
     * Holds the stored mobile number, or the empty string when none is saved, which leaves the
     * field blank.
     */
    public String savedMobile="";

    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_user_dog_tag_validation);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("JWT_TOKEN")) {
                String JWT_TOKEN = extras.getString("JWT_TOKEN", "");
            }
        }

        SharedPreferences heroPreferences = getSharedPreferences("KOGO_AUTO_SDK", Context.MODE_PRIVATE);
        SharedPreferences.Editor heroPreferenceEditor = heroPreferences.edit();
        // The key "HERO_MOBILE" is read from the private "KOGO_AUTO_SDK" preferences file.
        savedMobile = heroPreferences.getString("HERO_MOBILE","");

        countries = new ArrayList<>();
        countriesJson =  AppUtils.loadCountriesJson(getAssets());
        try {
            // Every entry must have name, iso2, dialCode and an integer priority; a missing key or
            // wrong type raises JSONException, which is rethrown unchecked below and aborts
            // onCreate.
            for(int i=0; i < countriesJson.length(); i++) {
                JSONObject jObj = countriesJson.getJSONObject(i);
                Record oCountry = new Record();
                oCountry.label = jObj.getString("name");
                oCountry.detail = jObj.getString("iso2");
                oCountry.code = jObj.getString("dialCode");
                oCountry.count = jObj.getInt("priority");

                // If several entries have iso2 "in", the last one becomes the default.
                if( oCountry.detail.equals("in")) {
                    defaultCountry = oCountry;
                }
                countries.add(oCountry);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        countriesJson.toString();

        loadingDialog = LoadingDialogHelper.getInstance();
        // Creates the shared API client with the session's jwtToken; authenticateDogTag later
        // calls getClient and relies on this step having run.
        ApiClientProvider.getInstance().createClient(SessionManager.getInstance().jwtToken);

        backLayout = findViewById(R.id.ll_id_back);
        TextView headingView = findViewById(R.id.tv_id_heading);
        TextView contactHeadingView = findViewById(R.id.tv_id_contact_heading);
        countryCodeView = findViewById(R.id.tv_id_country_code);
        mobileNumberField = findViewById(R.id.et_id_mobile_no);
        TextView dogIdHeadingView = findViewById(R.id.tv_id_dog_id_heading);
        dogTagField = findViewById(R.id.et_id_dog_tag);
        TextView alphaNumHeadingView = findViewById(R.id.tv_id_alpha_num_heading);
        alphaNumericField = findViewById(R.id.et_id_alpha_numeric);
        authenticateButton = findViewById(R.id.ll_id_authenticate);
        TextView authenticateTextView = findViewById(R.id.tv_id_authenticate_text);
        countrySelectionLayout = findViewById(R.id.ll_id_country_selection);

        ImageView countryFlag = findViewById(R.id.iv_id_selected_flag);
        // For example, detail "in" gives the asset path "flags/in.png".
        String imageName = defaultCountry.detail+".png";
        AssetManager assetManager = getAssets();
        Bitmap bitmap = null;
        try {
            bitmap = AppUtils.loadBitmapFromAssets("flags/"+imageName, assetManager);
        } catch (Exception e) {
            // On a load failure bitmap stays null, so setImageBitmap below clears the flag image
            // instead of crashing.
            e.printStackTrace();
        }
        countryFlag.setImageBitmap(bitmap);
        // The dial code is stored without a plus sign, so code "44" is shown as "+44".
        String cCode = "+"+defaultCountry.code;
        countryCodeView.setText(cCode);

        // FontCache.get(this) must return non-null before each typeface read; a null result throws
        // NullPointerException here and aborts onCreate.
        Objects.requireNonNull(FontCache.get(this));
        headingView.setTypeface(FontCache.bold);
        Objects.requireNonNull(FontCache.get(this));
        contactHeadingView.setTypeface(FontCache.regular);
        Objects.requireNonNull(FontCache.get(this));
        countryCodeView.setTypeface(FontCache.regular);
        Objects.requireNonNull(FontCache.get(this));
        mobileNumberField.setTypeface(FontCache.regular);
        Objects.requireNonNull(FontCache.get(this));
        dogIdHeadingView.setTypeface(FontCache.regular);
        Objects.requireNonNull(FontCache.get(this));
        dogTagField.setTypeface(FontCache.regular);
        Objects.requireNonNull(FontCache.get(this));
        alphaNumHeadingView.setTypeface(FontCache.regular);
        Objects.requireNonNull(FontCache.get(this));
        alphaNumericField.setTypeface(FontCache.regular);
        Objects.requireNonNull(FontCache.get(this));
        authenticateTextView.setTypeface(FontCache.regular);
        mobileNumberField.setText(savedMobile);

        // Each listener receives this activity so it can reach the fields and static helpers.
        backLayout.setOnClickListener(new NewUserBackClickListener(this));
        countrySelectionLayout.setOnClickListener(new TrackedClickListener());
        authenticateButton.setOnClickListener(new DogTagContinueClickListener(this));
    }

    /**
     * Checks run in a fixed order: network first, then mobile, dog tag and key. The first failure
     * shows a toast and returns false. Each field is tested for emptiness before length, so an
     * empty field gets its own message.
     */
    public static boolean validateInputs(NewUserDogTagValidationActivity newUserDogTagValidation) {
        boolean validationSuccess = false;

        boolean connectedNetwork = AppUtils.isNetworkConnected(newUserDogTagValidation);
        if(!connectedNetwork) {
            Toast.makeText(newUserDogTagValidation, "No internet connection.", Toast.LENGTH_SHORT).show();
            return validationSuccess;
        }

        if(newUserDogTagValidation.mobileNumberField.getText().toString().isEmpty()) {
            Toast.makeText(newUserDogTagValidation, "Please enter mobile number.", Toast.LENGTH_SHORT).show();
            return validationSuccess;
        }

        // Only the character count is checked, not whether the characters are digits. For example,
        // "98765" has length 5, so it fails with "Please enter valid mobile number."
        if(newUserDogTagValidation.mobileNumberField.getText().toString().length() != 10) {
            Toast.makeText(newUserDogTagValidation, "Please enter valid mobile number.", Toast.LENGTH_SHORT).show();
            return validationSuccess;
        }

        if(newUserDogTagValidation.dogTagField.getText().toString().isEmpty()) {
            Toast.makeText(newUserDogTagValidation, "Please enter Dog-Tag ID.", Toast.LENGTH_SHORT).show();
            return validationSuccess;
        }

        // The dog-tag ID must be exactly five characters; "1234" and "123456" both fail.
        if(newUserDogTagValidation.dogTagField.getText().toString().length() != 5) {
            Toast.makeText(newUserDogTagValidation, "Please enter valid Dog-Tag ID.", Toast.LENGTH_SHORT).show();
            return validationSuccess;
        }

        if(newUserDogTagValidation.alphaNumericField.getText().toString().isEmpty()) {
            Toast.makeText(newUserDogTagValidation, "Please enter Alpha Numeric Key.", Toast.LENGTH_SHORT).show();
            return validationSuccess;
        }

        if(newUserDogTagValidation.alphaNumericField.getText().toString().length() != 10) {
            Toast.makeText(newUserDogTagValidation, "Please enter valid Alpha Numeric Key.", Toast.LENGTH_SHORT).show();
            return validationSuccess;
        }

        validationSuccess = true;

        return validationSuccess;
    }

    public static void authenticateDogTag(NewUserDogTagValidationActivity activity) {
        // Uses the session's authToken, not the jwtToken that the client was built with.
        String authToken = SessionManager.getInstance().authToken;
        String dogTag = activity.dogTagField.getText().toString();
        String alphaNum = activity.alphaNumericField.getText().toString();

        // Each checkNotNull throws NullPointerException with the given message when its value is
        // null; EditText text converted by toString is not null, so in practice this guards the
        // session token.
        Utils.checkNotNull(authToken, "user_jwt_token == null");
        Utils.checkNotNull(dogTag, "dogtag == null");
        Utils.checkNotNull(alphaNum, "auth_key == null");
        ValidateDogTagMutation validateDogTagMutation = new ValidateDogTagMutation(authToken, "YOUR_APP_ID", dogTag, alphaNum);
        // The dialog is skipped when loadingDialog is null, and the request is still sent.
        if (activity.loadingDialog != null) {
            activity.loadingDialog.show(activity, "", false);
        }
        com.apollographql.apollo.ApolloMutationCall mutationCall = ApiClientProvider.getInstance().getClient().mutate(validateDogTagMutation);
        // enqueue returns at once; the response or failure arrives later in UserQueryCallback,
        // which receives this activity.
        mutationCall.enqueue(new UserQueryCallback(activity));
    }

    public static void showMessage(NewUserDogTagValidationActivity newUserDogTagValidationActivity, String message) {
        // Posting through runOnUiThread lets callback threads call this, because Android toasts
        // must be shown from the main thread.
        newUserDogTagValidationActivity.runOnUiThread(new ToastRunnable(newUserDogTagValidationActivity,message));
    }

    public static void fetchUserProfile(NewUserDogTagValidationActivity newUserDogTagValidation) {
        // Passes the session's jwtToken at call time, so a token stored after onCreate ran is the
        // one used.
        com.apollographql.apollo.ApolloClient apolloClient = ApiClientProvider.getInstance().createClient(SessionManager.getInstance().jwtToken);

        String userId = SessionManager.getInstance().userId;
        // A null userId throws NullPointerException with "id == null" before any query is sent.
        Utils.checkNotNull(userId, "id == null");
        CurrentUserInfoQuery currentUserInfoQuery = new CurrentUserInfoQuery(userId);

        apolloClient
                .query(currentUserInfoQuery).enqueue(new UserInfoCallback(newUserDogTagValidation));
    }
}
