package metrics;

/** LayoutDirection under a readable name, in the same order. */
public enum Direction {
    Ltr,
    Rtl
}
