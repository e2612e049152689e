/*
 * Renders the favourites screen with Compose. FavoritesScreen builds a column with FavoritesTopBar
 * on top, then either EmptyFavorites or FavoritesList, depending on a list it filters on each run
 * of its body. That list comes from two static sources read during composition: the posts in
 * ModDownloader.service's value and the ids in ModDownloader.favorites. All navigation goes out
 * through the one navigation callback: the back arrow sends "main", and a tapped post is stored in
 * PostHolder.selected before "post" is sent. Each function opens a restart group and registers a
 * restart lambda so the runtime can re-run it alone; three of them also emit their layout node by
 * hand.
 */
package app.favorites.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import extensions.ComposeExtras;

import foundation.Clickables;
import foundation.Images;
import foundation.UpdaterSupport;

import graphics.ColorValue;

import helpers.ComposeUtils;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;
import layout.SizeModifiers;

import lazy.LazyLists;
import lazy.LazyScope;

import material.Texts;

import measure.LayoutMaterializer;

import net.seeds.jader.addons.R;

import runtime.NodeUpdater;
import runtime.RuntimeHelpers;

import state.PostHolder;

import app.mods.ModDownloader;

import app.theme.ThemeColors;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vn.lanvenor.ronbi.data.Post;

public final class FavoritesScreenKt {
    /**
     * A centred, full-size box holding the empty_fav string in 24 sp bold text in
     * ThemeColors.primaryColor. It takes no parameters, so changed carries only runtime bits.
     * FavoritesScreen passes 0, which lets a skipping composer skip the whole body; the restart
     * lambda passes 1, which always forces the body to run.
     */
    public static final void EmptyFavorites(Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(-2139333494);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(-1990474327);
            // The box measure policy uses centre alignment, with false for propagating minimum
            // constraints to the child.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // These three values are read from composition locals so they can be written onto the
            // node below. Reading them here also ties this scope to changes in them.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3<NodeUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            // Nodes can only be emitted through an Applier. throw null guarantees execution
            // stops here even if the helper returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition (inserting) a fresh node is built from factory; on
            // recomposition the node already at this position is reused. The setNodeValue calls
            // below act on the node opened here, so they must follow this step.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeHelpers.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeHelpers.setNodeValue(composer, density, ComposeUiNode.Companion.getSetDensity());
            RuntimeHelpers.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdater stateHolder = UpdaterSupport.finishUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer changedFlags = 0;
            // The materializer applies modifier (fillMaxSize) to the node. It runs after the
            // node's values are set and before the text child is emitted, while the node is still
            // open.
            materializer.invoke(stateHolder, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            String text = StringResources_androidKt.stringResource(R.string.empty_fav, composer, 0);
            long fontSize = TextUnitKt.getSp(24);
            Texts.text(text, null, ThemeColors.primaryColor, fontSize, null, new FontWeight(700), null, 0L, null, null, 0L, 2, true, 2, null, null, composer, 3456, 3504, 51154);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the box node, then the layout group and the outer group in reverse order of
            // opening, so the slot table stays balanced.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when the runtime has no need to restart this scope;
        // otherwise the lambda registered below is what it calls to recompose EmptyFavorites on
        // its own.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class EmptyFavoritesUpdate extends Lambda implements Function2 {
                EmptyFavoritesUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // changed | 1 is never 0, so the skip test at the top fails and a restart
                    // always redraws the text.
                    FavoritesScreenKt.EmptyFavorites((Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new EmptyFavoritesUpdate());
        }
    }

    /**
     * A lazy column that fills the screen and has one PostListItems entry per post. Unlike the
     * other functions here it has no skip check, so every call rebuilds the content lambda and
     * calls lazyColumn again. changed is not read except to be sent back, with bit 1 set, on
     * restart.
     */
    public static final void FavoritesList(final List<Post> posts, final Function1<? super Post, Unit> onPostClick, Composer parentComposer, final int changed) {
        Composer composer = parentComposer.startRestartGroup(895061185);
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        // Captures posts and onPostClick; lazyColumn invokes it with its list scope to declare the
        // items.
        final class LazyListContent extends Lambda implements Function1 {
            LazyListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                LazyScope lazyScope = (LazyScope) scope;
                // Items are declared by count alone, so index runs from 0 to posts.size() - 1 and
                // each item reads posts.get(index) from this same captured list. An empty list
                // declares zero items.
                lazyScope.items(posts.size(), ComposeExtras.composableLambda(-985537722, true, new PostListItems(posts, onPostClick)));
                return Unit.INSTANCE;
            }
        }
        LazyListContent receiver = new LazyListContent();
        float horizontalPadding = 20;
        // 20 on both horizontal sides and 10 on the other two.
        ContentPadding contentPadding = new ContentPadding(horizontalPadding, 10, horizontalPadding, 10);
        LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, receiver, composer, 390, 122);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class FavoritesListContent extends Lambda implements Function2 {
                FavoritesListContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Re-runs with the same captured posts and callback; changed | 1 turns 8 from
                    // FavoritesScreen into 9.
                    FavoritesScreenKt.FavoritesList(posts, onPostClick, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            FavoritesListContent block = new FavoritesListContent();
            updateScope.updateScope(block);
        }
    }

