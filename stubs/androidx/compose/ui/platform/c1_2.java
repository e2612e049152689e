package androidx.compose.ui.platform;

/** InspectableValueKt under its machine name: a_5 is NoInspectorInfo, of the lambda class a. */
public final class c1_2 {
    public static final a a_5 = new a();

    public static final class a implements h6.l_2<InspectorInfo, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(InspectorInfo info) {
            return InspectableValueKt.getNoInspectorInfo().invoke(info);
        }
    }
}
