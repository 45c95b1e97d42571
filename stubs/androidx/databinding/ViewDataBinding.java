/* Stand-in for androidx.databinding's binding base type (databinding-runtime is not served here). */
package androidx.databinding;

public abstract class ViewDataBinding {
}
