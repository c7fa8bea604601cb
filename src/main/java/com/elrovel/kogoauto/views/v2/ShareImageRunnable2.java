/*
 * Shares the card bitmap from PlaceImageTarget. On the UI thread it closes the progress dialog and
 * saves the bitmap to the media store. It then starts a send intent carrying the activity's share
 * text and the saved image's URI.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

public final class ShareImageRunnable2 implements Runnable {
    public final Bitmap bitmap;
    public final PlaceImageTarget holder;

    public ShareImageRunnable2(PlaceImageTarget placeImageTarget, Bitmap bitmap) {
        holder = placeImageTarget;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        if (holder.activity.progressDialog != null) holder.activity.progressDialog.dismiss();
        final String path = MediaStore.Images.Media.insertImage(holder.activity.getContentResolver(), bitmap, "Roamly share", null);
        // insertImage returns null when saving fails, and then nothing is shared.
        if (path == null) return;
        final Uri uri =  Uri.parse(path);
        final Intent intent1 = new Intent("android.intent.action.SEND").setType("text/plain");
        intent1.putExtra(Intent.EXTRA_TEXT, holder.activity.shareText);
        intent1.putExtra(Intent.EXTRA_STREAM, uri);
        // This overrides the text/plain type set above, so the intent goes out as image/jpeg.
        intent1.setType("image/jpeg");
        intent1.putExtra(Intent.EXTRA_SUBJECT, "Roamly share");
        // Lets the receiving app read the image URI.
        intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // If no app can handle the send, the exception is swallowed and nothing happens.
            holder.activity.startActivity(intent1);
        } catch (ActivityNotFoundException e) {
        }

    }
}
