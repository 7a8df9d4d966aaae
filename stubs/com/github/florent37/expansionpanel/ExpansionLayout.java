/*
 * Stand-in for the expansionpanel library (not served by the registry): a layout whose content is
 * shown or hidden as it is expanded or collapsed.
 */
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpansionLayout extends LinearLayout {
    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return getVisibility() == VISIBLE;
    }

    /**
     * Never animates, unlike the library's animated toggle.
     */
    public void toggle(boolean animated) {
        setVisibility(isExpanded() ? GONE : VISIBLE);
    }
}
