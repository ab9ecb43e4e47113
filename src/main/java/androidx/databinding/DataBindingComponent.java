package androidx.databinding;

/**
 * The app's binding component. No layout uses an instance binding adapter, so it declares no
 * getters; the runtime and the generated bindings only pass it through.
 */
public interface DataBindingComponent {
}
