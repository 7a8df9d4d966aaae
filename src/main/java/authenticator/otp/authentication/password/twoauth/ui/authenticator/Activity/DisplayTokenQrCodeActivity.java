/*
 * Shows a stored token as a QR code and as its URI text, with buttons to copy the URI to the
 * clipboard or share it. onCreate binds the views first in initFindViewById and then fills them in
 * initData from the TokenModel passed under the "qr_token" extra. The copy and share handlers read
 * that same tokenModel field and build the URI again with toUri(false).
 */
package authenticator.otp.authentication.password.twoauth.ui.authenticator.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;

import androidx.cardview.widget.CardView;

import authenticator.otp.authentication.password.twoauth.MainApplication;
import authenticator.otp.authentication.password.twoauth.R;
import authenticator.otp.authentication.password.twoauth.ui.authenticator.Utils.TokenModel;

public class DisplayTokenQrCodeActivity extends CommonActivity {

    FrameLayout ad_frame_layout;

    TokenModel tokenModel;
    ImageView img_qr_code, img_copy_barcode, img_share_barcode;
    TextView txtView_barcode_uri;
    String barcode_uri;
    CardView toolbar_back;
    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dislpay_token_qrcode);
        MainApplication.getInstance().LogFirebaseEvent(getClass().getSimpleName());
        initFindViewById();
        initData();
    }

    private void initData() {
        intent = getIntent();
        try {
            // Without the "qr_token" extra nothing is drawn and tokenModel stays null; any
            // exception while building the code is swallowed and the image and text stay empty.
            if (intent.hasExtra("qr_token")) {
                tokenModel = intent.getParcelableExtra("qr_token");
                barcode_uri = tokenModel.toUri(false).toString();

                WindowManager manager = (WindowManager) getSystemService(WINDOW_SERVICE);

                Display display = manager.getDefaultDisplay();
                Point point = new Point();
                display.getSize(point);
                int width = point.x;
                int height = point.y;
                // The QR code is three quarters of the shorter screen side, e.g. a 1080 by 2400
                // screen gives min 1080 and 1080 * 3 / 4 = 810 pixels square.
                int smallerDimension = Math.min(width, height);

                smallerDimension = smallerDimension * 3 / 4;
                QRGEncoder qrgEncoder = new QRGEncoder(barcode_uri, null, QRGContents.Type.TEXT, smallerDimension);
                // The two colours are swapped, so the code is drawn as white modules on a black
                // background.
                qrgEncoder.setColorBlack(Color.WHITE);
                qrgEncoder.setColorWhite(Color.BLACK);
                Bitmap bitmap = qrgEncoder.getBitmap();
                img_qr_code.setImageBitmap(bitmap);
                txtView_barcode_uri.setText(barcode_uri);
            }
        } catch (Exception ignored) {

        }

        // Listeners are attached outside the try, so they are set even when building the code
        // failed.
        img_copy_barcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext()
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard gets the same URI text that is shown below the QR code.
                ClipData clip = ClipData
                        .newPlainText("text", tokenModel.toUri(false).toString());
                clipboard.setPrimaryClip(clip);

                Toast toast = Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });

        img_share_barcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String data = tokenModel.toUri(false).toString();
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, data);
                // The chooser lists every app that accepts a plain-text ACTION_SEND.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });

        toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


    }


    private void initFindViewById() {
        // Installs a VM policy built with no options, replacing any earlier one so that no VM
        // checks are active.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        ad_frame_layout = findViewById(R.id.ad_frame_layout);
        toolbar_back = findViewById(R.id.toolbar_back);
        img_qr_code = findViewById(R.id.img_qr_code);
        img_copy_barcode = findViewById(R.id.img_copy_barcode);
        txtView_barcode_uri = findViewById(R.id.txtView_barcode_uri);
        img_share_barcode = findViewById(R.id.img_share_barcode);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
