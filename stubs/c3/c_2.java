package c3;

/** kotlin.NoWhenBranchMatchedException under its machine name. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
