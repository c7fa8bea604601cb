/*
 * Settings screen whose rows either open a feedback dialog or open the terms and privacy pages
 * through ACTION_VIEW intents. On creation it gets an Apollo client for the session's JWT and
 * queries the feedback types, with the reply passed to SettingsCallback. The dialog turns
 * feedbackOptions into radio buttons and records the chosen type id and difficulty in this
 * activity's fields. submitFeedback then checks them, together with the typed description, before
 * sending a SendFeedBackMutation.
 */
package com.elrovel.kogoauto.views.profile;

import com.elrovel.kogoauto.utills.FontCache;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.FeedBackTypeQuery;
import com.elrovel.kogoauto.SendFeedBackMutation;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.CommonUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.ArrayList;
import java.util.List;

public class ProfileSettings extends AppCompatActivity implements View.OnClickListener {

    /**
     * All five rows use this activity's onClick, which tells them apart by view id.
     */
    public LinearLayout feedbackButton;
    public LinearLayout termsButton;
    public LinearLayout reportBugButton;
    public LinearLayout privacyButton;

    public LinearLayout logoutButton;

    /**
     * A new dialog is built on every showFeedbackDialog call, and the close button dismisses the
     * latest one.
     */
    public Dialog feedbackDialog;

    public com.apollographql.apollo.ApolloClient apolloClient;

    /**
     * Starts empty in onCreate. The dialog shows type options only for entries present when it is
     * built, and each radio button's id is its index in this list.
     */
    public List<FeedBackTypeQuery.AppFeedbackType> feedbackOptions;

    public LoadingDialogHelper loadingDialog;

    /**
     * An empty string means nothing is chosen, and submitFeedback rejects it. Both fields live on
     * the activity and are reset each time the dialog opens.
     */
    public String feedbackType = "";
    public String difficulty = "";

