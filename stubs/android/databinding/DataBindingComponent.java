// Stand-in for the data-binding runtime's DataBindingComponent (not served): the app declares no
// binding adapters, so it carries nothing.
package android.databinding;

public interface DataBindingComponent {
}