    public static final void FavoritesScreen(final Function1<? super String, Unit> navigation, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(594939644);
        // Bits 1-3 (mask 14) describe navigation. When the caller leaves them at 0, the composer
        // compares navigation with its stored value and records 4 if it changed or 2 if it is the
        // same. For example, changed 0 and the same navigation give dirty 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(navigation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 11 equals 2 and the composer allows skipping.
        // Worked through: dirty 2 gives 2 and skips; dirty 4 (new navigation) gives 0 and runs; a
        // restart passes 1, so dirty is 3 or 5, giving 3 or 1, and it runs. When the body is
        // skipped, the filtering below does not run either.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            List favoritePosts;
            // Keep only the loaded posts whose id is marked as favourite
            if (!ModDownloader.favorites.isEmpty() && !((List) ModDownloader.service.getValue()).isEmpty()) {
                ArrayList<Post> filtered = new ArrayList<>();
                favoritePosts = filtered;
                // The result follows the loaded posts' order, and a post that appears twice there is kept
                // twice. It is rebuilt on every run of this body.
                for (Post post : (Iterable<Post>) ModDownloader.service.getValue()) {
                    if (ModDownloader.favorites.contains(post.getId())) {
                        filtered.add(post);
                    }
                }
            } else {
                // If either source is empty, the shared immutable EmptyList is used without
                // iterating, and the screen shows EmptyFavorites below.
                favoritePosts = EmptyList.INSTANCE;
            }
            composer.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3<NodeUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeHelpers.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeHelpers.setNodeValue(composer, density, ComposeUiNode.Companion.getSetDensity());
            RuntimeHelpers.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdater stateHolder = UpdaterSupport.finishUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer changedFlags = 0;
            materializer.invoke(stateHolder, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // dirty & 14 hands navigation's same-or-changed bits to the top bar. Because those
            // bits are nonzero, the top bar uses them instead of comparing navigation again.
            FavoritesTopBar(navigation, composer, dirty & 14);
            // The two branches open groups with different keys. Switching between empty and
            // non-empty content therefore replaces one subtree instead of reusing slots written by
            // the other.
            if (favoritePosts.isEmpty()) {
                composer.startReplaceableGroup(1553966802);
                EmptyFavorites(composer, 0);
            } else {
                composer.startReplaceableGroup(1553966846);
                composer.startReplaceableGroup(-3686930);
                boolean navigationChanged = composer.changed(navigation);
                // The click handler is cached in the composer's slots. A new OpenPostAction is
                // made on first composition, when the slot still holds Composer.Empty, or when
                // navigation differs from the last run. Otherwise the stored instance is reused,
                // so FavoritesList receives the same onPostClick object across recompositions.
                Object onPostClick = composer.rememberedValue();
                if (navigationChanged || onPostClick == Composer.Companion.getEmpty()) {
                    final class OpenPostAction extends Lambda implements Function1 {
                        OpenPostAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object clicked) {
                            Post post = (Post) clicked;
                            // The tapped post reaches the next screen only through the static
                            // PostHolder.selected. It is written before navigation is asked for
                            // the "post" route.
                            PostHolder.selected = post;
                            navigation.invoke("post");
                            return Unit.INSTANCE;
                        }
                    }
                    onPostClick = new OpenPostAction();
                    composer.updateRememberedValue(onPostClick);
                }
                composer.endReplaceableGroup();
                // 8 is passed as changed. FavoritesList never tests it and only sends it back on
                // restart.
                FavoritesList(favoritePosts, (Function1) onPostClick, composer, 8);
            }
            // Closes the branch group, then the content, layout and outer groups around endNode,
            // in reverse order of opening. Every start must be matched for the slot table to stay
            // consistent.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // The composer keeps the previous column, top bar and list content unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class FavoritesScreenUpdate extends Lambda implements Function2 {
                FavoritesScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // changed | 1 makes dirty & 11 differ from 2, so the restarted body always
                    // runs.
                    FavoritesScreenKt.FavoritesScreen(navigation, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new FavoritesScreenUpdate());
        }
    }

    /**
     * Bar 60 high and full width in ThemeColors.primaryColor, with a clickable back arrow and the
     * upper-cased title, both padded 20 horizontally. It uses the same skip rule as FavoritesScreen.
     */
    public static final void FavoritesTopBar(final Function1<? super String, Unit> navigation, Composer parentComposer, final int changed) {
        int dirty;
        Composer composer = parentComposer.startRestartGroup(903179711);
        // Normally changed is FavoritesScreen's dirty & 14, which is already nonzero, so no
        // comparison happens here. A parent dirty of 2 gives 2 & 11 = 2, so the bar may skip; a
        // restart passes 3, giving 3, so it runs.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(navigation) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier barModifier = ComposeExtras.background(SizeKt.fillMaxWidth(SizeModifiers.height(modifierCompanion, 60), 1.0F), ThemeColors.primaryColor);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997165);
            // A row with start arrangement and vertically centred children, so the arrow and the
            // title share one centre line.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3<NodeUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializer.materializerOf(barModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            RuntimeHelpers.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeHelpers.setNodeValue(composer, density, ComposeUiNode.Companion.getSetDensity());
            RuntimeHelpers.setNodeValue(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            NodeUpdater stateHolder = UpdaterSupport.finishUpdate(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer changedFlags = 0;
            materializer.invoke(stateHolder, composer, changedFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_left_arrow, composer, 0);
            float horizontalPadding = 20;
            Modifier iconModifier = ComposeUtils.padding(modifierCompanion, horizontalPadding, 0.0f, 2);
            composer.startReplaceableGroup(-3686930);
            boolean navigationChanged = composer.changed(navigation);
            Object onBack = composer.rememberedValue();
            // The back handler is cached the same way as the post click in FavoritesScreen. A new
            // BackAction is made only on first composition or when navigation has changed.
            if (navigationChanged || onBack == Composer.Companion.getEmpty()) {
                final class BackAction extends Lambda implements Function0 {
                    BackAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Back always goes to the "main" route, whatever screen came before.
                        navigation.invoke("main");
                        return Unit.INSTANCE;
                    }
                }
                onBack = new BackAction();
                composer.updateRememberedValue(onBack);
            }
            composer.endReplaceableGroup();
            Images.image(painter, null, Clickables.clickable(iconModifier, (Function0) onBack), null, null, 0.0f, null, composer, 56, 120);
            // Locale.ROOT makes the upper-casing independent of the device locale, so rules such
            // as Turkish dotted and dotless i do not change the title.
            String upperCase = StringResources_androidKt.stringResource(R.string.favorite_text, composer, 0).toUpperCase(Locale.ROOT);
            long fontSize = TextUnitKt.getSp(30);
            // The title is drawn in white, 30 sp bold, with the same horizontal padding as the
            // arrow.
            Texts.text(upperCase, ComposeUtils.padding(modifierCompanion, horizontalPadding, 0.0f, 2), ColorValue.WHITE, fontSize, null, new FontWeight(700), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 0, 65488);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class FavoritesTopBarUpdate extends Lambda implements Function2 {
                FavoritesTopBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // Restarts with the same navigation; changed | 1 forces the body to run.
                    FavoritesScreenKt.FavoritesTopBar(navigation, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new FavoritesTopBarUpdate());
        }
    }
}
