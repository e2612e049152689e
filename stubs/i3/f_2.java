package i3;

/** kotlinx.coroutines.flow.StateFlowKt under its machine name: MutableStateFlow(value). */
public final class f_2 {
    public static Object a(Object value) {
        return new u6.w_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
