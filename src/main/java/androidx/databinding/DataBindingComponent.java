// Stands in for the interface the data binding compiler generates; empty, as every adapter is static.
package androidx.databinding;

public interface DataBindingComponent {
}
