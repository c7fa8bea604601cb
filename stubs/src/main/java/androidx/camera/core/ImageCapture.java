// Stand-in for CameraX (androidx.camera, not served on Maven Central), called members only: kogo_screens' CameraView,
// start's CameraActivity.
package androidx.camera.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/** The still-capture use case: a picture is a small grey JPEG written to the requested file or MediaStore entry. */
public final class ImageCapture {
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public int targetRotation;

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            picture.eraseColor(0xFF808080);
            Uri saved = options.file != null ? Uri.fromFile(options.file)
                    : options.resolver.insert(options.collection, options.values);
            try (OutputStream out = options.file != null ? new FileOutputStream(options.file)
                    : options.resolver.openOutputStream(saved)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
                callback.onImageSaved(new OutputFileResults(saved));
            } catch (IOException e) {
                callback.onError(new ImageCaptureException("Cannot save the picture", e));
            }
        });
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class OutputFileOptions {
        public final File file;
        final ContentResolver resolver;
        final Uri collection;
        final ContentValues values;

        OutputFileOptions(File file, ContentResolver resolver, Uri collection, ContentValues values) {
            this.file = file;
            this.resolver = resolver;
            this.collection = collection;
            this.values = values;
        }

        public static final class Builder {
            private final File file;
            private ContentResolver resolver;
            private Uri collection;
            private ContentValues values;

            public Builder(File file) {
                this.file = file;
            }

            public Builder(ContentResolver resolver, Uri collection, ContentValues values) {
                this.file = null;
                this.resolver = resolver;
                this.collection = collection;
                this.values = values;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file, resolver, collection, values);
            }
        }
    }

    /**
     * Every setter here ignores its argument, so a built ImageCapture starts with targetRotation 0
     * whatever rotation was passed, while CameraX applies the rotation, capture mode and aspect
     * ratio given to its builder.
     */
    public static final class Builder {
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Builder setCaptureMode(int mode) {
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
