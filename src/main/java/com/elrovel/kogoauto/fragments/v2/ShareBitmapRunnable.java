/*
 * Shares a rendered card on the UI thread: it closes the loading dialog, saves the bitmap to the
 * device's image store, and starts an ACTION_SEND intent that carries the image URI along with the
 * fragment's share text.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class ShareBitmapRunnable implements Runnable {
    public final BitmapShareTarget target;

    public ShareBitmapRunnable(BitmapShareTarget target, Bitmap bitmap) {
        this.target = target;
        this.bitmap = bitmap;
    }

    public final Bitmap bitmap;

    @Override
    public final void run() {
        // The dialog is closed first, so it is gone even when saving or sharing fails below.
        LoadingDialogHelper loadingDialog = target.fragment.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        String insertImage = MediaStore.Images.Media.insertImage(target.fragment.getActivity().getContentResolver(), bitmap, "Wayfarer share", null);
        // insertImage returns null when the image cannot be stored; the share is then dropped
        // without any message.
        if (insertImage == null) {
            return;
        }
        Intent createTypedIntent = new Intent("android.intent.action.SEND").setType("text/plain");
        createTypedIntent.putExtra("android.intent.extra.TEXT", target.fragment.shareText);
        createTypedIntent.putExtra("android.intent.extra.STREAM", Uri.parse(insertImage));
        // This second setType replaces text/plain, so receivers see a JPEG share with the text as
        // an extra.
        createTypedIntent.setType("image/jpeg");
        createTypedIntent.putExtra("android.intent.extra.SUBJECT", "Wayfarer share");
        // FLAG_GRANT_READ_URI_PERMISSION
        createTypedIntent.addFlags(1);
        try {
            target.fragment.getActivity().startActivity(createTypedIntent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
