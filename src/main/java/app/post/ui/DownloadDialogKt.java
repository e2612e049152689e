/*
 * Builds the download dialog on the Compose runtime by emitting groups and layout nodes directly.
 * MetaBoxDialog remembers a scroll state and a MutableState for the selected MetaBoxFile, starting
 * at null, and hands both down. The dialog body lists the box's files through FileListContent and
 * FileItemsBuilder, which draw each file with FileRow. Clicking a row runs SelectFileAction, which
 * writes that file into the shared state, so the rows recompose with the new highlight. The
 * confirm button runs ConfirmFileAction, which copies the selection into DownloadStore before
 * calling dismiss. Every start call must be closed by its end call in reverse order, and each
 * function registers a restart lambda so it can be recomposed on its own.
 */
package app.post.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import b0.i3_2;

import d0.j2_2;
import d0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.k0_2;
import q.l0_2;

import t.n0_2;
import t.w_2;


import app.theme.ThemeColors;

import vn.lanvenor.ronbi.data.MetaBox;
import vn.lanvenor.ronbi.data.MetaBoxFile;

import y4.w0_2;

/**
 * Holds the dialog's top-level composables; each takes the caller's Composer and its changed bit
 * flags as its last two parameters.
 */
public final class DownloadDialogKt {
    /**
     * Row showing a file title next to a list icon, highlighted when selected
     */
    public static final void FileRow(String text, boolean selected, Function0<Unit> select, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags, then gains a changed or unchanged mark for every
        // argument whose slot the caller left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(select, "select");
        // The restart group lets the runtime later re-run FileRow alone through the scope
        // registered at the end.
        Composer composer = parentComposer.startRestartGroup(1564650066);
        // Record which arguments changed so the row can be skipped when nothing did
        if ((changed & 0xe) == 0) {
            // Each argument owns three bits: text uses bits 1-3 (0xe), selected bits 4-6 (0x70),
            // select bits 7-9 (0x380). Where the caller left a slot at zero, the composer compares
            // the value with the one it stored last time: text gives 4 when it differs and 2 when
            // it matches, selected 32 or 16, select 256 or 128.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(select) ? 256 : 128;
        }
        // Java applies & before ^, so this is (dirty & 0x2db) ^ 0x92. With all three arguments
        // unchanged, dirty is 2 + 16 + 128 = 0x92, the result is 0, and the body may be skipped.
        // If selected changed, 32 replaces 16: 0xA2 & 0x2db = 0x82, and 0x82 ^ 0x92 = 0x10, so the
        // row is redrawn. A set bit 0 also survives the mask and blocks skipping.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            float padding = 8;
            // The value 8 in padding goes to w0_2.I here and is reused below for the icon; the
            // result is stretched to the full available width.
            Modifier rowModifier = SizeKt.fillMaxWidth(w0_2.I(modifier, 0.0F, padding, 1), 1.0F);
            // The click wrapper is remembered inside a replaceable group, so one instance survives
            // recompositions. It is rebuilt only when select differs from the stored instance or
            // when nothing has been stored yet, which happens on the first composition.
            composer.startReplaceableGroup(-3686930);
            boolean selectChanged = composer.changed(select);
            Object onClick = composer.rememberedValue();
            if (selectChanged || onClick == Composer.Companion.getEmpty()) {
                final class OnRowClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Calls the select captured when this wrapper was built; the changed check
                        // above rebuilds it whenever a different select arrives.
                        select.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnRowClick() {
                        super(0);
                    }
                }
                onClick = new OnRowClick();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // q.d_2.c receives the row modifier and the remembered wrapper, and the node's
            // materializer below is built from its result.
            Modifier clickableModifier = q.d_2.c(rowModifier, (Function0) onClick);
            composer.startReplaceableGroup(-1989997165);
            // Row layout: children are placed from the start edge and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals
            // here and written onto the node below, so a change in any of them reaches this node.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.l_2.a(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition createNode builds the row node from ComposeUiNode's
            // constructor; on later passes useNode moves onto the existing node instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each of these calls pairs one value with one of ComposeUiNode's setters for the
            // current node.
            j2_2.u(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            j2_2.u(composer, density, ComposeUiNode.Companion.getSetDensity());
            j2_2.u(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            r1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            // Applies the materializer built from clickableModifier to the node, with a changed
            // value of 0.
            materializer.invoke(skippableUpdate, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            Painter painter;
            androidx.compose.ui.graphics.ColorFilter colorFilter;
            // Both branches load the same drawable and build a tint filter with mode argument 5.
            // They differ only in the tint color: the theme primary when selected, t0.q_2.d_4
            // otherwise. The separate group keys let the runtime tell the two branches apart when
            // the selection flips.
            if (selected) {
                composer.startReplaceableGroup(1063183422);
                painter = PainterResources_androidKt.painterResource(net.seeds.jader.addons.R.drawable.list_item, composer, 0);
                long tint = ThemeColors.primaryColor;
                // From Android Q (API 29) onward t0.j_2.a.a builds the filter; older versions
                // construct a platform PorterDuffColorFilter from the same tint and mode.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? t0.j_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(d.a_2.P(tint), t0.a_2.b(5));
                colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
            } else {
                composer.startReplaceableGroup(1063183751);
                painter = PainterResources_androidKt.painterResource(net.seeds.jader.addons.R.drawable.list_item, composer, 0);
                long tint = t0.q_2.d_4;
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? t0.j_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(d.a_2.P(tint), t0.a_2.b(5));
                colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
            }
            // The painter and the branch's color filter go to l0_2.a, together with a modifier
            // that passes the value 8 twice.
            l0_2.a(painter, null, n0_2.g(n0_2.j(modifier, padding), padding), null, null, 0.0F, colorFilter, composer, 1573304, 56);
            // Closes whichever branch group was opened above, selected or unselected.
            composer.endReplaceableGroup();
            // Title text is 16 sp and is colored by the same selected or unselected rule as the
            // icon tint.
            long fontSize = TextUnitKt.getSp(16);
            long textColor;
            if (selected) {
                textColor = ThemeColors.primaryColor;
            } else {
                textColor = t0.q_2.d_4;
            }
            float verticalPadding = 4;
            // dirty & 0xe forwards the bits recorded for text into the first slot, so the text
            // call gets FileRow's changed or unchanged verdict for it.
            i3_2.b(text, w0_2.J(modifier, 10, verticalPadding, 5, verticalPadding), textColor, fontSize, null, null, null, 0L, null, new v1.b_2(3), 0L, 0, false, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 65008);
            // These five closing calls mirror the openings above, innermost first: two
            // endReplaceableGroup, endNode for startReusableNode, then two endReplaceableGroup.
            // Adding or removing a group means keeping this count equal.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // When endRestartGroup returns null there is no scope to restart, and no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartFileRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // changed | 1 sets bit 0, which the 0x2db mask keeps, so the skip test never
                    // passes on a restart and the row is redrawn from the captured arguments.
                    DownloadDialogKt.FileRow(text, selected, select, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartFileRow() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartFileRow());
        }
    }

    /**
     * Displays a dialog listing the downloadable files of the box
     */
    public static final void MetaBoxDialog(MetaBox metaBox, Function0<Unit> cancel, Function0<Unit> dismiss, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(metaBox, "metaBox");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        // Unlike FileRow, this function computes no argument flags and has no skip test, so the
        // whole dialog body runs on every composition.
        Composer composer = parentComposer.startRestartGroup(340416432);
        // The scroll state is remembered for the list below, so the scroll position survives
        // recompositions of the dialog.
        LazyListState scrollState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.startReplaceableGroup(-3687241);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The slot holds the empty marker only on the first composition; then a state holding null
        // is created and stored. Later passes get the same MutableState back, so the selection
        // persists while the dialog stays in composition.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // This one MutableState is shared by the confirm button, the row highlight and every row's
        // click handler.
        MutableState selectedFileState = (MutableState) remembered;
        composer.startReplaceableGroup(-1113030915);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        // Outer column, aligned to top and start; the whole dialog call below is emitted inside
        // this node.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.l_2.a(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        j2_2.u(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        j2_2.u(composer, density, ComposeUiNode.Companion.getSetDensity());
        j2_2.u(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        r1_2 skippableUpdate = k0_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        Integer zero = 0;
        materializer.invoke(skippableUpdate, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // Background color handed to the dialog call below.
        long backgroundColor = t0.q_2.g;
        composer.startReplaceableGroup(-3686930);
        // The cancel wrapper is rebuilt only when cancel changes; otherwise the remembered
        // instance is reused, so the callback passed to the dialog stays stable.
        boolean cancelChanged = composer.changed(cancel);
        Object onDismissRequest = composer.rememberedValue();
        if (cancelChanged || onDismissRequest == empty) {
            final class CancelAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    cancel.invoke();
                    return Unit.INSTANCE;
                }

                public CancelAction() {
                    super(0);
                }
            }
            onDismissRequest = new CancelAction();
            composer.updateRememberedValue(onDismissRequest);
        }
        composer.endReplaceableGroup();
        Function0 onCancel = (Function0) onDismissRequest;
        // Content for the confirm slot; it captures selectedFileState and dismiss from this call.
        final class ConfirmButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer buttonComposer = (Composer) composerArg;
                // & applies before ^, so the slot is skipped only when the masked flags equal 2
                // and the composer is skipping. A forced call sets bit 0, which the 0xb mask
                // keeps, so a forced call is never skipped.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    MutableState<MetaBoxFile> fileState = selectedFileState;
                    Function0<Unit> onDismiss = dismiss;
                    buttonComposer.startReplaceableGroup(-3686552);
                    // The handler is rebuilt when either the selection state or dismiss differs
                    // from what was stored.
                    boolean inputsChanged = buttonComposer.changed(fileState) | buttonComposer.changed(onDismiss);
                    Object onClick = buttonComposer.rememberedValue();
                    if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                        // dismiss becomes the confirm callback, so confirming first stores the
                        // selection in DownloadStore and then calls dismiss.
                        onClick = new ConfirmFileAction(onDismiss, fileState);
                        buttonComposer.updateRememberedValue(onClick);
                    }
                    buttonComposer.endReplaceableGroup();
                    Function0 confirm = (Function0) onClick;
                    // The button receives the remembered handler and the shared buttonContent from
                    // DownloadDialogSingletons.
                    w0_2.f(confirm, null, false, null, null, null, null, null, DownloadDialogSingletons.buttonContent, buttonComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }

            public ConfirmButton() {
                super(2);
            }
        }
        // d.a_2.y returns a ComposableLambda, which is cast to Function2 where the dialog call
        // takes it.
        ComposableLambda confirmButton = d.a_2.y(composer, -819893135, new ConfirmButton());
        // Dialog body: a column holding the heading string, the element built by t.p0_2.a, and the
        // file list.
        final class DialogText extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer textComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    LazyListState listState = scrollState;
                    MetaBox box = metaBox;
                    MutableState<MetaBoxFile> fileState = selectedFileState;
                    textComposer.startReplaceableGroup(-1113030915);
                    Modifier.Companion columnModifier = Modifier.Companion;
                    Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getStart(), textComposer, 0);
                    textComposer.startReplaceableGroup(1376089394);
                    Density columnDensity = (Density) textComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = (LayoutDirection) textComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) textComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = f1.l_2.a(columnModifier);
                    if (!(textComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    textComposer.startReusableNode();
                    if (textComposer.getInserting()) {
                        textComposer.createNode(columnNodeFactory);
                    } else {
                        textComposer.useNode();
                    }
                    textComposer.disableReusing();
                    j2_2.u(textComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    j2_2.u(textComposer, columnDensity, ComposeUiNode.Companion.getSetDensity());
                    j2_2.u(textComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    r1_2 columnSkippableUpdate = k0_2.a(textComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), textComposer);
                    Integer columnZero = 0;
                    columnMaterializer.invoke(columnSkippableUpdate, textComposer, columnZero);
                    textComposer.startReplaceableGroup(2058660585);
                    textComposer.startReplaceableGroup(276693625);
                    // Heading text comes from the available_files string resource.
                    i3_2.b(StringResources_androidKt.stringResource(net.seeds.jader.addons.R.string.available_files, textComposer, 0), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0, 0, 65534);
                    t.p0_2.a(w0_2.K(columnModifier, 0.0F, 20, 0.0F, 0.0F, 13), textComposer, 6);
                    float horizontalPadding = 10;
                    float verticalPadding = 5;
                    // The list receives the remembered scroll state, a w_2 of (10, 5, 10, 5), and
                    // FileListContent, which adds one item per download file and shares the
                    // selection state with it.
                    u.c_2.a(null, listState, new w_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null, null, null, new FileListContent(box, fileState), textComposer, 384,
                            121);
                    // Closes the body column: two content groups, then its node, then its two
                    // outer groups, in reverse order of opening.
                    textComposer.endReplaceableGroup();
                    textComposer.endReplaceableGroup();
                    textComposer.endNode();
                    textComposer.endReplaceableGroup();
                    textComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public DialogText() {
                super(2);
            }
        }
        // Assembles the dialog: onCancel first, then the confirm slot,
        // DownloadDialogSingletons.titleContent, the body wrapped the same way as the button, and
        // the background color.
        b0.g_2.a(onCancel, (Function2) confirmButton, null, null, (Function2) DownloadDialogSingletons.titleContent, (Function2) d.a_2.y(composer, -819895870, new DialogText()), null, backgroundColor,
                0L, null, composer, 12804144, 844);
        // Closes the outer column in reverse order of opening; these five calls must match the
        // five openings made before the dialog call.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartMetaBoxDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // changed | 1 marks the rerun as forced; with no skip test, the whole dialog
                    // is emitted again from the captured metaBox, cancel and dismiss.
                    DownloadDialogKt.MetaBoxDialog(metaBox, cancel, dismiss, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartMetaBoxDialog() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartMetaBoxDialog());
        }
    }
}
