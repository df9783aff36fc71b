/*
 * Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
 */
package androidx.databinding;

/** Marker for the component that generated bindings receive; nothing here needs members. */
public interface DataBindingComponent {
}
