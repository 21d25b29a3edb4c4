// Stand-in for the data binding compiler's DataBindingComponent: the bindings' component type (no instance adapters here).
package androidx.databinding;

public interface DataBindingComponent {
}
