/*
 * Defines the contract for an ancestor that can bring a rectangle into view, together with its
 * defaults. The defaults are a modifier-local key for finding the nearest parent and a no-op
 * parent used when no ancestor provides one. bringIntoView takes a Continuation, following the
 * Kotlin convention for suspending functions reached from Java.
 */
package app.bringintoview;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;

import b0.c3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public interface BringIntoViewParent {

    BringIntoViewParent.ParentDefaults defaults = BringIntoViewParent.ParentDefaults.instance;

    Object bringIntoView(Rect rect, Continuation<? super Unit> continuation);

    Rect calculateRect(Rect rect, f1.i_2 coordinates);

    final class ParentDefaults {

        public static final ParentDefaults instance = new ParentDefaults();
        /**
         * DefaultParentProvider reads defaultParent only when invoked, not when parentKey is
         * built, so declaring defaultParent after this line does not leave the key's default null.
         */
        public static final ProvidableModifierLocal<BringIntoViewParent> parentKey = ModifierLocalKt.modifierLocalOf(DefaultParentProvider.instance);
        public static final BringIntoViewParent.ParentDefaults.NoOpBringIntoViewParent defaultParent = new NoOpBringIntoViewParent();

        public static final class DefaultParentProvider extends Lambda implements Function0 {

            public static final DefaultParentProvider instance = new DefaultParentProvider();

            public DefaultParentProvider() {
                super(0);
            }

            public final Object invoke() {
                return defaultParent;
            }
        }

        public static final class NoOpBringIntoViewParent implements BringIntoViewParent {

            NoOpBringIntoViewParent() {
                super();
            }

            /**
             * Returns Unit.INSTANCE at once, so callers resume without suspending and the rect is
             * ignored.
             */
            public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }

            /**
             * Maps the rect's top-left corner through coordinates and keeps its size: width right -
             * left, height bottom - top. For example, left 10 and right 30 give a width of 20.
             */
            public Rect calculateRect(Rect rect, f1.i_2 coordinates) {
                Intrinsics.checkNotNullParameter(rect, "rect");
                return c3_2.b(coordinates.I(OffsetKt.Offset(rect.getLeft(), rect.getTop())), SizeKt.Size(rect.getRight() - rect.getLeft(), rect.getBottom() - rect.getTop()));
            }
        }
    }
}
