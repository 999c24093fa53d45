package io.openim.android.taohaoba.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** One entry button of the Me screen. */
public class CustomMeButtonView extends LinearLayout {
    public CustomMeButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
