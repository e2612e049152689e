package o5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in rating bar: RatingBar(value, modifier, config, onValueChange, onRatingChanged). */
public final class c_2 {
    public static void b(float value, Modifier modifier, b_2 config, Function1 onValueChange, Function1 onRatingChanged, Composer composer, int changed, int defaults) {
        RatingBarKt.RatingBar(value, modifier, config, onValueChange, onRatingChanged, composer, 0);
    }
}
