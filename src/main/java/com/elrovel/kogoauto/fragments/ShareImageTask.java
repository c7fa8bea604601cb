/*
 * Shares the card image on the UI thread. It closes the loading dialog, saves the bitmap to the
 * device image store, and starts a send intent carrying the fragment's shareText, the image URI
 * and a subject.
 */
package com.elrovel.kogoauto.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

public final class ShareImageTask implements Runnable {
    public final Bitmap bitmap;
    public final ShareImageTarget target;

    public ShareImageTask(ShareImageTarget callback, Bitmap bitmap) {
        this.target = callback;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.target.fragment.loadingHelper != null) {
            this.target.fragment.loadingHelper.dismiss();
        }
        // Stores the bitmap in the device image store to get a URI for the stream extra. A null
        // result from insertImage means nothing is shared.
        String path = MediaStore.Images.Media.insertImage(this.target.fragment.getActivity().getContentResolver(), this.bitmap, "Roamly share", null);
        if (path == null) {
            return;
        }
        Uri bmpUri = Uri.parse(path);
        // The text type set here is replaced by image/jpeg below, so the intent goes out typed as
        // a JPEG with the text attached as an extra.
        Intent share = new Intent("android.intent.action.SEND").setType("text/plain");
        share.putExtra("android.intent.extra.TEXT", this.target.fragment.shareText);
        share.putExtra("android.intent.extra.STREAM", bmpUri);
        share.setType("image/jpeg");
        share.putExtra("android.intent.extra.SUBJECT", "Roamly share");
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the image
        // URI.
        share.addFlags(1);
        // If no app can handle the send, the exception is caught and nothing is shown, while the
        // saved image stays in the store.
        try {
            this.target.fragment.getActivity().startActivity(share);
        } catch (ActivityNotFoundException e) {
        }
    }
}
