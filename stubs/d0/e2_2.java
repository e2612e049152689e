package d0;

/** androidx.compose.runtime.State under its machine name. */
public interface e2_2<T> extends androidx.compose.runtime.State<T> {
}
