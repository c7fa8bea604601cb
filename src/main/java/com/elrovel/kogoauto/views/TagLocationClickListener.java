/*
 * Click listener that requires a tagged location before posting: with no selectedLocation it shows
 * a toast and opens the location picker, otherwise it opens the post dialog.
 */
package com.elrovel.kogoauto.views;

import android.view.View;
import android.widget.Toast;

public final class TagLocationClickListener
        implements android.view.View.OnClickListener
{
    public final RecommendationView view;

    @Override
    public void onClick(View view1)
    {
        // user action tracking
        com.dynatrace.android.callback.Callback.onClick_enter(view1);
        try
        {
            if(view.selectedLocation == null)
            {
                // The duration 0 is Toast.LENGTH_SHORT; the picker opens straight after the toast,
                // so the user can tag a location at once.
                Toast.makeText(view, "Please tag a location first.", 0).show();
                view.showLocationPicker();
            } else
            {
                RecommendationView.showPostDialog(view);
            }
        } finally
        {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public TagLocationClickListener(RecommendationView recommendationview)
    {
        view = recommendationview;
    }
}
