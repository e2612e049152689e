package ui;

/** Modifier under a readable name; Companion is Modifier itself and wraps any real modifier. */
public interface UiModifier extends o0.f_2 {
    /** Hides Modifier's own Companion field, so that UiModifier.Companion reads as the class below. */
    ui.UiModifier.Companion Companion = new ui.UiModifier.Companion(androidx.compose.ui.Modifier.Companion);

    final class Companion extends o0.f_2.a_2 implements UiModifier {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion(androidx.compose.ui.Modifier.Companion);

        public Companion(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
