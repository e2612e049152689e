package androidx.lifecycle;

/** androidx.lifecycle.ViewModelStoreOwner under its machine name. */
public interface d0_2 extends ViewModelStoreOwner {
}
