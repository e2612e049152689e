package t0;

/**
 * Stand-in for an unidentified graphics object (by its package and name order, likely AndroidCanvas).
 * TaskCallback's mode 1 only stores it as its target; nothing reads it.
 */
public final class b_2 {
}
