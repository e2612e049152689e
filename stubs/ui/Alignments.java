package ui;

/** Alignment's Companion constants under readable names. */
public final class Alignments {
    public static final class Companion {
        public static final UiAlignment CENTER = new UiAlignment(o0.a_2.a_3.c.real);
        public static final UiAlignment.VerticalAlignment CENTER_VERTICALLY = new UiAlignment.VerticalAlignment(o0.a_2.a_3.f.real);
    }
}
