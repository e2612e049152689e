package b0;

import androidx.compose.runtime.SnapshotStateKt;

/** R8-merged: mutableStateOf, StateFlow.collectAsState, and the geometry Rect(offset, size) and Size(w, h). */
public final class c3_2 {
    public static Object A(Object value) {
        return new d0.r0_2.Box<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static d0.e2_2 m(kotlinx.coroutines.flow.StateFlow flow, d0.g_2 composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        return state::getValue;
    }

    public static s0.d_2 b(long offset, long size) {
        float left = s0.f_2.d(offset);
        float top = s0.f_2.b(offset);
        return new s0.d_2(left, top, left + s0.f_2.d(size), top + s0.f_2.b(size));
    }

    public static long c(float width, float height) {
        return bridge.Ui.pack(width, height);
    }
}
