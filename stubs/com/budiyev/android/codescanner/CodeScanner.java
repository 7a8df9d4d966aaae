/*
 * Stand-in for the code-scanner library (not served by the registry). The camera is a device: its
 * frames come from the image file that the system property "codescanner.frame" names; with none set
 * no frame arrives. Each frame is decoded for real with zxing.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

public class CodeScanner {
    public static final String FRAME_PROPERTY = "codescanner.frame";

    private DecodeCallback decodeCallback;
    private Thread preview;

    /**
     * Context and view are ignored and no camera preview is drawn, unlike the library, which shows
     * it in the view.
     */
    public CodeScanner(Context context, CodeScannerView view) {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        this.decodeCallback = decodeCallback;
    }

    /** Starts the frame source: the named image is read and decoded off the UI thread. */
    public synchronized void startPreview() {
        String frame = System.getProperty(FRAME_PROPERTY);
        if (frame == null || preview != null) return;
        preview = new Thread(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(frame);
            if (bitmap == null) return;
            int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            try {
                com.google.zxing.Result result = new MultiFormatReader().decode(new BinaryBitmap(
                        new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
                if (!Thread.currentThread().isInterrupted() && decodeCallback != null) decodeCallback.onDecoded(result);
            } catch (NotFoundException ignored) {
                // a frame without a code: nothing is reported, as with a camera
            }
        });
        preview.start();
    }

    public synchronized void releaseResources() {
        if (preview != null) preview.interrupt();
        preview = null;
    }
}
