package g1;

/** androidx.compose.ui.modifier.ModifierLocalReadScope under its machine name. */
public interface d_2 {
}
