/*
 * Stand-in for the touch-intercepting LinearLayout of the io.openim.android.ouicore library,
 * which no registry serves: a plain LinearLayout that layouts can inflate.
 */
package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InterceptLinearLayout extends LinearLayout {
    public InterceptLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
