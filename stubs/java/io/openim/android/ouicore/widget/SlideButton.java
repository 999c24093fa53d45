/*
 * Stand-in for the slide switch of the io.openim.android.ouicore library, which no
 * registry serves: a plain View that layouts can inflate.
 */
package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SlideButton extends View {
    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
