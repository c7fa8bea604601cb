/*
 * Passes a click on to the held RecommendationView's back handling, between tracking enter and
 * exit calls.
 */
package com.elrovel.kogoauto.views;

import android.view.View;

public final class BackClickListener
        implements View.OnClickListener
{
    public final RecommendationView view;

    @Override
    public void onClick(View view1)
    {
        // user action tracking
        com.dynatrace.android.callback.Callback.onClick_enter(view1);
        // The finally block makes the exit call run even if onBackPressed throws, so enter and
        // exit stay paired.
        try
        {
            view.onBackPressed();
        } finally
        {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public BackClickListener(RecommendationView recommendationview)
    {
        view = recommendationview;
    }
}
