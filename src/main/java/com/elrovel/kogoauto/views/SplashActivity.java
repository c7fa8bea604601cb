/*
 * Shows a splash image chosen from the stored vehicle type, then after one second sets
 * AppState.forceRefresh, opens NewUserDogTagValidationActivity and finishes itself. The delayed
 * start is kept in handler so that pressing back can cancel it. The vehicle type is read from the
 * KOGO_AUTO_SDK preferences and is an empty string when absent.
 */
package com.elrovel.kogoauto.views;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.pritedor.hero.R;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.views.v2.NewUserDogTagValidationActivity;

public class SplashActivity extends AppCompatActivity {

    public Handler handler = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_splash);
        ImageView imageView = findViewById(R.id.iv_id_splash);

        SharedPreferences userSettings = this.getSharedPreferences("KOGO_AUTO_SDK", Context.MODE_PRIVATE);
        userSettings.edit();

        String vehicleType = "";
        vehicleType = userSettings.getString("HERO_VEHICLE_TYPE", "").toLowerCase();
        // Matching is by substring on the lowercased value, checked in the order karizma, xpulse,
        // mavrick. For example, My XPulse becomes my xpulse and picks the xpulse image, while an
        // empty or unknown type falls back to the karizma image.
        if (vehicleType.contains("karizma".toLowerCase())) {
            imageView.setImageDrawable(getDrawable(R.drawable.karizma));
        } else if (vehicleType.contains("xpulse".toLowerCase())) {
            imageView.setImageDrawable(getDrawable(R.drawable.xpulse));
        } else if (vehicleType.contains("mavrick".toLowerCase())) {
            imageView.setImageDrawable(getDrawable(R.drawable.mavrick));
        } else {
            imageView.setImageDrawable(getDrawable(R.drawable.karizma));
        }

        handler = new Handler();
        // The Handler is tied to this thread's looper, so the task runs on the main thread 1000 ms
        // later unless it is removed first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppState.getInstance().forceRefresh = true;
                Intent intent = new Intent(SplashActivity.this, NewUserDogTagValidationActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1000);

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Removing all callbacks cancels the pending start, so leaving with back within the first
        // second does not open the next screen.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
}
