/*
 * Stand-in for the BlurView library (not served by the registry). Blurring is rendering: this
 * overlay shows a frosted translucent layer over what lies below it, without a real blur.
 */
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView setupWith(ViewGroup rootView) {
        // Fixed tint instead of the library's blur.
        setBackgroundColor(Color.argb(200, 236, 239, 241));
        setClickable(true);
        return this;
    }
}
