package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** InspectableValueKt under its machine name: a_5 is NoInspectorInfo, of the lambda class a. */
public final class c1_2 {
    public static final a a_5 = new a();

    public static final class a implements Function1<InspectorInfo, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(InspectorInfo info) {
            return InspectableValueKt.getNoInspectorInfo().invoke(info);
        }
    }
}
