/*
 * Click handler with the same effect as CameraButtonClickListener: any click opens CameraView from
 * the activity with request code 2001.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.views.CameraView;

public final class CameraClickListener implements View.OnClickListener {
    public final PlaceDetailsActivity activity;

    public CameraClickListener(PlaceDetailsActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        activity.startActivityForResult(new Intent(activity, CameraView.class), 2001);
    }
}
