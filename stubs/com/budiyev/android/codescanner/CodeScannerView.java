/*
 * Stand-in for the code-scanner library (not served by the registry). The camera is a device: its
 * frames come from the image file that the system property "codescanner.frame" names; with none set
 * no frame arrives. Each frame is decoded for real with zxing.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain layout: no viewfinder frame or mask is drawn.
 */
public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
