// Stand-in for the data-binding runtime's inverse binding listener (InverseBindingListener, not
// served): told when a view's bound attribute changes, so the binding writes it back.
package android.a;

public interface f {
    void a();
}
