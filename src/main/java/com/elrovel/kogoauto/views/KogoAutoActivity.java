/*
 * Hosts the community tabs in one frame: each bottom-navigation tap goes through showTab, which
 * builds a fresh fragment for the chosen item and replaces whatever the frame held. On a first
 * start onCreate also enqueues RegisterFcmTokenMutation with the session's user id, JWT and device
 * details. When the activity is recreated, the fragment manager restores the frame and the
 * registration is not sent again.
 */
package com.elrovel.kogoauto.views;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import java.util.Objects;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.elrovel.kogoauto.RegisterFcmTokenMutation;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.fragments.ChatFragment;
import com.elrovel.kogoauto.fragments.ForYouFragment;
import com.elrovel.kogoauto.fragments.PlanFragment;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;
import com.elrovel.kogoauto.fragments.v2.ProfileWebFragment;
import com.elrovel.kogoauto.fragments.v2.SplashFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pritedor.hero.R;

/**
 * The community module's hub: frame_layout shows one tab at a time, chosen in bottom_navigation
 * (explore, for you, plan, chat, profile). It opens on SplashFragment, which hides the bar and then
 * puts ExploreFragment in the frame.
 */
public class KogoAutoActivity extends AppCompatActivity {
    public BottomNavigationView bottomNavigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kogo_auto);
        bottomNavigation = findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            // Returning true marks the tapped item as selected in the bar.
            return true;
        });
        // Only on a first start; after a configuration change the saved state already holds the
        // shown fragment, and the registration would otherwise be sent once per recreation.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new SplashFragment()).commit();
            // The device's FCM token, which the dashboard put on the session (message), is registered for the signed-in rider.
            SessionManager session = SessionManager.getInstance();
            String version;
            // A missing package info leaves version null, which the mutation below sends as an
            // empty string, as it does with a null device id or session message.
            try { version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName; } catch (PackageManager.NameNotFoundException e) { version = null; }
            ApiClientProvider.getInstance().getApolloClient(session.jwtToken).mutate(new RegisterFcmTokenMutation(session.userId,
                    Objects.toString(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID), ""), "Android", Build.VERSION.RELEASE,
                    Build.BRAND, Build.MODEL, "mobile", Objects.toString(version, ""), Objects.toString(session.message, ""))).enqueue(new LoggingCallback());
        }
    }

    public final void showTab(int itemId) {
        // Any id not listed, menu_explore included, falls back to ExploreFragment; a new instance
        // is built on every tap, so a tab's fragment is not reused between visits.
        Fragment fragment = itemId == R.id.menu_for_you ? new ForYouFragment()
                : itemId == R.id.menu_plan ? new PlanFragment()
                : itemId == R.id.menu_chat ? new ChatFragment()
                : itemId == R.id.menu_profile ? new ProfileWebFragment()
                : new ExploreFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commit();
    }
}
