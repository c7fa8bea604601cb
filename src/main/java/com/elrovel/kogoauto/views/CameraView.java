/*
 * Shows a CameraX preview and lets the user take a photo or pick an image, then passes that image
 * to RecommendationView with request code 1002. When that screen returns OK, this activity also
 * returns OK and closes. onCreate reads a Pro flag from a JSON string in shared preferences to set
 * the coins label. It then either starts the camera or asks for permissions, and the permission
 * callback starts it later. startCamera gets the provider asynchronously, and bindCamera rebuilds
 * the preview and capture use cases from the lensFacing and aspectRatio fields. Flipping the lens
 * or changing the ratio therefore only changes a field and calls startCamera again.
 */
package com.elrovel.kogoauto.views;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pritedor.hero.R;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class CameraView extends androidx.appcompat.app.AppCompatActivity implements View.OnClickListener {
    /**
     * Both come from the launching intent in onCreate. They are forwarded only when tripId is
     * non-null, and dayId then goes along even if it is null.
     */
    public String tripId = null;
    public String dayId = null;
    public PreviewView                       previewView;
    /**
     * Read by bindCamera for both Preview and ImageCapture. onClick switches it between 4:3 and
     * 16:9.
     */
    public int                               aspectRatio = AspectRatio.RATIO_4_3;
    /**
     * Stays null until bindCamera first runs, and capturePhoto checks for that before shooting.
     */
    public ImageCapture                      imageCapture;
    public ExecutorService                   cameraExecutor;
    public boolean isPro=false;
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult.
     */
    public int                      permissionRequestCode = 1001;
    /**
     * hasPermissions replaces this array with CAMERA alone on API 32 and above, so the storage
     * permission is neither checked nor requested there.
     */
    public String[]                 permissions           = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Null before binding or after a failed bind, and toggleTorch does nothing while it is null.
     */
    public Camera                   camera;
    public Preview preview;
    public int                      lensFacing            = CameraSelector.LENS_FACING_BACK;
    /**
     * Local on/off state that toggleTorch mirrors into both the camera torch and the flash icon.
     */
    public boolean torchEnabled            = false;
    public ImageView flashButton, closeButton;
    public LinearLayout      captureButton, rotateButton, pickImageButton, resolutionButton;
    public TextView                 resolutionText;
    public TextView                 coinsText;

    public static final int DEFAULT_FLAG=0;

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED.
     */
    public ActivityResultLauncher<Intent> pickImageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A cancelled or failed pick does nothing and the camera screen stays open.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    Uri selectedImageUri = data.getData();

                    String[] projection = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(selectedImageUri, projection, null, null, null);
                    String filePath = null;

                    if (cursor != null && cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                        if (columnIndex >= 0) filePath = cursor.getString(columnIndex);
                    }
                    // The cursor is closed whether or not a row was found.
                    if (cursor != null) cursor.close();
                    // The content URI string, not a file path, is sent as IMAGE_PATH and tagged
                    // with FROM_VIEW IMAGE_PICKER.
                    if (selectedImageUri != null) {
                        Intent intent = new Intent(this, RecommendationView.class);
                        intent.putExtra("IMAGE_PATH", selectedImageUri.toString());
                        intent.putExtra("FROM_VIEW", "IMAGE_PICKER");

                        if (tripId != null) {
                            intent.putExtra("TRIP_ID", tripId);
                            intent.putExtra("DAY_ID", dayId);
                        }
                        // A result with request code 1002 is handled in onActivityResult, which
                        // closes this screen on OK.
                        startActivityForResult(intent, 1002);
                    }
                }
            });

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_view);
        JSONObject userDetailsJSON = null;
        // Mode 0 is MODE_PRIVATE. USER_INFO holds the user's details as a JSON string, or is
        // absent.
        SharedPreferences mPrefs = getSharedPreferences("KOGO_AUTO_SDK", 0);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        // A missing or malformed USER_INFO leaves userDetailsJSON null, so isPro stays false.
        try {
            String userInfo = mPrefs.getString("USER_INFO", null);
            if (userInfo != null) {
                userDetailsJSON = new JSONObject(userInfo);
            }
        } catch (JSONException e) {}
        try {
            // Any type or parse failure is swallowed, which also leaves isPro false.
            if (userDetailsJSON != null && userDetailsJSON.has("hasPro") && userDetailsJSON.getString("hasPro") != null)
                isPro = userDetailsJSON.getBoolean("hasPro");
        } catch (JSONException e) {}
        Intent fromIntent = getIntent();
        tripId = fromIntent.getStringExtra("TRIP_ID");
        dayId = fromIntent.getStringExtra("DAY_ID");

        previewView = findViewById(R.id.camera_view);
        cameraExecutor = Executors.newSingleThreadExecutor();

        flashButton = findViewById(R.id.iv_id_flash);
        closeButton = findViewById(R.id.iv_id_close);
        ImageView capturedImg = findViewById(R.id.iv_id_captured_image);
        captureButton = findViewById(R.id.ll_id_btn_capture_image);
        rotateButton = findViewById(R.id.ll_id_rotate);
        pickImageButton = findViewById(R.id.ll_id_pick_image_container);
        resolutionButton = findViewById(R.id.ll_id_resolution_change);
        resolutionText = findViewById(R.id.tv_id_resolution);
        TextView shareLoveTxt = findViewById(R.id.tv_id_share_love_text);
        TextView sharePlaceTxt = findViewById(R.id.tv_id_share_place_text);

        // FontCache.get runs before the static semiBold field is read. requireNonNull makes a null
        // return fail here with a NullPointerException.
        Objects.requireNonNull(com.elrovel.kogoauto.utills.FontCache.get(this));
        resolutionText.setTypeface(com.elrovel.kogoauto.utills.FontCache.semiBold);
        coinsText = findViewById(R.id.tv_id_coins);

        flashButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        captureButton.setOnClickListener(this);
        rotateButton.setOnClickListener(this);
        pickImageButton.setOnClickListener(this);
        resolutionButton.setOnClickListener(this);


        // The camera starts now if access is already granted. Otherwise it starts from
        // onRequestPermissionsResult once the user answers.
        if (hasPermissions()) {
            startCamera();
        } else {
            ActivityCompat.requestPermissions(this, permissions, permissionRequestCode);
        }

        // The coins label is 100 for Pro users and 50 for everyone else.
        if (isPro) {
            coinsText.setText("100");
        } else {
            coinsText.setText("50");
        }
        enabler = new CameraOrientationListener(this, this);
        try {
            // Any exception from enable is ignored, so the screen keeps working without the
            // orientation listener.
            enabler.enable();
        } catch (Exception e) { }
    }

    /**
     * Assigned in onCreate, so it is null until then.
     */
    public CameraOrientationListener enabler = null;


    // Method to check if the required permissions are granted
    public final boolean hasPermissions() {
        // This runs before onCreate calls requestPermissions, so on API 32 and above that request
        // already uses the trimmed CAMERA-only array stored in the field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            permissions = new String[]{Manifest.permission.CAMERA};
        }
        // Returns false at the first permission that is not granted. An empty array would return
        // true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onStart() {
        super.onStart();
    }


    @Override
    public final void onStop() {
        super.onStop();
    }


    public final void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor, so bindCamera creates use cases and binds to the
        // lifecycle on the UI thread.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                bindCamera(cameraProvider);
            } catch (ExecutionException | InterruptedException e) {
                // When the provider cannot be obtained, the user sees a toast and the activity
                // stays open with no preview.
                Toast.makeText(this, "Unable to start camera.", Toast.LENGTH_SHORT).show();
            }
        }, ContextCompat.getMainExecutor(this));
    }



    /**
     * Builds new Preview and ImageCapture objects on every call, which is how a changed lensFacing
     * or aspectRatio takes effect.
     */
    public final void bindCamera(ProcessCameraProvider cameraProvider) {
        preview = new Preview.Builder()
                .setTargetAspectRatio(aspectRatio)
                .build();

        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();

        imageCapture = new ImageCapture.Builder()
                .setTargetRotation(getWindowManager().getDefaultDisplay().getRotation())
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetAspectRatio(aspectRatio)
                .build();

        preview.setSurfaceProvider(previewView.getSurfaceProvider());

        try {
            // Unbinding first clears the previous use cases before rebinding, for example after a
            // lens flip. bindToLifecycle ties the camera to this activity, so onStart and onStop
            // need no camera code.
            cameraProvider.unbindAll();
            camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);
        } catch (Exception e) {
            camera = null;
            Toast.makeText(this, "Unable to start camera.", Toast.LENGTH_SHORT).show();
        }
    }



    public final void capturePhoto() {
        if (imageCapture == null) {
            Toast.makeText(this, "Camera is not ready.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The file goes to the public Downloads folder, named by the current time in milliseconds,
        // so a capture at 1234 ms is saved as 1234kogo.jpg.
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File imageFile = new File(directory, System.currentTimeMillis() + "kogo.jpg");
        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(imageFile).build();
        // Callbacks arrive on the main thread.
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(CameraView.this),
                new ImageCapture.OnImageSavedCallback() {
                    @Override

                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                        // Posting defers starting RecommendationView to the next message on the
                        // current looper.
                        new Handler().post(() -> {
                            Intent intent = new Intent(CameraView.this, RecommendationView.class);
                            // Unlike the picker path, this sends a plain file path, tagged with
                            // FROM_VIEW CAMERA.
                            intent.putExtra("IMAGE_PATH", imageFile.getPath());
                            intent.putExtra("FROM_VIEW", "CAMERA");
                            if (tripId != null) {
                                intent.putExtra("TRIP_ID", tripId);
                                intent.putExtra("DAY_ID", dayId);
                            }
                            startActivityForResult(intent, 1002);
                        });
                    }

                    @Override
                    public void onError(@NonNull ImageCaptureException exception) {
                        // On failure the stack trace is only printed, and the user stays on the
                        // camera screen.
                        exception.printStackTrace();
                    }
                });
    }


    public final void toggleTorch() {
        if (camera == null) return;
        // The state flips first and is then applied to the torch and the icon: bolt_solid when on,
        // bolt_slash_solid when off.
        torchEnabled = !torchEnabled;
        camera.getCameraControl().enableTorch(torchEnabled);
        if (torchEnabled) {
            flashButton.setImageDrawable(getResources().getDrawable(R.drawable.bolt_solid));
        } else {
            flashButton.setImageDrawable(getResources().getDrawable(R.drawable.bolt_slash_solid));
        }
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 1001 turns the returned URI into a path through the DATA column. The path stays
        // null if the query gives no cursor, and no FROM_VIEW extra is added.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // Get the selected image URI
            Uri selectedImageUri = data.getData();

            // Convert URI to file path
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = managedQuery(selectedImageUri, filePathColumn, null, null, null);
            String filePath = null;

            if (cursor != null) {
                int columnIndex = cursor.getColumnIndexOrThrow(filePathColumn[0]);
                cursor.moveToFirst();
                filePath = cursor.getString(columnIndex);
            }
            Intent intent = new Intent(this, RecommendationView.class);
            intent.putExtra("IMAGE_PATH", filePath);
            if (tripId != null) {
                intent.putExtra("TRIP_ID", tripId);
                intent.putExtra("DAY_ID", dayId);
            }
            startActivityForResult(intent, 1002);
        } else if (requestCode == 1002 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] requestedPermissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults);
        // Permissions are re-checked through hasPermissions rather than grantResults. If any is
        // still missing, a toast is shown and the activity closes.
        if (requestCode == permissionRequestCode) {
            if (hasPermissions()) {
                startCamera();
            } else {
                Toast.makeText(this, "Permissions not granted by the user.", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }


    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View view) {
        // All six controls share this listener and are told apart by view id.
        if (view.getId() == R.id.iv_id_flash) {
            toggleTorch();
        } else if (view.getId() == R.id.iv_id_close) {
            onBackPressed();
        } else if (view.getId() == R.id.ll_id_btn_capture_image) {
            capturePhoto();
        } else if (view.getId() == R.id.ll_id_rotate) {
            // Switches between the back and front lens and rebinds. toggleTorch still works on the
            // new camera but keeps its previous torchEnabled value.
            if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                lensFacing = CameraSelector.LENS_FACING_FRONT;
                startCamera();
            } else {
                lensFacing = CameraSelector.LENS_FACING_BACK;
                startCamera();
            }
        } else if (view.getId() == R.id.ll_id_pick_image_container) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            pickImageLauncher.launch(intent);
        } else if (view.getId() == R.id.ll_id_resolution_change) {
            // Switches between 4:3 and 16:9 and updates the label to match. Any other value is
            // left as is but still triggers a rebind.
            if (aspectRatio == AspectRatio.RATIO_4_3) {
                aspectRatio = AspectRatio.RATIO_16_9;
                resolutionText.setText("16:9");
            } else if (aspectRatio == AspectRatio.RATIO_16_9) {
                aspectRatio = AspectRatio.RATIO_4_3;
                resolutionText.setText("4:3");
            }

            // Rebinding is what applies the new ratio to both the preview and the capture.
            startCamera();
        }
    }
}
