package ui;

/** BiasAlignment and its Vertical kind under readable names. */
public final class UiAlignment extends o0.b_2 {
    public UiAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }

    public static final class VerticalAlignment extends o0.b_2.b_3 {
        public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }
}
