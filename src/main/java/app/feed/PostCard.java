/*
 * Renders one post as a card made of three nested layout nodes. An outer box holds the post image
 * and a bottom row. The row holds the title text and a small box, and that box holds the
 * upper-cased download label. Each node follows the same sequence: open replaceable groups, get a
 * measure policy, read density, layout direction and view configuration from the composition
 * locals, create or reuse the node, apply those values, run the modifier's content function, emit
 * children, then close the groups in reverse order. isChosen picks the row background and the
 * label color, and a restart lambda reruns PostCard with the same arguments.
 */
package app.feed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.theme.AppColors;

import b0.i3_2;

import d0.j2_2;
import d0.r1_2;

import f1.l_2;

import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.k0_2;

import t.n0_2;
import t.r_2;

import vn.lanvenor.ronbi.data.Post;

import y.e_2;

import y4.w0_2;

/**
 * Card that displays brief post info.
 */

public final class PostCard {

    /**
     * Shows the post image in a box with a rounded row at its bottom that holds
     * the title and a download label.
     */

    public static void PostCard(Modifier modifier, Post post, boolean isChosen, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(post, "post");
        Composer composer = parentComposer.startRestartGroup(831982052);
        // Bit 4 of defaults marks the third parameter, isChosen, as omitted, so a caller that
        // leaves it out gets false.
        if ((defaults & 4) != 0) {
            isChosen = false;
        }

        // expanded is 0 and is passed as the changed value to all three content functions: box,
        // row and button.
        Integer expanded = 0;
        Modifier boxModifier = w0_2.K(n0_2.g(modifier, 195), 0.0F, 0.0F, 0.0F, 14, 7);
        composer.startReplaceableGroup(-1990474327);
        Alignment boxAlignment = Alignment.Companion.getTopStart();
        // The same boxAlignment (top start) is reused later for the button box.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
        composer.startReplaceableGroup(1376089394);
        // The three CompositionLocal objects fetched here are consumed again for the row and the
        // button, so all three nodes read the same locals.
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        Objects.requireNonNull(ComposeUiNode.Companion);
        // This one constructor is shared by the three createNode calls.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> boxContent = l_2.a(boxModifier);
        // invalidApplier() throws when the current applier is not an Applier; throw null only ends
        // that branch so no node work follows.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // getInserting() is true when this spot is composed for the first time, so a new node is
        // built; on recomposition useNode() takes the existing node instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each setter from ComposeUiNode.Companion is fetched once here and reused for the row and
        // button nodes.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        j2_2.u(composer, boxMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        j2_2.u(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        j2_2.u(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        r1_2 boxScope = k0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        // boxContent runs only after the node exists and its four properties are applied; the
        // children below are emitted inside the groups opened next.
        boxContent.invoke(boxScope, composer, expanded);
        // These two groups are closed by the two endReplaceableGroup() calls just before the box's
        // endNode().
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);

