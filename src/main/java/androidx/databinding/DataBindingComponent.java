package androidx.databinding;

/**
 * The app's binding component; the data-binding compiler normally writes it. The app's layouts
 * use no binding adapters, so it holds nothing.
 */
public interface DataBindingComponent {
}
