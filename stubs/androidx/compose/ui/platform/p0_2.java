package androidx.compose.ui.platform;

import d0.f2_2;

/** CompositionLocalsKt under its machine name: LocalDensity, LocalLayoutDirection, LocalViewConfiguration. */
public final class p0_2 {
    public static final f2_2 e_4 = new f2_2(CompositionLocalsKt.getLocalDensity());
    public static final f2_2 j_3 = new f2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final f2_2 n_3 = new f2_2(CompositionLocalsKt.getLocalViewConfiguration());
}
