/*
 * Drops style, fontStyle, fontFamily, letterSpacing, textDecoration and lineHeight, which material
 * Text applies.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** The material TextKt under its machine name: Text(…) with its three flag words and its default mask. */
public final class i3_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, v1.b_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        bridge.Ui.text(text, modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, defaults, composer, 0);
    }
}
