package app.bringintoview;

import android.view.View;

import androidx.compose.ui.platform.y_2;

import d0.e0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachViewModifier extends Lambda implements Function3 {

    public final TaskCallback owner;

    public AttachViewModifier(TaskCallback owner) {
        super(3);
        this.owner = owner;
    }

    /**
     * Adds no modifier of its own. It only ties the current view to the owner through an effect
     * and returns the empty companion.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.f_2 modifier = (o0.f_2) obj;
        d0.g_2 composer = (d0.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // This m call is closed by the s call just before the return.
        composer.m(-711358161);
        Object localView = (View) composer.M(y_2.f_3);
        View view = (View) localView;
        e0_2.a(view, new AttachViewEffect(this.owner, view), composer);
        o0.f_2.a_2 companion = o0.f_2.a_2.a;
        composer.s();
        return companion;
    }
}
