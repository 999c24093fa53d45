package io.openim.android.taohaoba.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image cut to a circle, such as the user's head picture. */
public class CircleImageView extends ImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
