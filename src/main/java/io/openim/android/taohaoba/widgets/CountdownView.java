package io.openim.android.taohaoba.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Shows the time left on an order; not a TextView. */
public class CountdownView extends View {
    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
