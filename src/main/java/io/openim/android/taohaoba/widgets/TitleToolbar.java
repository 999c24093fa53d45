package io.openim.android.taohaoba.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/** The title bar at the top of a screen. */
public class TitleToolbar extends Toolbar {
    public TitleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
