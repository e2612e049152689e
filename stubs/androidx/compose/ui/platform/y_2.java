package androidx.compose.ui.platform;

import d0.f2_2;

/** AndroidCompositionLocals_androidKt under its machine name: LocalContext and LocalView. */
public final class y_2 {
    public static final f2_2 b_4 = new f2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final f2_2 f_3 = new f2_2(AndroidCompositionLocals_androidKt.getLocalView());
}
