package node;

/** ComposeUiNode under a readable name, with its Companion's constructor and setters. */
public interface UiNode extends h1.a_2 {
    final class Companion {
        public static final LayoutNodeImpl.Factory CONSTRUCTOR = new LayoutNodeImpl.Factory();
        public static final h1.a_2.a_3.c SET_MEASURE_POLICY = h1.a_2.a_3.e_4;
        public static final h1.a_2.a_3.a SET_DENSITY = h1.a_2.a_3.d_4;
        public static final h1.a_2.a_3.b SET_LAYOUT_DIRECTION = h1.a_2.a_3.f;
        public static final h1.a_2.a_3.e SET_VIEW_CONFIGURATION = h1.a_2.a_3.g;
    }
}
