/*
 * Shares a bitmap. It dismisses the loading dialog, saves the bitmap through MediaStore, and
 * starts a send intent carrying the image URI together with the activity's shareText.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

public final class ShareImageRunnable implements Runnable {
    public final ProfileAvatarTarget host;
    public final Bitmap bitmap;

    public ShareImageRunnable(ProfileAvatarTarget host, Bitmap bitmap) {
        this.host = host;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        if (host.activity.loadingDialog != null) {
            host.activity.loadingDialog.dismiss();
        }
        String path = MediaStore.Images.Media.insertImage(
                host.activity.getContentResolver(), bitmap, "Roamly share", null
        );
        // insertImage returns null when the save fails, and the share is then dropped without any
        // message.
        if (path == null) {
            return;
        }
        Uri screenshotUri = Uri.parse(path);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, host.activity.shareText);
        intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        // This setType replaces the earlier text/plain, so the intent goes out as image/jpeg.
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Roamly share");
        // The read grant lets the receiving app open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            host.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No applications can handle it, ignore.
        }
    }
}
