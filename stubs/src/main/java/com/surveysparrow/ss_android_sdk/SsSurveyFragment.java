// Stands in for the SurveySparrow Android SDK (com.surveysparrow.ss_android_sdk, JitPack only): the embedded survey
// screen. Nothing is loaded here: the survey is never reported inactive and never answered, and the back key closes it.
package com.surveysparrow.ss_android_sdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

public class SsSurveyFragment extends Fragment {
    private SsSurvey survey;
    private OnSsValidateSurveyEventListener validateListener;
    private OnSsCloseSurveyEventListener closeListener;

    public SsSurveyFragment() {
    }

    public SsSurveyFragment(SsSurvey survey) {
        this.survey = survey;
    }

    public void setValidateSurveyListener(OnSsValidateSurveyEventListener listener) {
        validateListener = listener;
    }

    public void setCloseSurveyListener(OnSsCloseSurveyEventListener listener) {
        closeListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (closeListener != null) closeListener.onSsCloseSurveyEvent();
            }
        });
        return new FrameLayout(inflater.getContext());
    }
}
