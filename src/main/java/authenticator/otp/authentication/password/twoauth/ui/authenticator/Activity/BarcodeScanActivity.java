/*
 * Scans a QR code with the camera or reads one from a picked gallery image, and returns its text
 * to the calling activity. Both paths look at the first eight characters. Text starting "otpauth-"
 * is also passed through GoogleAuthInfo.parseExportUri, and text starting "otpauth:" is returned
 * as is. Either way the text goes back under EXTRA_QR with RESULT_OK, and the activity finishes.
 * The camera scanner is created in onCreate, started in onResume and released in onPause, so it
 * holds the camera only while the screen is in front. The gallery path needs media read
 * permission, picks an image with request code 99 and decodes it with ZXing in decodeBitmap.
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.googleImport.GoogleAuthInfo;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.budiyev.android.codescanner.DecodeCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class BarcodeScanActivity extends CommonActivity {

    /**
     * Result extra key under which the scanned text goes back to the caller; both the camera and
     * the gallery paths set it.
     */
    public static final String EXTRA_QR = "ExtraQr";
    private CodeScanner mCodeScanner;

    /**
     * Android 13 (TIRAMISU) and later check READ_MEDIA_IMAGES, earlier versions
     * READ_EXTERNAL_STORAGE; requestMediaPermission asks for the same permission on each version,
     * so the check and the request stay in step.
     */
    private boolean checkMediaPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
        } else {
            return ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    private void requestMediaPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Request code 20 identifies this permission request when its result comes back.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 20);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 20);
        }
    }

    public void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.putExtra(Intent.CATEGORY_OPENABLE, true);
        intent.setType("image/*");
        // Request code 99 must match the check in onActivityResult, which is where the picked
        // image is decoded.
        startActivityForResult(Intent.createChooser(intent, "Select the image with the QR Code"), 99);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_barcode_scan);
        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());
        findViewById(R.id.add_maually).setOnClickListener(v -> {
            Log.e("==============", "add_maually: ");
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
            bottomSheetDialog.setContentView(R.layout.dialog_add_barcode);
            // The file option opens AddTokenActivity to enter a token by hand and closes this
            // scanner, so no scan result is returned on that path.
            bottomSheetDialog.findViewById(R.id.file_con).setOnClickListener(v1 -> {
                Intent intent = new Intent(BarcodeScanActivity.this, AddTokenActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                bottomSheetDialog.dismiss();
                finish();
            });

            bottomSheetDialog.findViewById(R.id.photos_con).setOnClickListener(v1 -> {
                // Without permission this tap only asks for it and does not open the gallery; the
                // sheet is dismissed in both cases.
                if (!checkMediaPermission()) {
                    requestMediaPermission();
                } else {
                    openGallery();
                }
                bottomSheetDialog.dismiss();
            });
            bottomSheetDialog.show();
        });
         CodeScannerView codeScannerView = findViewById(R.id.scanner_view);
         // mCodeScanner is created here, before onResume first calls startPreview on it.
         mCodeScanner = new CodeScanner(this, codeScannerView);
        mCodeScanner.setDecodeCallback(new DecodeCallback() {
            @Override
            public void onDecoded(@NonNull Result result) {
                // The decoded result is handed to the UI thread because the Toast, setResult and
                // finish calls below act on the activity.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String resultstr = result.toString();
                        // codes shorter than the prefix fall through to "Invalid Code"
                        String firstEightString = resultstr.length() >= 8 ? resultstr.substring(0, 8) : resultstr;

                        Log.e("TAG", "handleResult: " + resultstr.length());
                        if (firstEightString.equals("otpauth-")) {
                            try {
                                GoogleAuthInfo.parseExportUri(resultstr);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent intent = new Intent();
                            intent.putExtra(EXTRA_QR, result.toString());
                            setResult(RESULT_OK, intent);
                             finish();
                        } else if (firstEightString.equals("otpauth:")) {
                            String firstSevenString = resultstr.substring(0, 7);
                            if (!firstSevenString.equals("otpauth")) {
                                Toast.makeText(BarcodeScanActivity.this, result.getText(), Toast.LENGTH_SHORT).show();
                                return;
                            }
                            Intent intent = new Intent();
                            intent.putExtra(EXTRA_QR, result.toString());
                            setResult(RESULT_OK, intent);
                            finish();

                        }else{
                            // Any other text, including codes shorter than eight characters, shows
                            // a toast and closes the scanner without setting a result.
                            Toast.makeText(BarcodeScanActivity.this, "Invalid Code", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }
                });
            }
        });

        codeScannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the scanner view calls startPreview again, which restarts scanning if
                // the preview has stopped.
                mCodeScanner.startPreview();
            }
        });

        findViewById(R.id.card_back).setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        mCodeScanner.startPreview();
    }


    @Override
    protected void onPause() {
        // Camera resources are released before super.onPause so the camera is freed while the
        // activity is in the background; onResume starts the preview again.
        mCodeScanner.releaseResources();
        super.onPause();
    }

    /**
     * Returns the text of a code found in the bitmap, or null when ZXing finds none or any step
     * throws. The pixel array holds width times height ints, e.g. a 1000 by 1000 image gives
     * 1,000,000 ints, about 4 MB.
     */
    private String decodeBitmap(Bitmap bitmap) {
        try {
            int[] intArray = new int[bitmap.getWidth() * bitmap.getHeight()];
            //copy pixel data from the Bitmap into the 'intArray' array
            bitmap.getPixels(intArray, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

            LuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), intArray);

            // HybridBinarizer turns the luminance values into black and white, and
            // MultiFormatReader then tries each format it supports.
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));

            MultiFormatReader reader = new MultiFormatReader();

            Result result = reader.decode(binaryBitmap);
            return result.getText();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 99 && resultCode == RESULT_OK) {
            Log.e("==========", "decodedText: " + intent.getData());
            // requireNonNull throws if the picked result carries no image URI; try-with-resources
            // closes the stream on every path.
            try (InputStream stream = getContentResolver().openInputStream(Objects.requireNonNull(intent.getData()))) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                // A null bitmap, meaning the file could not be decoded as an image, leaves the
                // screen as is with no message.
                if (bitmap != null) {
                    String decodedText = decodeBitmap(bitmap);
                    Log.e("==========", "decodedText: " + (decodedText != null ? decodedText.length() : 0));
                    // Unlike the camera path, this needs more than eight characters, so a null
                    // result or text of exactly eight characters such as "otpauth:" shows nothing
                    // and keeps the activity open.
                    if (decodedText != null && decodedText.length() > 8) {
                        String prefix = decodedText.substring(0, 8);
                        if (prefix.equals("otpauth-")) {
                            try {
                                GoogleAuthInfo.parseExportUri(decodedText);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Intent result = new Intent();
                            result.putExtra(EXTRA_QR, decodedText);
                            setResult(RESULT_OK, result);
                            finish();
                        } else if (prefix.equals("otpauth:")) {
                            Intent result = new Intent();
                            result.putExtra(EXTRA_QR, decodedText);
                            setResult(RESULT_OK, result);
                            finish();
                        } else {
                            // An unknown prefix only shows a toast; the activity stays open so
                            // another image or a camera scan can be tried.
                            Toast.makeText(this, "Invalid Qr code", Toast.LENGTH_LONG).show();
                        }

                    }
                }
            } catch (IOException e) {
                // This catch covers failures to open or read the picked URI; decode errors are
                // already caught inside decodeBitmap.
                Toast.makeText(this, "Failed to load the image", Toast.LENGTH_LONG).show();
            }
        }


    }
}
