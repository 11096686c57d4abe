// Stand-in for the data-binding runtime's binding component (DataBindingComponent, not served): the
// app declares no binding adapters, so it carries nothing.
package android.a;

public interface d {
}
