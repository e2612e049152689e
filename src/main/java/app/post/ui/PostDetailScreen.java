/*
 * Builds a post detail screen from Jetpack Compose runtime calls. PostDetailContent reads
 * PostHolder.selected and a PostViewModel, then shows PostTopBar above either DownloadSection or
 * NotFoundMessage. DownloadSection turns the view model's downloading, state and progress flows
 * into State and lays out DownloadButton, PostContent, an optional DownloadProgress and an
 * optional MetaBoxDialog in one column. Each function wraps its work in a restart group, and every
 * startReplaceableGroup, startReusableNode and endNode is closed in reverse order of opening,
 * because the composer tracks its position through these nested groups. Favourites live in the
 * static ModDownloader.favorites set and are written through
 * ModDownloader.instance.saveFavorites().
 */
package app.post.ui;

import android.app.Activity;
import android.os.Build;
import android.text.Html;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import b0.i3_2;

import d0.j2_2;
import d0.r1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import q.e1_2;
import q.k0_2;
import q.y0_2;

import t.n0_2;
import t.r_2;
import t.w_2;

import app.mods.ModDownloader;
import app.theme.ThemeColors;
import app.util.UrlUtils;

import state.PostHolder;

import vn.lanvenor.ronbi.data.MetaBox;
import vn.lanvenor.ronbi.data.Post;

import y4.w0_2;

/**
 * Composable functions for the post detail screen. Each one, after building its content, asks
 * composer.endRestartGroup() for a scope. If the scope is non-null, it registers an object that calls the same
 * function again with the same arguments and `changed | 1`.
 */
public final class PostDetailScreen {

    /**
     * Shows the post body as plain text, then a lazy list with one item per link found in the
     * body, all inside a column tied to a saved ScrollState. It has no skipping check, so the body
     * is converted and the links are scanned again on every pass. The changed value is used only
     * to build the restart flags.
     */
    public static final void PostContent(Post post, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1847090321);