        {
            ContentScale contentScale = ContentScale.Companion.getInside();
            Modifier.Companion companion = Modifier.Companion;
            // cornerRadius 5 is passed to y.f_2.a for the image and the button, and as the last
            // two of the four corner values of the row background.
            float cornerRadius = 5;
            // The image source is the post's featured media URL, passed with ContentScale Inside
            // and a full-size modifier.
            h3.l_2.a(post.getJetpack_featured_media_url(), null,
                    w0_2.u(SizeKt.fillMaxSize(companion, 1.0F), y.f_2.a(cornerRadius)), null, null, null, contentScale, 0.0F, null, 0, composer, 1572912, 952)
            ;
            // dialogCard wraps BottomCenter alignment in t.d_2 and then passes it to n0_2.g with
            // 50; the outer box used n0_2.g with 195.
            Modifier dialogCard = n0_2.g(new t.d_2(Alignment.Companion.getBottomCenter()), 50);

            float noRadius = 0;
            // The row background follows isChosen: chosenColor when true, defaultColor otherwise.
            // The download label uses the same choice, so the label text and the row always share
            // a color.
            Modifier background = d.a_2.v(dialogCard, isChosen ? AppColors.chosenColor : AppColors.defaultColor, new e_2(new y.c_2(noRadius), new y.c_2(noRadius), new y.c_2(cornerRadius), new y.c_2(cornerRadius)));
            Modifier rowModifier = SizeKt.fillMaxWidth(w0_2.I(background, 10, 0.0F, 2), 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997165);
            // SpaceEvenly spreads the title and the button box across the row with equal gaps, and
            // both are centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> rowContent = l_2.a(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            j2_2.u(composer, rowMeasurePolicy, setMeasurePolicy);
            j2_2.u(composer, rowDensity, setDensity);
            j2_2.u(composer, rowLayoutDirection, setLayoutDirection);
            // Unlike the box, which passes viewConfiguration through k0_2.a, the row sets it here
            // before enableReusing().
            j2_2.u(composer, rowViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            r1_2 rowScope = new r1_2<>(composer);
            rowContent.invoke(rowScope, composer, expanded);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // titleColor is t0.q_2.g and is used twice: as the title text color and as the button
            // box background.
            long titleColor = t0.q_2.g;
            // The title shows the rendered title string of the post at 18 sp with FontWeight 700.
            i3_2.b(post.getTitle().getRendered(), new r_2(), titleColor,
                    TextUnitKt.getSp(18),
                    null, new FontWeight(700), null, 0L,
                    null, null, 0L, 2,
                    true, 1, null,
                    null, composer, 3456,
                    3504, 51152);
            // buttonModifier starts from a fresh Modifier.Companion, so the caller's modifier
            // reaches only the outer box.
            Modifier buttonModifier = d.a_2.v(companion, titleColor, y.f_2.a(cornerRadius));

            composer.startReplaceableGroup(-1990474327);
            // The button box reuses boxAlignment, the same top start alignment as the outer box.
            MeasurePolicy buttonMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density buttonDensity = (Density) composer.consume(densityLocal);
            LayoutDirection buttonLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> buttonContent = l_2.a(buttonModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            j2_2.u(composer, buttonMeasurePolicy, setMeasurePolicy);
            j2_2.u(composer, buttonDensity, setDensity);
            j2_2.u(composer, buttonLayoutDirection, setLayoutDirection);
            j2_2.u(composer, buttonViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            r1_2 buttonScope = new r1_2<>(composer);
            buttonContent.invoke(buttonScope, composer, expanded);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The download string is upper-cased with Locale.ROOT, so the result does not depend
            // on the device language; for example, a lowercase i never becomes a dotted capital İ
            // as it would under a Turkish locale.
            String upperCase = StringResources_androidKt.stringResource(net.seeds.jader.addons.R.string.download, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The label is 14 sp with weight 700, and its color comes from the same isChosen
            // choice as the row background.
            i3_2.b(upperCase, w0_2.H(companion, 27, 8),
                    isChosen ? AppColors.chosenColor : AppColors.defaultColor, TextUnitKt.getSp(14), null, new FontWeight(700), null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 3120, 3072, 57296);
            // Close the button box, the row and the outer box
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The row closes its two content groups, then its node, then the two groups opened
            // before its measure policy.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The outer box closes in the same way: two content groups, endNode(), then the groups
            // opened at its start. Adding or dropping a call anywhere in this sequence unbalances
            // the composition.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        // endRestartGroup() returns null when nothing needs a restart. Otherwise the lambda below
        // is stored to rerun PostCard with the same modifier, post and isChosen value, changed
        // with 1 added, and the same defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // isChosen is reassigned by the default branch, so it is not effectively final; the
            // copy chosen lets the local class capture it.
            boolean chosen = isChosen;
            final class PostCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    PostCard.PostCard(modifier, post, chosen, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PostCardContent() {
                    super(2);
                }
            }
            scope.updateScope(new PostCardContent());
        }
    }

}
