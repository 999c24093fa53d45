/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * reachable registry serves. An app's build generates this interface with a getter for each
 * binding-adapter class; this app's layouts use none, so it has no member.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
