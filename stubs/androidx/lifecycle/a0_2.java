package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under its machine name. */
public abstract class a0_2 extends ViewModel {
}
