package io.openim.android.taohaoba.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The letter index beside a list, for jumping to an initial. */
public class CustomLetterNavigationView extends View {
    public CustomLetterNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
