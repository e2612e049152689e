package y1;

/** androidx.compose.ui.unit.LayoutDirection under its machine name, in the same order. */
public enum i_2 {
    Ltr,
    Rtl
}
