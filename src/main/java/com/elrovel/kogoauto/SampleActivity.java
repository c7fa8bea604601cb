/*
 * Android screen that, on creation, inflates the activity_kogo_auto layout and reads the extras
 * Bundle from its launching Intent.
 */
package com.elrovel.kogoauto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;

public class SampleActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kogo_auto);
        Bundle bundle = getIntent().getExtras();
    }
}
