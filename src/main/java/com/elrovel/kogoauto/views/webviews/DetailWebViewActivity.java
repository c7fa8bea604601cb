/*
 * Draws the detail web view layout edge to edge, behind the system bars, and opens the shared
 * loading dialog as soon as the screen is created.
 */
package com.elrovel.kogoauto.views.webviews;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public class DetailWebViewActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_detail_web_view);
        LoadingDialogHelper.getInstance().show(DetailWebViewActivity.this, "", false);
    }
}
