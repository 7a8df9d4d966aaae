/*
 * Stand-in for the code-scanner library (not served by the registry). The camera is a device: its
 * frames come from the image file that the system property "codescanner.frame" names; with none set
 * no frame arrives. Each frame is decoded for real with zxing.
 */
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
