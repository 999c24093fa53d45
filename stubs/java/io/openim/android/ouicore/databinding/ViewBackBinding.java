/*
 * Stand-in for the view binding of the io.openim.android.ouicore library's view_back layout; the
 * library is served by no registry. Only the members that the app's bindings call.
 */
package io.openim.android.ouicore.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ViewBackBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** view must be the root of a view_back tree, which holds no other view with an id. */
    @NonNull
    public static ViewBackBinding bind(@NonNull View rootView) {
        return new ViewBackBinding((LinearLayout) rootView);
    }
}
