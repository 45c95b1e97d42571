/* Stand-in for androidx.databinding's component type (databinding-runtime is not served here). */
package androidx.databinding;

public interface DataBindingComponent {
}
