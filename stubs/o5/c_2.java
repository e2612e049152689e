package o5;

/** Stand-in rating bar: RatingBar(value, modifier, config, onValueChange, onRatingChanged). */
public final class c_2 {
    public static void b(float value, o0.f_2 modifier, b_2 config, h6.l_2 onValueChange, h6.l_2 onRatingChanged, d0.g_2 composer, int changed, int defaults) {
        RatingBarKt.RatingBar(value, modifier, config, onValueChange, onRatingChanged, composer.real, 0);
    }
}
