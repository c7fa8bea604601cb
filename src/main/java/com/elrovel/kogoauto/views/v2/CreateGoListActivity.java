/*
 * Loads the icon categories with GetGoListIconsQuery when the screen opens, lets the user pick one
 * tile through onClick, and on the create button sends GoListMutation with the trimmed name and
 * description, the picked icon's image, the public flag and the session user. selectedIcon links
 * the two steps: onClick sets it and createGoList reads it.
 */
package com.elrovel.kogoauto.views.v2;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.apollographql.apollo.api.Input;
import com.elrovel.kogoauto.GetGoListIconsQuery;
import com.elrovel.kogoauto.GoListMutation;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.pritedor.hero.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a go-list: a name, a description, public or not, and one of the icon categories that
 * CreateGoListLoadCallback lays out as tiles in iconContainer. Saving sends GoListMutation;
 * CreateGoListCallback goes back once it is answered.
 */
public class CreateGoListActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Must hold the categories in the same order as iconLayouts, since the index taken from a
     * tapped tile is used to read the image from here.
     */
    public final List<GetGoListIconsQuery.SavedPlacesCategory> items = new ArrayList<>();
    public final List<ImageView> iconViews = new ArrayList<>();
    public final List<LinearLayout> iconLayouts = new ArrayList<>();
    public LinearLayout iconContainer;
    public LoadingDialogHelper loader;
    public EditText nameInput;
    public EditText descriptionInput;
    public Switch publicSwitch;
    /**
     * -1 means no tile is picked; createGoList then sends a null image.
     */
    public int selectedIcon = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_go_list);
        iconContainer = findViewById(R.id.ll_id_icon_container);
        nameInput = findViewById(R.id.et_id_golist_name);
        descriptionInput = findViewById(R.id.et_id_golist_description);
        publicSwitch = findViewById(R.id.sw_id_golist_public);
        findViewById(R.id.iv_id_back_button).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tv_id_create_golist).setOnClickListener(v -> createGoList());
        loader = LoadingDialogHelper.getInstance();
        ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken)
                .query(new GetGoListIconsQuery()).enqueue(new CreateGoListLoadCallback(this));
    }

    /** A tile was tapped: it becomes the list's icon and the only highlighted tile. */
    @Override
    public void onClick(View view) {
        // indexOf returns -1 for a view not in iconLayouts, which leaves every tile unhighlighted;
        // tapping the second of three tiles gives 1, so that tile gets the app-colour border and
        // the other two the plain background.
        selectedIcon = iconLayouts.indexOf(view);
        for (int i = 0; i < iconLayouts.size(); i++) {
            iconLayouts.get(i).setBackground(getResources().getDrawable(i == selectedIcon ? R.drawable.border_radius_app_color : R.drawable.kogo_icon_bg));
        }
    }

    public final void createGoList() {
        String name = nameInput.getText().toString().trim();
        // A blank or whitespace-only name stops here with a toast and no request.
        if (name.isEmpty()) {
            Toast.makeText(this, "Please enter a name for the list", Toast.LENGTH_SHORT).show();
            return;
        }
        // The bounds check covers both no pick (-1) and an index past the end of items.
        String image = selectedIcon >= 0 && selectedIcon < items.size() ? items.get(selectedIcon).image : null;
        loader.show(this, "", false);
        // Optional fields left out are sent as absent; the switch becomes 1 for public and 0
        // otherwise, and an empty description is still sent as an empty string.
        GoListMutation mutation = new GoListMutation(Input.absent(), Input.fromNullable(descriptionInput.getText().toString().trim()), name,
                Input.absent(), Input.fromNullable(image), Input.fromNullable(publicSwitch.isChecked() ? 1 : 0),
                SessionManager.getInstance().userId, Input.absent(), Input.absent());
        ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken)
                .mutate(mutation).enqueue(new CreateGoListCallback(this));
    }
}
