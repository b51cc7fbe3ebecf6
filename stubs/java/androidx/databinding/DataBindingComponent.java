// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** Marker for the binding adapters a build may supply; this project supplies none. */
public interface DataBindingComponent {
}
