/*
 * Extends ImageView, adding only the XML-inflation constructor and no drawing code of its own.
 */
package io.openim.android.taohaoba.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image with rounded corners. */
public class RoundImageView extends ImageView {
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
