/*
 * Click handler that makes the given PlaceDetailsActivity open CameraView for a result under
 * request code 2001. The clicked view itself is ignored.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.views.CameraView;

public final class CameraButtonClickListener implements View.OnClickListener {
    public final PlaceDetailsActivity activity;

    public CameraButtonClickListener(PlaceDetailsActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        activity.startActivityForResult(new Intent(activity, CameraView.class), 2001);
    }
}
