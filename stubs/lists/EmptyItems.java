package lists;

/** The shared empty list under a readable name. */
public final class EmptyItems {
    public static final java.util.List INSTANCE = x5.s_2.a;
}
