/*
 * Shares the card image produced for ShareImageTarget. The loading dialog is closed first. The
 * bitmap is then written to the media store under the title "Kogo share". A send intent is
 * launched with the resulting URI as the stream and the activity's shareText as the text.
 */
package com.elrovel.kogoauto.views.profile;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class ShareImageRunnable implements Runnable {
    public final Bitmap bitmap;
    public final ShareImageTarget owner;

    public ShareImageRunnable(ShareImageTarget shareImageTarget, Bitmap bitmap) {
        this.owner = shareImageTarget;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        LoadingDialogHelper loadingDialogHelper = this.owner.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
        // A null path means the media store insert failed; the method returns without sharing, and
        // the dialog is already dismissed.
        String path = MediaStore.Images.Media.insertImage(this.owner.activity.getContentResolver(), this.bitmap, "Kogo share", null);
        if (path == null) {
            return;
        }
        Uri uri = Uri.parse(path);
        // The initial text/plain type is overwritten by the later setType call, so the intent goes
        // out as image/jpeg.
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", this.owner.activity.shareText);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setType("image/jpeg");
        intent.putExtra("android.intent.extra.SUBJECT", "Kogo share");
        // 1 is FLAG_GRANT_READ_URI_PERMISSION, so the chosen app can open the stored image.
        intent.addFlags(1);
        // A missing handler app is silently ignored.
        try {
            this.owner.activity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }
}
