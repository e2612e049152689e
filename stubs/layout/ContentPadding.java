package layout;

/** PaddingValues under a readable name. */
public final class ContentPadding extends t.w_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
