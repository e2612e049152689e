package resources;

import androidx.compose.runtime.Composer;

/** painterResource under a readable name. */
public final class Painters {
    public static painting.ImagePainter painterResource(int id, Composer composer) {
        return new painting.ImagePainter(e7.f_2.F(id, composer).real);
    }
}
