/*
 * Draws progress as two layers in one box. ProgressIndicator reads the layout direction, opens a
 * box node around the caller's modifier, then calls drawTrack and then drawIndicator with the same
 * progress. Each layer fills the box and is cut to a FractionShape span, so the track covers one
 * side of the progress point and the indicator covers the other, mirrored for right-to-left
 * layouts. drawTrack caches its draw lambda keyed on the color, while drawIndicator builds a new
 * one on each call and reads the ProgressConfig at draw time. Each function registers a restart
 * lambda that calls itself again with the same arguments and 1 added to changed.
 */
package app.ui.progress;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import d0.j2_2;
import d0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.q_2;

import v0.h_2;
import v0.i_2;

import y4.w0_2;

public final class ProgressView {
    /**
     * Unlike drawTrack, drawIndicator compares no arguments and builds a new IndicatorCanvas on
     * each call; changed is only passed on to its restart lambda.
     */
    public static void drawIndicator(float progress, ProgressConfig config, boolean isRtl, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2070013912);
        final class IndicatorCanvas extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object drawScopeArg) {
                v0.e_2 drawScope = (v0.e_2) drawScopeArg;
                // Each draw builds a fresh Path from drawScope.b() and draws it once.
                Path path = AndroidPath_androidKt.Path();
                w2.a_2.c(path, drawScope.b());
                long color;
                androidx.activity.result.d_2 style;
                // Only Filled uses indicatorColor with the fill style; any other style draws with
                // q_2.e and a 1.0F stroke.
                if (config.strokeStyle instanceof IndicatorStyle.Filled) {
                    color = config.indicatorColor;
                    style = h_2.b;
                } else {
                    color = q_2.e;
                    style = new i_2(1.0F, 0.0F, 0, 0, 30);
                }
                v0.e_2.a_2.d(drawScope, path, color, 0.0F, style, null, 0, 52, null);
                return Unit.INSTANCE;
            }

            public IndicatorCanvas() {
                super(1);
            }
        }
        // In RTL the span is mirrored, except when the progress is exactly 0 or 1
        FractionShape shape = isRtl && progress != 1.0f && progress != 0.0f
                ? new FractionShape(0.0f, 1.0f - progress)
                : new FractionShape(progress, 1.0f);
        // Example with progress 0.3: the indicator span is 0.3 to 1.0 of the box in LTR and 0.0 to
        // 0.7 in RTL, which is the part drawTrack leaves uncovered. At RTL progress 0 the span is
        // 0.0 to 1.0, the same as in LTR.
        q.b_2.a(w0_2.u(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), shape), new IndicatorCanvas(), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class IndicatorContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ProgressView.drawIndicator(progress, config, isRtl, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public IndicatorContent() {
                    super(2);
                }
            }
            scope.updateScope(new IndicatorContent());
        }
    }

    /**
     * Each argument has a three-bit slot in changed: 14 for progress, 112 for color and 896 for
     * isRtl. A zero slot means the caller gave no answer, so composer.changed() is asked and
     * writes the changed mark (4, 32, 256) or the same mark (2, 16, 128) into dirty.
     */
    public static void drawTrack(final float progress, final long color, final boolean isRtl, Composer parentComposer, final int changed) {
        int bits;
        int dirty;
        final Composer composer = parentComposer.startRestartGroup(1006967256);
        if ((changed & 14) == 0) {
            if (composer.changed(progress)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty = changed | bits;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.changed(color)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((changed & 896) == 0) {
            if (composer.changed(isRtl)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            // 146 is 2 + 16 + 128, the same marks for all three arguments, and the mask 731 also
            // covers the changed marks and the value 1. A restart passes changed | 1, so dirty &
            // 731 is odd and the body runs.
            composer.skipToGroupEnd();
        }
        else {
            Modifier.Companion companion = Modifier.Companion;
            // LTR, and RTL at exactly 0 or 1, give a span from 0 to progress; RTL otherwise gives
            // 1 - progress to 1. Example: progress 0.3 gives 0.0 to 0.3 in LTR and 0.7 to 1.0 in
            // RTL. At RTL progress 0 the span 0 to 0 is widened by FractionShape's clamp to one
            // unit at the left edge.
            FractionShape shape = isRtl ? progress != 0.0f && progress != 1.0f ? new FractionShape(1.0f - progress, 1) : new FractionShape(0.0f, progress) : new FractionShape(0.0f, progress);
            // The brush wrapping color serves only as a key: composer.changed(brush) decides
            // whether the remembered draw lambda must be rebuilt.
            q_2 brush = new q_2(color);
            composer.startReplaceableGroup(-3686930);
            boolean keyChanged = composer.changed(brush);
            Object cached = composer.rememberedValue();
            // The lambda is rebuilt when the key changed or when the slot is empty, as on first
            // composition; otherwise the cached lambda, which captured the same color, is reused.
            if (keyChanged || cached == Composer.Companion.getEmpty()) {
                final class TrackCanvas extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object drawScopeArg) {
                        v0.e_2 drawScope = (v0.e_2) drawScopeArg;
                        Path path = AndroidPath_androidKt.Path();
                        w2.a_2.c(path, drawScope.b());
                        // The same path is drawn twice in color, first with style h_2.b and then
                        // with a 1.0F i_2 style.
                        v0.e_2.a_2.d(drawScope, path, color, 0.0F, h_2.b, null, 0, 52, null);
                        v0.e_2.a_2.d(drawScope, path, color, 0.0F, new i_2(1.0F, 0.0F, 0, 0, 30), null, 0, 52, null);
                        return Unit.INSTANCE;
                    }

                    public TrackCanvas() {
                        super(1);
                    }
                }
                cached = new TrackCanvas();
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();

            // The cached value is cast back to Function1 because rememberedValue() returns Object.
            q.b_2.a(w0_2.u(SizeKt.fillMaxSize(companion, 1.0F), shape), (Function1) cached, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class TrackContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ProgressView.drawTrack(progress, color, isRtl, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public TrackContent() {
                    super(2);
                }
            }
            scope.updateScope(new TrackContent());
        }
    }


    /**
     * Bit 4 of defaults marks modifier as omitted, which then becomes plain Modifier.Companion;
     * the restart lambda passes this replaced value.
     */
    public static void ProgressIndicator(float progress, ProgressConfig config, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(config, "config");
        Composer composer = parentComposer.startRestartGroup(-534216434);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        // isRtl is true only for LayoutDirection.Rtl and is handed to both layers, so their spans
        // mirror together.
        boolean isRtl = composer.consume(layoutDirectionLocal) == LayoutDirection.Rtl;
        int modifierBits = changed >> 6 & 0xe;
        composer.startReplaceableGroup(-1990474327);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.l_2.a(modifier);
        int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        composer.disableReusing();
        j2_2.u(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        j2_2.u(composer, density, ComposeUiNode.Companion.getSetDensity());
        j2_2.u(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Only the measure policy, density and layout direction are set on this node before
        // reusing is enabled again.
        composer.enableReusing();
        r1_2 skippable = new r1_2<>(composer);
        Integer contentChanged = contentBits >> 3 & 0x70;

        // The materializer runs with contentChanged before the two content groups are opened.
        materializer.invoke(skippable, composer, contentChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // Skip the content when nothing it reads has changed
        if (((contentBits >> 9) & 0xe & 0xb ^ 2) == 0 && composer.getSkipping()
                || ((((modifierBits >> 6) & 0x70) | 6) & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // progressChanged keeps only the caller's progress slot (0xe). The color and isRtl
            // slots are zero, so drawTrack asks composer.changed() for them itself.
            int progressChanged = changed & 0xe;
            drawTrack(progress, config.trackColor, isRtl, composer, progressChanged);
            // The track is emitted first and the indicator second; drawIndicator gets 0x40 added
            // to the progress bits.
            drawIndicator(progress, config, isRtl, composer, progressChanged | 0x40);
        }
        // Each endReplaceableGroup() closes one startReplaceableGroup() group in reverse order, and
        // endNode() closes the node opened by startReusableNode(); the counts must match.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier may be reassigned above, so it is copied into restartModifier for the local
            // class to capture.
            Modifier restartModifier = modifier;
            final class ProgressContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ProgressView.ProgressIndicator(progress, config, restartModifier, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ProgressContent() {
                    super(2);
                }
            }
            scope.updateScope(new ProgressContent());
        }
    }
}
