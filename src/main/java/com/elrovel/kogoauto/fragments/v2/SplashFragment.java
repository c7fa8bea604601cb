/*
 * Shows a splash image chosen from the stored vehicle type, hides the bottom navigation, and after
 * one second replaces itself with ExploreFragment in the frame layout. The vehicle type is read
 * from the KOGO_AUTO_SDK preferences and matched by lower-cased substring.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pritedor.hero.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class SplashFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_splash,
                container, false);
        ImageView backgroundImage = v.findViewById(R.id.iv_id_splash);
        SharedPreferences sharedPreference = getContext().getSharedPreferences("KOGO_AUTO_SDK", 0);
        SharedPreferences.Editor editor = sharedPreference.edit();
        // A missing value reads as empty, which matches no model and falls through to the default
        // image.
        String heroVehicleType = sharedPreference.getString("HERO_VEHICLE_TYPE","");
        BottomNavigationView navView = getActivity().findViewById(R.id.bottom_navigation);
        navView.setVisibility(View.GONE);
        // Checks run in order, so a value containing several model names takes the first match.
        // For example, "XPULSE-2" gives the xpulse image, and an unmatched value gives the karizma
        // image.
        if(heroVehicleType.toLowerCase().contains("karizma")) {
            backgroundImage.setImageDrawable(getActivity().getDrawable(R.drawable.karizma));
        }
        else if(heroVehicleType.toLowerCase().contains("xpulse")) {
            backgroundImage.setImageDrawable(getActivity().getDrawable(R.drawable.xpulse));
        }
        else if(heroVehicleType.toLowerCase().contains("mavrick")) {
            backgroundImage.setImageDrawable(getActivity().getDrawable(R.drawable.mavrick));
        }
        else {
            backgroundImage.setImageDrawable(getActivity().getDrawable(R.drawable.karizma));
        }
        // The replace runs 1000 ms later, only while the fragment is still attached. The activity
        // may be stopped with its state saved by then; a restored activity shows the splash again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) return;
                // A new ExploreFragment is created on each run, and replace removes this splash
                // from the container.
                Fragment fragment = new ExploreFragment();
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, fragment).commitAllowingStateLoss();
            }
        }, 1000);
        return v;
    }
}
