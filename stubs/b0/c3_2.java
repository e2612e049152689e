package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** R8-merged: mutableStateOf, StateFlow.collectAsState, and the geometry Rect(offset, size) and Size(w, h). */
public final class c3_2 {
    public static Object A(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State m(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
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
