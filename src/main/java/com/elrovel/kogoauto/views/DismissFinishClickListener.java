/*
 * Click listener that closes the given dialog, then ends the RecommendationView with result -1,
 * which is Activity.RESULT_OK, so the screen that started it sees success.
 */
package com.elrovel.kogoauto.views;

import android.app.Dialog;
import android.view.View;

public final class DismissFinishClickListener
        implements View.OnClickListener
{
    public final Dialog dialog;
    public final RecommendationView view;

    @Override
    public void onClick(View view1)
    {
        // user action tracking
        com.dynatrace.android.callback.Callback.onClick_enter(view1);
        try
        {
            dialog.dismiss();
            // The result is set before finish so it is delivered to the caller.
            view.setResult(-1);
            view.finish();
        } finally
        {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public DismissFinishClickListener(RecommendationView recommendationview, Dialog dialog1)
    {
        view = recommendationview;
        dialog = dialog1;
    }
}
