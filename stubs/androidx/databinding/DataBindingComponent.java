/* Stand-in for the component type that the data-binding compiler generates in an Android build. */
package androidx.databinding;

public interface DataBindingComponent {
}
