package com.elrovel.kogoauto.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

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
            return true;
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, new SplashFragment()).commit();
        }
    }

    public final void showTab(int itemId) {
        Fragment fragment = itemId == R.id.menu_for_you ? new ForYouFragment()
                : itemId == R.id.menu_plan ? new PlanFragment()
                : itemId == R.id.menu_chat ? new ChatFragment()
                : itemId == R.id.menu_profile ? new ProfileWebFragment()
                : new ExploreFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commit();
    }
}
