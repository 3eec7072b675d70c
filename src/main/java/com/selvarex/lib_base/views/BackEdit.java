/*
 * An EditText with no behaviour of its own; its three constructors forward to EditText's, so it
 * can be built in code or inflated from XML.
 */
package com.selvarex.lib_base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text input of the base library.
 */
public class BackEdit extends EditText {

    public BackEdit(Context context) {
        super(context);
    }

    public BackEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
