package android.databinding;

/**
 * The binding adapters' instance component; this app's layouts use only static adapters.
 */
public interface DataBindingComponent {
}