        String rendered = post.getContent().getRendered();
        // On API 24 (Build.VERSION_CODES.N) and later, HtmlCompat.fromHtml runs with
        // FROM_HTML_MODE_COMPACT, and older devices use the one-argument Html.fromHtml. toString()
        // drops every span, so only the plain text reaches the body text call and any styling is
        // lost.
        String htmlText = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? HtmlCompat.fromHtml(rendered, HtmlCompat.FROM_HTML_MODE_COMPACT) : Html.fromHtml(rendered)).toString();

        // Collect the links found in the post body; bare hosts get an https:// prefix
        String content = post.getContent().getRendered();
        // links is assigned inside both the try and the catch, so the code after the try sees
        // either the filled list or EmptyList.
        List links;
        try {
            ArrayList list = new ArrayList<>();
            links = list;
            // UrlUtils.urlPattern is read through getValue() and cast to Pattern. An exception
            // from the pattern, the matcher or substring is handled by the catch below.
            Matcher matcher = ((Pattern) UrlUtils.urlPattern.getValue()).matcher(content);
            while (matcher.find()) {
                // The segment runs from the start of capture group 1 to the end of the whole
                // match, so text the pattern matches before group 1 is left out. If group 1 did
                // not take part in a match, matcher.start(1) is -1, substring throws, and the
                // catch takes over.
                String urlSegment = content.substring(matcher.start(1), matcher.end());
                if (!StringsKt.startsWith(urlSegment, "http://", false) && !StringsKt.startsWith(urlSegment, "https://", false)) {
                    urlSegment = Intrinsics.stringPlus("https://", urlSegment);
                }
                list.add(urlSegment);
            }
        } catch (Exception e) {
            // A failure at any point throws away the links already found, so the list is empty
            // rather than partial, and the link list below shows no items.
            links = EmptyList.INSTANCE;
        }
        // urls is final so that LazyUrlList can capture it. The item count and the item content
        // both read this same list, so item indexes stay inside its bounds.
        final List urls = links;

        composer.startReplaceableGroup(122203352);
        // rememberSaveable stores the ScrollState through ScrollState.Companion.getSaver(), so the
        // scroll position survives saved-state restore. The empty input array means no key change
        // ever resets it.
        ScrollState mainScrollState = RememberSaveableKt.rememberSaveable(new Object[0], ScrollState.Companion.getSaver(), null, new y0_2(0), composer, 0, 4);
        composer.endReplaceableGroup();
        // ComposedModifierKt.composed builds this modifier from e1_2 over mainScrollState during
        // composition, and no inspector info is attached.
        Modifier rootModifier = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), new e1_2(mainScrollState, true, null, false));
        composer.startReplaceableGroup(-1113030915);
        // Column policy with top arrangement and start alignment. Children are placed in call
        // order, so the body text sits above the link list.
        MeasurePolicy rootColumnLayout = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals and
        // pushed into the node below. Reading them ties this group to changes in those locals.
        Density densityElement = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirElement = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfigElement = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 onRootColumnCommit = ComposeUiNode.Companion.getConstructor();
        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> lifecycleEffectsRoot = f1.l_2.a(rootModifier);
        // If composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() is called. `throw null` then raises
        // NullPointerException if that call returns normally, so the layout code below never runs
        // in that case.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On the first pass getInserting() is true and a node is created with the ComposeUiNode
        // constructor. On later passes useNode() reuses the existing node, and the setters below
        // update it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(onRootColumnCommit);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        j2_2.u(composer, rootColumnLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
        j2_2.u(composer, densityElement, ComposeUiNode.Companion.getSetDensity());
        j2_2.u(composer, layoutDirElement, ComposeUiNode.Companion.getSetLayoutDirection());
        // The r1_2 returned by k0_2.a is passed to the materializer from f1.l_2.a(rootModifier),
        // after the measure policy, density and layout direction have been set.
        r1_2 rootColumnMeasure = k0_2.a(composer, viewConfigElement, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        lifecycleEffectsRoot.invoke(rootColumnMeasure, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // The body text color comes from t0.q_2.g, the same field the other labels in this class
        // use.
        long bodyTextColor = t0.q_2.g;
        Modifier textModifier = w0_2.K(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20, 20, 20, 0.0F, 8);

        long color = bodyTextColor;
        i3_2.b(htmlText, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, true, 0, null, null, composer, 384, 432, 59384);

        Modifier imageListModifier = SizeKt.fillMaxWidth(w0_2.K(Modifier.Companion, 0.0F, 28, 0.0F, 0.0F, 13), 1.0F);
        float halfPadding = 10;
        float imagePadding = 20;
        // LazyUrlList receives the list scope as u.g_2 and registers urls.size() items through
        // lazyRowScope.a. Each item's content comes from UrlItemContent over the same list. When
        // no links are found it registers zero items.
        final class LazyUrlList extends Lambda implements Function1 {

            public LazyUrlList() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                u.g_2 lazyRowScope = (u.g_2) scopeArg;
                List localUrls = urls;
                lazyRowScope.a(localUrls.size(), d.a_2.z(-985537722, true, new UrlItemContent(localUrls)));
                return Unit.INSTANCE;
            }
        }
        // A new LazyUrlList is built on every pass and passed to u.c_2.b with imageListModifier
        // and a w_2 made from imagePadding and halfPadding as 20, 10, 20, 10.
        u.c_2.b(imageListModifier, null, new w_2(imagePadding, halfPadding, imagePadding, halfPadding), false, null, null, null, new LazyUrlList(), composer, 390, 122);
        // Closes the groups in reverse order of opening: 276693625, then 2058660585, then the
        // node, then 1376089394 and -1113030915.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null result means no restart object is registered for this pass.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class PostContentRestart extends Lambda implements Function2 {

                public PostContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int localFlags = changed | 1;
                    PostDetailScreen.PostContent(post, restartComposer, localFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new PostContentRestart());
        }
    }

    /**
     * Shows the current step's label in uppercase above a progress bar fed downloadProgress / 100.
     * For example, downloadProgress 45 with the state at ordinal 1 gives the unpacking label over
     * a bar value of 0.45. The content is built unless the flag test below allows a skip.
     */
    public static final void DownloadProgress(int downloadProgress, DownloadState downloadState, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-886662223);

        // Bits 0x0e describe downloadProgress. When the caller left them at zero, composer.changed()
        // chooses 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(downloadProgress) ? 4 : 2) | changed;
        }

        // Bits 0x70 describe downloadState, and 32 or 16 come from composer.changed(). After masking
        // with 0x5b, the result must equal 0x12 exactly. Example: 2 | 16 = 0x12 passes, and only
        // then can composer.getSkipping() lead to composer.skipToGroupEnd() instead of building. Any set bit among 0x01,
        // 0x08 or 0x40 fails the test. That includes the bit the restart call adds, so a restart
        // always rebuilds.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(downloadState) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stateLabelRes;
            // Ordinals 0 to 4 map to the downloading, unpacking, applying, opening and error
            // strings in that order, so this mapping depends on the order of the DownloadState
            // constants. Each branch opens a group with its own key, and that group is closed
            // right after stringResource.
            int ordinal = downloadState.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-886662094);
                stateLabelRes = net.seeds.jader.addons.R.string.downloading;
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-886662024);
                stateLabelRes = net.seeds.jader.addons.R.string.unpacking;
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-886661957);
                stateLabelRes = net.seeds.jader.addons.R.string.applying;
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(-886661892);
                stateLabelRes = net.seeds.jader.addons.R.string.opening;
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(-886661827);
                stateLabelRes = net.seeds.jader.addons.R.string.error;
            } else {
                composer.startReplaceableGroup(-886670956);
                composer.endReplaceableGroup();
                // Reached only for an ordinal above 4. composer.endReplaceableGroup() runs first, directly after
                // this branch's composer.startReplaceableGroup().
                throw new NoWhenBranchMatchedException();
            }

            // The string lookup happens inside the branch's own group, so a change of state
            // switches to a different group key instead of reusing the slot of the earlier state.
            String statusMessage = StringResources_androidKt.stringResource(stateLabelRes, composer, 0);
            composer.endReplaceableGroup();

            Modifier containerModifier = Modifier.Companion;
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy containerLayout = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density densityElement = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirElement = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfigElement = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 onCommitContainer = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> lifecycleEffectsContainer = f1.l_2.a(containerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(onCommitContainer);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            j2_2.u(composer, containerLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
            j2_2.u(composer, densityElement, ComposeUiNode.Companion.getSetDensity());
            j2_2.u(composer, layoutDirElement, ComposeUiNode.Companion.getSetLayoutDirection());
            r1_2 containerMeasure = k0_2.a(composer, viewConfigElement, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            lifecycleEffectsContainer.invoke(containerMeasure, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            String uppercaseStatus = statusMessage.toUpperCase(Locale.ROOT);

            long labelFontSize = TextUnitKt.getSp(18);
            long textColor = t0.q_2.g;
            FontWeight fontWeight = new FontWeight(700);

            // The label and the progress bar both use textColor from t0.q_2.g, and the label is
            // drawn at 18 sp with weight 700.
            i3_2.b(uppercaseStatus, SizeKt.fillMaxWidth(w0_2.K(containerModifier, 0.0F, 20, 0.0F, 8, 5), 1.0F), textColor, labelFontSize, null, fontWeight, null, 0L, null, new v1.b_2(3), 0L, 2, true, 1, null, null, composer, 3504, 3504, 50640);

            Modifier progressModifier = SizeKt.fillMaxWidth(n0_2.g(containerModifier, 12), 1.0F);
            // downloadProgress is an int divided by 100.0F, so 0 gives 0.0 and 100 gives 1.0.
            // Values outside 0 to 100 pass through the division unchanged.
            // ThemeColors.progressTrackColor is passed next to textColor.
            b0.p1_2.b(downloadProgress / 100.0F, progressModifier, textColor, ThemeColors.progressTrackColor, composer, 3504, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class DownloadProgressRestart extends Lambda implements Function2 {

                public DownloadProgressRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int localFlags = changed | 1;
                    PostDetailScreen.DownloadProgress(downloadProgress, downloadState, restartComposer, localFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new DownloadProgressRestart());
        }
    }

    /**
     * Centres the not_found string in a box that fills the available size, at 24 sp, weight 700,
     * in color t0.q_2.g. PostDetailContent calls it with changed 0, so it can skip while the
     * composer is skipping.
     */
    public static final void NotFoundMessage(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1166550385);

        // Only a changed value of exactly 0 allows the skip through composer.getSkipping(). The restart call
        // passes at least 1, so it always rebuilds.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedRowModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment columnAlignment = Alignment.Companion.getCenter();

            composer.startReplaceableGroup(-1990474327);
            // Box measure policy with centre alignment and false for propagating minimum
            // constraints, so the single text child is centred in the full-size box.
            MeasurePolicy columnMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(columnAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density columnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnApplier = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = f1.l_2.a(paddedRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnApplier);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            j2_2.u(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            j2_2.u(composer, columnDensity, ComposeUiNode.Companion.getSetDensity());
            j2_2.u(composer, columnLayoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
            r1_2 columnComposer = k0_2.a(composer, columnViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            columnMaterializer.invoke(columnComposer, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);

            // The string is looked up with stringResource inside the innermost group, after the
            // box node's properties and materializer are set.
            String notFoundText = StringResources_androidKt.stringResource(net.seeds.jader.addons.R.string.not_found, composer, 0);
            long textFontSize = TextUnitKt.getSp(24);
            long textColor = t0.q_2.g;
            FontWeight fontWeight = new FontWeight(700);

            i3_2.b(notFoundText, null, textColor, textFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, true, 2, null, null, composer, 3456, 3504, 51154);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class NotFoundMessageRestart extends Lambda implements Function2 {

                public NotFoundMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int localFlags = changed | 1;
                    PostDetailScreen.NotFoundMessage(restartComposer, localFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.updateScope(new NotFoundMessageRestart());
        }
    }

    /**
     * Top-level body of the screen. On each rebuild it reads PostHolder.selected, gets a
     * PostViewModel from the current ViewModelStoreOwner, and shows PostTopBar in a column above
     * either DownloadSection for a selected post or NotFoundMessage when none is selected.
     */
    public static final void PostDetailContent(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-567140265);

        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // PostHolder.selected is read as a plain static field. This registers no state read
            // with the composer, so assigning it does not by itself rebuild this function.
            Post currentPost = PostHolder.selected;
            composer.startReplaceableGroup(564614654);
            // The owner is the nearest ViewModelStoreOwner provided through
            // LocalViewModelStoreOwner. Without one, the screen stops with IllegalStateException
            // before any layout is emitted.
            ViewModelStoreOwner viewModelOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // ViewModelKt.viewModel returns the PostViewModel held by that owner and creates it on
            // first use, so the same instance is used across rebuilds for as long as the owner
            // lives.
            ViewModel viewModel = ViewModelKt.viewModel(PostViewModel.class, viewModelOwner, null, null, null, composer, 0, 28);
            composer.endReplaceableGroup();
            PostViewModel postViewModel = (PostViewModel) viewModel;

            long containerColor = ThemeColors.primaryColor;
            t0.a0_2 containerShape = t0.a0_2.a;

            // The column's modifier is built by d.a_2.v from ThemeColors.primaryColor and
            // t0.a0_2.a.
            Modifier rootModifier = d.a_2.v(Modifier.Companion, containerColor, containerShape);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density columnDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 columnApplier = ComposeUiNode.Companion.getConstructor();
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = f1.l_2.a(rootModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnApplier);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            j2_2.u(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            j2_2.u(composer, columnDensity, ComposeUiNode.Companion.getSetDensity());
            j2_2.u(composer, columnLayoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
            r1_2 columnComposer = k0_2.a(composer, columnViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            columnMaterializer.invoke(columnComposer, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);

            // Passing 72 as changed has no skip effect, because neither PostTopBar nor
            // DownloadSection checks getSkipping(). It only feeds the changed | 1 value of their
            // restarts. PostTopBar gets the post even when it is null.
            PostTopBar(postViewModel, currentPost, composer, 72);
            // The two branches open groups with different keys. Switching between a selected post
            // and none therefore removes one subtree and inserts the other instead of reusing
            // slots.
            if (currentPost != null) {
                composer.startReplaceableGroup(1330051230);
                // Each branch opens with its own composer.startReplaceableGroup() key. Both are matched by the first
                // composer.endReplaceableGroup() after the if.
                DownloadSection(postViewModel, currentPost, composer, 72);
            } else {
                composer.startReplaceableGroup(1330051337);
                // changed 0 lets NotFoundMessage skip when the composer is skipping.
                NotFoundMessage(composer, 0);
            }

            // This end closes whichever branch group was opened. The next two close 276693625 and
            // 2058660585 before the column node ends.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class PostDetailContentRestart extends Lambda implements Function2 {

                public PostDetailContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Restart receives no post or view model, because PostDetailContent reads both
                    // again on each run.
                    int localFlags = changed | 1;
                    PostDetailScreen.PostDetailContent(restartComposer, localFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.updateScope(new PostDetailContentRestart());
        }
    }

    /**
     * Collects the view model's three flows, keeps a remembered dialog flag, and fills one column
     * with DownloadButton, a box holding PostContent, DownloadProgress while downloading, and
     * MetaBoxDialog while the flag is true. A click on the button opens the dialog in state
     * DOWNLOAD and otherwise calls viewModel.performAction() at once. Confirming calls
     * performAction() only if the state is still DOWNLOAD.
     */
    public static final void DownloadSection(PostViewModel viewModel, Post post, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-567138182);

        // collectAsState with EmptyCoroutineContext turns each flow into State. New values emitted
        // after the first composition cause this function to be rebuilt with the latest
        // downloading, state and progress.
        State isDownloading = SnapshotStateKt.collectAsState(viewModel.downloading, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        State downloadState = SnapshotStateKt.collectAsState(viewModel.state, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        State downloadProgress = SnapshotStateKt.collectAsState(viewModel.progress, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        composer.startReplaceableGroup(-3687241);
        // A new false flag is created and handed to composer.updateRememberedValue() only when composer.rememberedValue() returns
        // Composer.Companion.getEmpty(). Otherwise the stored flag is reused, so the dialog's open state survives
        // re-runs.
        Object dialogState = composer.rememberedValue();
        if (dialogState == Composer.Companion.getEmpty()) {
            dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dialogState);
        }
        composer.endReplaceableGroup();
        MutableState showDialog = (MutableState) dialogState;

        Modifier sectionModifier = Modifier.Companion;
        composer.startReplaceableGroup(-1113030915);
        MeasurePolicy sectionColumnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 onCommitColumn = ComposeUiNode.Companion.getConstructor();
        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.l_2.a(sectionModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(onCommitColumn);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        j2_2.u(composer, sectionColumnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        j2_2.u(composer, density, ComposeUiNode.Companion.getSetDensity());
        j2_2.u(composer, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
        r1_2 columnComposer = k0_2.a(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        materializer.invoke(columnComposer, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        boolean isShowingDownload = (Boolean) isDownloading.getValue();
        // currentDownloadState is the state at this pass and is what DownloadButton shows. The
        // click handler below reads downloadState again at click time, so a state change since the
        // last rebuild is still honoured.
        DownloadState currentDownloadState = readDownloadState(downloadState);
        // A download asks for confirmation first; other states run right away
        final class DownloadButtonClick extends Lambda implements Function0 {

            public DownloadButtonClick() {
                // The Lambda constructor argument is the Kotlin function arity, and 0 matches
                // Function0.
                super(0);
            }

            @Override
            public final Object invoke() {
                if ((DownloadState) downloadState.getValue() == DownloadState.DOWNLOAD) {
                    showDialog.setValue(Boolean.TRUE);
                } else {
                    viewModel.performAction();
                }
                return Unit.INSTANCE;
            }
        }
        // A new DownloadButtonClick is passed on every pass. DownloadButton remembers its own
        // handler keyed on onClick, so that handler is rebuilt on each rebuild of this section.
        DownloadButton(post, isShowingDownload, currentDownloadState, new DownloadButtonClick(), composer, 8);

        float buttonWeight = 1.0F;
        if (!(buttonWeight > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }

        // A new r_2 is built on each pass and passed to f1.l_2.a as the modifier of the box around
        // PostContent.
        r_2 buttonLabelModifier = new r_2();
        composer.startReplaceableGroup(-1990474327);
        // Box policy with top-start alignment and no propagation of minimum constraints.
        MeasurePolicy buttonLabelRowMeasure = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density labelDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection labelLayoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration labelViewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> buttonLabelMaterializer = f1.l_2.a(buttonLabelModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            // onCommitColumn is the ComposeUiNode constructor fetched for the column above, used
            // again to create the inner box node.
            composer.createNode(onCommitColumn);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        j2_2.u(composer, buttonLabelRowMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        j2_2.u(composer, labelDensity, ComposeUiNode.Companion.getSetDensity());
        j2_2.u(composer, labelLayoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
        j2_2.u(composer, labelViewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
        // Unlike the column, this box's materializer gets a new r1_2 wrapping the composer after
        // enableReusing(), instead of the value returned by k0_2.a.
        composer.enableReusing();
        r1_2 buttonLabelComposer = new r1_2<>(composer);
        buttonLabelMaterializer.invoke(buttonLabelComposer, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        // PostContent gets changed 8 and has no skip check, so the HTML conversion and the link
        // scan run again on every rebuild of this section, for example on each progress emission.
        PostContent(post, composer, 8);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The progress part has its own group, so it can appear and disappear with isDownloading
        // without moving the slots of the dialog part that follows.
        composer.startReplaceableGroup(1330053798);
        boolean showProgress = (Boolean) isDownloading.getValue();
        if (showProgress) {
            // The progress State is cast to Number and narrowed with intValue(), so a fractional
            // value would be truncated, for example 45.9 to 45.
            DownloadProgress(((Number) downloadProgress.getValue()).intValue(), (DownloadState) downloadState.getValue(), composer, 0);
        }
        composer.endReplaceableGroup();
        // The dialog is open while showDialog is true. The button click sets it when the state is
        // DOWNLOAD, and both dialog callbacks clear it.
        if ((Boolean) showDialog.getValue()) {
            // post.getMeta_box() is passed to MetaBoxDialog as it is, with no null check here.
            MetaBox metaBox = post.getMeta_box();
            composer.startReplaceableGroup(-3686930);
            // The dismiss handler is rebuilt when composer.changed(showDialog) reports a change, or when
            // nothing is stored yet.
            boolean hasChange = composer.changed(showDialog);
            Object onDismiss = composer.rememberedValue();
            // On the first pass with the dialog open, nothing is stored yet, so the handler is
            // built and stored. After that it is reused until composer.changed(showDialog) reports
            // a change.
            if (hasChange || onDismiss == Composer.Companion.getEmpty()) {
                final class DownloadButtonDismiss extends Lambda implements Function0 {

                    public DownloadButtonDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }

                onDismiss = new DownloadButtonDismiss();
                composer.updateRememberedValue(onDismiss);
            }

            composer.endReplaceableGroup();
            // Closes the dialog first, then starts the action only if the state is still DOWNLOAD
            // at confirm time. If the state has moved on, confirming only closes the dialog. This
            // object is built anew on every pass and is not remembered.
            final class DownloadButtonConfirm extends Lambda implements Function0 {

                public DownloadButtonConfirm() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    showDialog.setValue(Boolean.FALSE);
                    DownloadState state = (DownloadState) downloadState.getValue();
                    if (state == DownloadState.DOWNLOAD) {
                        viewModel.performAction();
                    }
                    return Unit.INSTANCE;
                }
            }

            DownloadDialogKt.MetaBoxDialog(metaBox, (Function0) onDismiss, new DownloadButtonConfirm(), composer, 8);
        }
        // Closes the dialog-part group, then 276693625 and 2058660585, the column node, and the
        // two outer groups, in that order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class DownloadSectionRestart extends Lambda implements Function2 {

                public DownloadSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int localFlags = changed | 1;
                    // viewModel and post are the instances captured on the pass that registered
                    // this object.
                    PostDetailScreen.DownloadSection(viewModel, post, restartComposer, localFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.updateScope(new DownloadSectionRestart());
        }
    }

    /**
     * Shows the post title and, when the post has download files, a clickable tag whose label
     * depends on loading and downloadState. The label is looked up on every pass, even when no tag
     * is shown.
     */
    public static final void DownloadButton(Post post, boolean loading, DownloadState downloadState, Function0<Unit> onClick, Composer parentComposer, int changed) {
        int buttonTextRes;
        Composer composer = parentComposer.startRestartGroup(-721192495);

        String footerText;
        // While loading, ordinals 0 to 4 map to downloading, unpacking, applying, opening and
        // error. Otherwise they map to download, unpack, apply, open and error. For example,
        // ordinal 2 gives applying while loading and apply when idle.
        if (loading) {
            // The outer key separates the loading and idle lookups, and each ordinal branch opens
            // one more group inside it.
            composer.startReplaceableGroup(-721192347);
            int ordinal = downloadState.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-721192288);
                buttonTextRes = net.seeds.jader.addons.R.string.downloading;
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-721192214);
                buttonTextRes = net.seeds.jader.addons.R.string.unpacking;
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-721192143);
                buttonTextRes = net.seeds.jader.addons.R.string.applying;
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(-721192074);
                buttonTextRes = net.seeds.jader.addons.R.string.opening;
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(-721192005);
                buttonTextRes = net.seeds.jader.addons.R.string.error;
            } else {
                // An ordinal above 4 throws NoWhenBranchMatchedException before any label is
                // looked up. Both outer branches use the same key for this case.
                composer.startReplaceableGroup(-721197520);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            footerText = StringResources_androidKt.stringResource(buttonTextRes, composer, 0);
        } else {
            composer.startReplaceableGroup(-721191947);
            int ordinal = downloadState.ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-721191888);
                buttonTextRes = net.seeds.jader.addons.R.string.download;
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-721191817);
                buttonTextRes = net.seeds.jader.addons.R.string.unpack;
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(-721191749);
                buttonTextRes = net.seeds.jader.addons.R.string.apply;
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(-721191683);
                buttonTextRes = net.seeds.jader.addons.R.string.open;
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(-721191617);
                buttonTextRes = net.seeds.jader.addons.R.string.error;
            } else {
                composer.startReplaceableGroup(-721197520);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            footerText = StringResources_androidKt.stringResource(buttonTextRes, composer, 0);
        }

        // The first end closes the ordinal group, and the second closes the loading or idle group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        Modifier borderModifier = Modifier.Companion;
        Modifier cardModifier = SizeKt.fillMaxWidth(w0_2.I(n0_2.g(borderModifier, 60), 20, 0.0F, 2), 1.0F);
        Alignment.Vertical buttonAlignment = Alignment.Companion.getCenterVertically();

        composer.startReplaceableGroup(-1989997165);
        // Row policy with SpaceEvenly arrangement and vertical centring. Free width is split into
        // equal gaps around the title and the tag.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), buttonAlignment, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.l_2.a(cardModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        composer.disableReusing();
        j2_2.u(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        j2_2.u(composer, density, ComposeUiNode.Companion.getSetDensity());
        j2_2.u(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        r1_2 composeRow = k0_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        materializer.invoke(composeRow, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);

        String titleText = post.getTitle().getRendered();
        long titleFontSize = TextUnitKt.getSp(24);
        long titleColor = t0.q_2.g;
        FontWeight fontWeight = new FontWeight(700);
        if (!((1.0F) > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }

        // A new r_2 is built each pass for the title. The title is drawn at 24 sp, weight 700, in
        // color t0.q_2.g.
        r_2 titleModifier = new r_2();
        i3_2.b(titleText, titleModifier, titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, true, 2, null, null, composer, 3456, 3504, 51152);
        // Only posts with at least one entry in meta_box.download_files get the tag. With an empty
        // list the tag is hidden, and onClick cannot be reached from this button.
        boolean hasFiles = !post.getMeta_box().getDownload_files().isEmpty();
        if (hasFiles) {
            Modifier downloadTagModifier = d.a_2.v(borderModifier, titleColor, y.f_2.a(5));
            composer.startReplaceableGroup(-3686552);
            // The non-short-circuit `|` makes both composer.changed() calls run on every pass. The
            // handler is rebuilt whenever loading or onClick changes.
            boolean hasClickChange = composer.changed(Boolean.valueOf(loading)) | composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            if (hasClickChange || clickHandler == Composer.Companion.getEmpty()) {
                // Clicks are ignored while an action is running
                final class DownloadButtonClick extends Lambda implements Function0 {

                    public DownloadButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // loading is the value captured when the handler was built. The handler is
                        // rebuilt whenever loading changes, so this check follows the latest value
                        // passed in.
                        if (!loading) {
                            onClick.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }

                clickHandler = new DownloadButtonClick();
                composer.updateRememberedValue(clickHandler);
            }

            composer.endReplaceableGroup();

            // q.d_2.c receives the tag modifier and the remembered handler. The same handler
            // object is reused while loading and onClick stay unchanged.
            Modifier tagClickModifier = q.d_2.c(downloadTagModifier, (Function0) clickHandler);
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy innerMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density innerDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection innerLayoutDir = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration innerViewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = f1.l_2.a(tagClickModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                // applierFactory, the ComposeUiNode constructor fetched for the row, is used again
                // to create the tag's box node.
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            j2_2.u(composer, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            j2_2.u(composer, innerDensity, ComposeUiNode.Companion.getSetDensity());
            j2_2.u(composer, innerLayoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
            j2_2.u(composer, innerViewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
            composer.enableReusing();
            r1_2 innerComposer = new r1_2<>(composer);
            innerMaterializer.invoke(innerComposer, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // footerText is reassigned to its uppercase form with Locale.ROOT, so the tag's casing
            // does not depend on the device locale.
            footerText = footerText.toUpperCase(Locale.ROOT);

            long footerFontSize = TextUnitKt.getSp(14);
            long footerColor = ThemeColors.primaryColor;
            FontWeight footerFontWeight = new FontWeight(700);

            Modifier footerPaddingModifier = borderModifier;
            // The tag text uses ThemeColors.primaryColor at 14 sp, weight 700, while the tag
            // modifier was built with t0.q_2.g.
            i3_2.b(footerText, w0_2.H(footerPaddingModifier, 27, 8), footerColor, footerFontSize, null, footerFontWeight, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3504, 3072, 57296);

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the row after the optional tag: 2058660585 and -326682362 groups, then the row
        // node, then 1376089394 and -1989997165.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class DownloadButtonRestart extends Lambda implements Function2 {

                public DownloadButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int localFlags;
                    Composer restartComposer = (Composer) composerArg;
                    localFlags = changed | 1;
                    // All four arguments are the values captured on the pass that registered this
                    // object, including the onClick handler.
                    PostDetailScreen.DownloadButton(post, loading, downloadState, onClick, restartComposer, localFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.updateScope(new DownloadButtonRestart());
        }
    }

    /**
     * Top row with a back label and, when a post is present, a favourite toggle. The favourite
     * flag is remembered state seeded from ModDownloader.favorites. A tap flips the flag and
     * updates the static set, saving through ModDownloader.instance.saveFavorites() only when the
     * set changed.
     */
    public static final void PostTopBar(PostViewModel postViewModel, Post post, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-441859554);

        composer.startReplaceableGroup(-3687241);
        // The flag is computed from ModDownloader.favorites only when composer.rememberedValue() returns Composer.Companion.getEmpty().
        // Later changes to ModDownloader.favorites from elsewhere are not picked up while the stored flag is
        // reused. A null post starts as false.
        Object existingFavorite = composer.rememberedValue();
        if (existingFavorite == Composer.Companion.getEmpty()) {
            boolean contains;
            if (post != null) {
                int id = post.getId();
                // Throws NullPointerException for a null postViewModel, even though the lookup
                // itself uses only ModDownloader.favorites.
                Objects.requireNonNull(postViewModel);
                contains = ModDownloader.favorites.contains(id);
            } else {
                contains = false;
            }

            // With structuralEqualityPolicy, setting an equal Boolean again does not count as a
            // change to this state.
            existingFavorite = SnapshotStateKt.mutableStateOf(contains, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(existingFavorite);
        }

        composer.endReplaceableGroup();
        MutableState favorite = (MutableState) existingFavorite;

        Object activityContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // If the context from LocalContext is not itself an Activity, such as a ContextWrapper
        // around one, activity is null and tapping the back label does nothing.
        Activity activity = activityContext instanceof Activity ? (Activity) activityContext : null;

        Modifier headerModifier = Modifier.Companion;
        Modifier sizedModifier = SizeKt.fillMaxWidth(n0_2.g(headerModifier, 60), 1.0F);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(-1989997165);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 applierFactory = ComposeUiNode.Companion.getConstructor();
        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.l_2.a(sizedModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(applierFactory);
        } else {
            composer.useNode();
        }

        composer.disableReusing();
        j2_2.u(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        j2_2.u(composer, density, ComposeUiNode.Companion.getSetDensity());
        j2_2.u(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        r1_2 composeRow = k0_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        materializer.invoke(composeRow, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682362);

        String backText = StringResources_androidKt.stringResource(net.seeds.jader.addons.R.string.back_navigation, composer, 0);
        long backFontSize = TextUnitKt.getSp(14);
        long backColor = t0.q_2.g;
        float spacing = 20;

        final class PostTopBarBackClick extends Lambda implements Function0 {

            public PostTopBarBackClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (activity != null) {
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            }
        }

        // The back handler is not remembered. A new one is built on each pass and captures that
        // pass's activity.
        PostTopBarBackClick backClick = new PostTopBarBackClick();

        Modifier backTextModifier = q.d_2.c(w0_2.I(headerModifier, spacing, 0.0F, 2), backClick);
        i3_2.b(backText, backTextModifier, backColor, backFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);

        // Reading favorite here records a state read, so flipping it rebuilds this function and
        // the label switches. Without a post, only the back label is shown.
        if (post != null) {
            int favoriteTextRes;
            if ((Boolean) favorite.getValue()) {
                // The remove and add branches open groups with different keys, and whichever one
                // is open is closed right after the lookup.
                composer.startReplaceableGroup(1122459773);
                favoriteTextRes = net.seeds.jader.addons.R.string.remove_from_fav;
            } else {
                composer.startReplaceableGroup(1122459863);
                favoriteTextRes = net.seeds.jader.addons.R.string.add_to_fav;
            }

            String favoriteText = StringResources_androidKt.stringResource(favoriteTextRes, composer, 0);
            composer.endReplaceableGroup();

            long favoriteFontSize = TextUnitKt.getSp(14);
            long favoriteColor = backColor;
            // Toggles the post in the saved favourites
            final class PostTopBarFavoriteClick extends Lambda implements Function0 {

                public PostTopBarFavoriteClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Boolean newFavorite;
                    // The branch follows the displayed flag, not ModDownloader.favorites. Save runs only
                    // when the set of ids actually changes, but the flag is always flipped.
                    if ((Boolean) favorite.getValue()) {
                        int postId = post.getId();
                        Objects.requireNonNull(postViewModel);
                        if (ModDownloader.favorites.contains(postId)) {
                            ModDownloader.favorites.remove(Integer.valueOf(postId));
                            ModDownloader.instance.saveFavorites();
                        }
                        newFavorite = Boolean.FALSE;
                    } else {
                        int postId = post.getId();
                        Objects.requireNonNull(postViewModel);
                        if (!ModDownloader.favorites.contains(postId)) {
                            ModDownloader.favorites.add(Integer.valueOf(postId));
                            ModDownloader.instance.saveFavorites();
                        }
                        newFavorite = Boolean.TRUE;
                    }
                    // Setting favorite triggers the rebuild that swaps the label between
                    // remove_from_fav and add_to_fav.
                    favorite.setValue(newFavorite);
                    return Unit.INSTANCE;
                }
            }

            // Like the back handler, the favourite handler is built anew on each pass and captures
            // favorite, post and postViewModel.
            Modifier favoriteButtonModifier = q.d_2.c(w0_2.I(headerModifier, spacing, 0.0F, 2), new PostTopBarFavoriteClick());
            i3_2.b(favoriteText, favoriteButtonModifier, favoriteColor, favoriteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
        }

        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class PostTopBarRestart extends Lambda implements Function2 {

                public PostTopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int localFlags;
                    Composer restartComposer = (Composer) composerArg;
                    localFlags = changed | 1;
                    // postViewModel and post are the captured values. A null post stays null, and
                    // on restart the remembered favourite flag keeps its stored value.
                    PostDetailScreen.PostTopBar(postViewModel, post, restartComposer, localFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.updateScope(new PostTopBarRestart());
        }
    }

    /**
     * Returns state.getValue(). A call during composition records a read, so the caller is rebuilt
     * when the state changes. DownloadSection uses it for the state shown on DownloadButton.
     */
    public static final DownloadState readDownloadState(State<? extends DownloadState> state) {
        return state.getValue();
    }
}
