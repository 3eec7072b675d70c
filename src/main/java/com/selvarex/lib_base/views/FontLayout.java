/*
 * A RelativeLayout with no behaviour of its own; its three constructors forward to
 * RelativeLayout's, so it can be built in code or inflated from XML.
 */
package com.selvarex.lib_base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Title bar layout (layout_title).
 */
public class FontLayout extends RelativeLayout {

    public FontLayout(Context context) {
        super(context);
    }

    public FontLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
