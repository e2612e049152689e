package s0;

/** The Size inline class's statics: a size is packed as Compose packs it, width in the high 32 bits. */
public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
