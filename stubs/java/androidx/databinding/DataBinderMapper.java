/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * reachable registry serves. Written from the calls of the app's generated bindings, not from the
 * real library: only the members they use.
 */
package androidx.databinding;

import android.view.View;

/** Creates the binding of a layout for a view inflated from it. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
