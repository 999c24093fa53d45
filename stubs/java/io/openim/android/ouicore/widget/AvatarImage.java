/*
 * Stand-in for the avatar image of the io.openim.android.ouicore library, which no
 * registry serves: a plain ImageView that layouts can inflate.
 */
package io.openim.android.ouicore.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AvatarImage extends ImageView {
    public AvatarImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
