package resources;

/** painterResource under a readable name. */
public final class Painters {
    public static painting.ImagePainter painterResource(int id, runtime.UiComposer composer) {
        return new painting.ImagePainter(e7.f_2.F(id, composer).real);
    }
}
