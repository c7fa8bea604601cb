/*
 * Click listener that submits a recommendation from RecommendationView, using the per-day submit
 * when tripId is set and the plain submit otherwise.
 */
package com.elrovel.kogoauto.views;

import android.view.View;

public final class ToggleLocationClickListener
        implements View.OnClickListener
{
    public final RecommendationView view;

    @Override
    public void onClick(View view1)
    {
        // user action tracking
        com.dynatrace.android.callback.Callback.onClick_enter(view1);
        try
        {
            // Any non-null tripId, whatever its value, selects the day-based submit.
            if(view.tripId != null)
                RecommendationView.submitRecommendationWithDay(view);
            else
                RecommendationView.submitRecommendation(view);
        } finally
        {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public ToggleLocationClickListener(RecommendationView recommendationview)
    {
        view = recommendationview;
    }
}