    /**
     * Points to the option group of the most recently built dialog.
     */
    public RadioGroup optionGroup;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_settings);

        apolloClient = ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken);

        feedbackOptions = new ArrayList<>();

        loadingDialog = LoadingDialogHelper.getInstance();

        ImageView backButton = findViewById(R.id.iv_id_back_button);
        TextView titleView = findViewById(R.id.tv_id_view_title);

        titleView.setTypeface(FontCache.get(this).bold);
        titleView.setText("Settings");

        backButton.setOnClickListener(new SettingsBackClickListener(this));

        feedbackButton = findViewById(R.id.ll_id_feedback_btn);
        reportBugButton = findViewById(R.id.ll_id_report_bug_btn);
        termsButton = findViewById(R.id.ll_id_terms_btn);
        privacyButton = findViewById(R.id.ll_id_privacy_policy_btn);

        logoutButton = findViewById(R.id.ll_id_logout_btn);

        feedbackButton.setOnClickListener(this);
        reportBugButton.setOnClickListener(this);
        termsButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
        logoutButton.setOnClickListener(this);


        FeedBackTypeQuery feedBackTypeQuery = new FeedBackTypeQuery();
        // The query runs asynchronously. feedbackOptions stays empty until something fills it, so
        // a dialog opened in the meantime has no type choices, feedbackType stays empty, and
        // submitFeedback rejects the entry.
        apolloClient.query(feedBackTypeQuery).enqueue(new SettingsCallback(this));

    }

    /**
     * Closes the soft keyboard for the window that holds the given view; the flag value 0 asks for
     * no extra hide behavior.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(this.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }




    /**
     * Builds and shows a fresh feedback dialog. The type buttons come from feedbackOptions and the
     * difficulty buttons from the layout, and their listeners write the selections into
     * feedbackType and difficulty.
     */
    public final void showFeedbackDialog() {

        feedbackType = "";
        difficulty = "";
        // Because each call creates a new Dialog and inflates a new group, type buttons from an
        // earlier opening are never added twice.
        feedbackDialog = new Dialog(this, R.style.mydialog);
        feedbackDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        feedbackDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        feedbackDialog.setContentView(R.layout.layout_feedback_dialog);
        feedbackDialog.setCanceledOnTouchOutside(true);

        LinearLayout rootLayout = feedbackDialog.findViewById(R.id.ll_id_root);
        optionGroup = feedbackDialog.findViewById(R.id.rg_id_group);
        RadioGroup difficultyGroup = feedbackDialog.findViewById(R.id.rg_id_difficulty_group);
        LinearLayout submitButton = feedbackDialog.findViewById(R.id.ll_id_btn_submit);
        ImageView closeButton = feedbackDialog.findViewById(R.id.iv_id_close);
        TextView headingText = feedbackDialog.findViewById(R.id.tv_id_heading);
        EditText descriptionInput = feedbackDialog.findViewById(R.id.et_id_input);
        TextView describeText = feedbackDialog.findViewById(R.id.tv_id_describe_text);
        RadioButton criticalButton = feedbackDialog.findViewById(R.id.rb_id_critical);
        RadioButton mediumButton = feedbackDialog.findViewById(R.id.rb_id_medium);
        RadioButton lowButton = feedbackDialog.findViewById(R.id.rb_id_low);

        descriptionInput.setTypeface(FontCache.get(this).regular);
        headingText.setTypeface(FontCache.get(this).regular);
        describeText.setTypeface(FontCache.get(this).regular);
        criticalButton.setTypeface(FontCache.get(this).regular);
        mediumButton.setTypeface(FontCache.get(this).regular);
        lowButton.setTypeface(FontCache.get(this).regular);



        for (int i = 0; i < feedbackOptions.size(); i++) {

            RadioButton radioButton = new RadioButton(ProfileSettings.this);
            // The id is set to the option's index (0, 1, 2 and so on), so the change listener can
            // map a checked id straight back to feedbackOptions.
            radioButton.setId(i);
            radioButton.setText(feedbackOptions.get(i).feedbackType);
            radioButton.setTextColor(getResources().getColor(R.color.kogo_aar_app_color_2));
            radioButton.setTypeface(FontCache.get(this).regular);

            optionGroup.addView(radioButton);

        }

        // Touching the dialog background clears focus from the description, which makes the focus
        // listener below hide the keyboard.
        rootLayout.setOnTouchListener(new ClearFocusOnTouchListener(descriptionInput));

        optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // This gives the checked id, which is the option index. For example, checking the
                // third button gives 2, and feedbackType becomes feedbackOptions.get(2).id.
                int selectedId = radioGroup.findViewById(i).getId();
                // Guards against an id beyond the end of the list.
                if (feedbackOptions.size() > selectedId) {
                    feedbackType = feedbackOptions.get(selectedId).id;
                }
            }
        });

        difficultyGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                RadioButton radioButton = radioGroup.findViewById(i);
                // Stores the button label in lower case, so a label "Medium" is sent as "medium".
                difficulty = radioButton.getText().toString().toLowerCase();
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The description is read when the button is clicked; the type and difficulty come
                // from the activity's fields.
                submitFeedback(ProfileSettings.this, descriptionInput.getText().toString());
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedbackDialog.dismiss();
            }
        });

        descriptionInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The keyboard is hidden only when the field loses focus; gaining focus leaves it
                // as it is.
                if (!b) {
                    hideKeyboard(view);
                }
            }
        });

        feedbackDialog.show();
        // Sized after show to 90% of the display width and 80% of its height, so a 1080 by 2400
        // display gives 972 by 1920; the int casts drop any fraction.
        feedbackDialog.getWindow().setLayout((int) (CommonUtils.getDisplayMetrics2(this).widthPixels * 0.9), (int) (CommonUtils.getDisplayMetrics2(this).heightPixels * 0.8));

    }

    /**
     * Checks the type, then the description, then the difficulty, and shows a toast for the first
     * missing one without sending anything. Only when all three are non-empty does it show the
     * loading dialog and enqueue the mutation, with the reply going to SettingsFeedbackCallback. A
     * description made only of spaces passes the isEmpty check.
     */
    public static void submitFeedback(ProfileSettings settings, String description) {
        if (settings.feedbackType != null && !settings.feedbackType.isEmpty()) {
            if (description != null && !description.isEmpty()) {
                if (settings.difficulty != null && !settings.difficulty.isEmpty()) {
                    // the mutation's required variables must not be null
                    com.apollographql.apollo.api.internal.Utils.checkNotNull(settings.feedbackType, "feedBackType == null");
                    com.apollographql.apollo.api.internal.Utils.checkNotNull(settings.difficulty, "difficulty == null");
                    SendFeedBackMutation sendFeedBackMutation = new SendFeedBackMutation(settings.feedbackType, description, settings.difficulty);
                    settings.loadingDialog.show(settings, "", false);
                    settings.apolloClient.mutate(sendFeedBackMutation).enqueue(new SettingsFeedbackCallback(settings));
                } else {
                    Toast.makeText(settings, "Please select among the levels.", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(settings, "Please give a description.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(settings, "Please select among options.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {

        // The feedback row and the report-bug row open the same dialog, and nothing records which
        // of the two was tapped.
        if (view.getId() == R.id.ll_id_feedback_btn) {
            showFeedbackDialog();
        } else if (view.getId() == R.id.ll_id_report_bug_btn) {
            showFeedbackDialog();
        } else if (view.getId() == R.id.ll_id_terms_btn) {

            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.company.example/Termsofuse"));
            startActivity(intent);

        } else if (view.getId() == R.id.ll_id_privacy_policy_btn) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://www.company.example/Privacy"));
            startActivity(intent);
        } else if (view.getId() == R.id.ll_id_logout_btn) {

        }

    }
}
