package f1;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale under its machine name; f is the Companion's fifth constant, Inside. */
public class d_2 {
    public final ContentScale real;

    public d_2(ContentScale real) {
        this.real = real;
    }

    public static final class a_2 {
        public static final d_2 f = new d_2(ContentScale.Companion.getInside());
    }
}
