/*
 * Composes a review prompt from two callbacks, cancel and rate. A float rating state is remembered
 * across recompositions. The content lambda writes it through RatingStateSetter, and the rate
 * button reads it back through RateSubmitAction, so that state object links the two. Each callback
 * wrapper is remembered and rebuilt only when the inputs it captures change. A Column-style node
 * wraps one b0.g_2.a call that gets a dismiss handler, both buttons, a title and the content.
 * After the body runs or is skipped, endRestartGroup lets ShowReviewRetry rerun the whole call
 * with the same callbacks.
 */
package app.review;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorKt;

import b0.i3_2;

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

import q.k0_2;

import y4.w0_2;

/**
 * Holds only static members: the composable entry point and the float unboxer used by the rate
 * button, the content and RateSubmitAction.
 */
public final class ReviewDialog {
   /**
    * Must be called during composition with the caller's composer. Both callbacks are rejected
    * with an exception when null. changed carries the caller's per-argument flags: bits 1 to 3
    * (mask 14) for cancel and bits 4 to 6 (mask 112) for rate.
    */
   public static final void showReviewDialog(final Function0<Unit> cancel, final Function1<? super Float, Unit> rate, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(cancel, "cancel");
      Intrinsics.checkNotNullParameter(rate, "rate");
      // The run branch and the skip branch both fall through to endRestartGroup below, so the
      // restart group opened here is closed on either path unless an exception escapes.
      Composer dialogComposer = composer.startRestartGroup(740618016);
      int dirty = changed;
      // For example, if cancel differs from the last pass and rate does not, dirty is 4 | 16 = 20.
      // Then 20 & 91 is 16 and 16 ^ 18 is 2, so the body runs. With neither changed, dirty is 18
      // and the body may be skipped.
      if ((changed & 14) == 0) {
         dirty = changed | (dialogComposer.changed(cancel) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty |= dialogComposer.changed(rate) ? 32 : 16;
      }

      // Java applies & before ^, so this compares (dirty & 91) with 18, which is 2 | 16. The body
      // is skipped only when both arguments carry the 2 and 16 marks, bit 0 is clear and
      // getSkipping() is true.
      if ((dirty & 91 ^ 18) != 0 || !dialogComposer.getSkipping()) {
         // Remembered rating state, starting at zero.
         dialogComposer.startReplaceableGroup(-3687241);
         // The first time this position is composed, rememberedValue returns the Empty marker. The
         // same marker reference, held in empty, is reused below for the cancel handler check.
         Object remembered = dialogComposer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The state is built once, starting at 0.0F, and stored with updateRememberedValue. Later
         // passes get the same object back from rememberedValue(), which is how the chosen rating
         // survives.
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
            dialogComposer.updateRememberedValue(remembered);
         }

         dialogComposer.endReplaceableGroup();
         // RateButton and ReviewContent both capture this one state object, so a rating set in the
         // content is seen by the button.
         final MutableState rating = (MutableState)remembered;
         dialogComposer.startReplaceableGroup(-1113030915);
         Modifier.Companion modifier = Modifier.Companion;
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         // The outer node uses top arrangement and start alignment, the same settings as the inner
         // content column.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), dialogComposer, 0);
         dialogComposer.startReplaceableGroup(1376089394);
         // Density, layout direction and view configuration are read from composition locals here.
         // After the node exists they are passed, each with its ComposeUiNode setter, to j2_2.u
         // and k0_2.a.
         Density density = (Density)dialogComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)dialogComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)dialogComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> materialized = f1.l_2.a(modifier);
         // throw null means nothing below runs if ComposablesKt.invalidApplier() returns; that case surfaces as a
         // NullPointerException.
         if (!(dialogComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         dialogComposer.startReusableNode();
         // getInserting() chooses between creating the node from nodeFactory and calling
         // useNode(). disableReusing() and the j2_2.u calls must follow either branch.
         if (dialogComposer.getInserting()) {
            dialogComposer.createNode(nodeFactory);
         } else {
            dialogComposer.useNode();
         }

         // These setter calls run on every non-skipped pass, whether the node was just created or
         // reused.
         dialogComposer.disableReusing();
         j2_2.u(dialogComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         j2_2.u(dialogComposer, density, ComposeUiNode.Companion.getSetDensity());
         j2_2.u(dialogComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         r1_2 skippable = k0_2.a(dialogComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), dialogComposer);
         // The object returned by k0_2.a goes straight to materialized with a flags value of 0.
         materialized.invoke(skippable, dialogComposer, Integer.valueOf(0));
         // These two groups are closed, together with the node, by the five end calls after
         // b0.g_2.a. Opening and closing calls must stay matched in number and reverse order.
         dialogComposer.startReplaceableGroup(2058660585);
         dialogComposer.startReplaceableGroup(276693625);
         long backgroundColor = t0.q_2.g;
         dialogComposer.startReplaceableGroup(-3686930);
         // cancelChanged forces a new CancelInvoker when the caller passes a different cancel. The
         // invoker captures the cancel current when it was made, so reusing an old one would call
         // a stale callback.
         boolean cancelChanged = dialogComposer.changed(cancel);
         Object cancelHandler = dialogComposer.rememberedValue();
         if (cancelChanged || cancelHandler == empty) {
            // Forwards to cancel and returns Unit. It is used as the first argument of b0.g_2.a,
            // not as a button click.
            final class CancelInvoker extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  cancel.invoke();
                  return Unit.INSTANCE;
               }

               CancelInvoker() {
                  super(0);
               }
            }

            cancelHandler = new CancelInvoker();
            dialogComposer.updateRememberedValue(cancelHandler);
         }

         dialogComposer.endReplaceableGroup();
         Function0 onDismiss = (Function0)cancelHandler;

         // Runs as its own composable lambda through the wrapper built below, so it rereads rating
         // whenever it runs and enabled follows the latest value.
         final class RateButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer buttonComposer = (Composer)composerArg;
               // Skips only when (changedArg & 11) equals 2 and skipping is allowed. Flags of 0 or
               // 3 give 2 or 1 after the xor, so the lambda runs.
               if ((((Number)changedArg).intValue() & 11 ^ 2) != 0 || !buttonComposer.getSkipping()) {
                  // Rating is enabled only once the chosen value is at least 1.
                  boolean enabled = (int)ReviewDialog.ratingValue(rating) != 0;
                  Function1<? super Float, Unit> onRate = rate;
                  MutableState<Float> ratingState = rating;
                  buttonComposer.startReplaceableGroup(-3686552);
                  // The non-short-circuit | makes both changed calls run every time, so each keeps
                  // its stored comparison value current. A new RateSubmitAction is made if either
                  // the rate callback or the state object is replaced.
                  boolean changed = buttonComposer.changed(onRate) | buttonComposer.changed(ratingState);
                  Object submit = buttonComposer.rememberedValue();
                  if (changed || submit == Composer.Companion.getEmpty()) {
                     submit = new RateSubmitAction(onRate, ratingState);
                     buttonComposer.updateRememberedValue(submit);
                  }

                  buttonComposer.endReplaceableGroup();
                  Function0 onClick = (Function0)submit;
                  // For example, a rating of 0.5 casts to 0, so enabled is false, while 3.0 casts
                  // to 3 and gives true.
                  w0_2.f(onClick, null, enabled, null, null, null, null, null, ReviewDialogSingletons.rateButtonContent, buttonComposer, 805306368, 506);
               } else {
                  buttonComposer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }

            RateButton() {
               super(2);
            }
         }

         ComposableLambda rateButton = d.a_2.y(dialogComposer, -819892743, new RateButton());

         // Built like RateButton but with no rating input: its remembered CancelAction depends
         // only on cancel.
         final class CancelButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer buttonComposer = (Composer)composerArg;
               // Uses the same skip test as RateButton: flags masked with 11 must equal 2 and
               // skipping must be allowed.
               if ((((Number)changedArg).intValue() & 11 ^ 2) != 0 || !buttonComposer.getSkipping()) {
                  Function0<Unit> onCancel = cancel;
                  buttonComposer.startReplaceableGroup(-3686930);
                  boolean changed = buttonComposer.changed(onCancel);
                  Object action = buttonComposer.rememberedValue();
                  if (changed || action == Composer.Companion.getEmpty()) {
                     action = new CancelAction(onCancel);
                     buttonComposer.updateRememberedValue(action);
                  }

                  buttonComposer.endReplaceableGroup();
                  Function0 onClick = (Function0)action;
                  w0_2.f(onClick, null, false, null, null, null, null, null, ReviewDialogSingletons.cancelButtonContent, buttonComposer, 805306368, 510);
               } else {
                  buttonComposer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }

            CancelButton() {
               super(2);
            }
         }

         ComposableLambda cancelButton = d.a_2.y(dialogComposer, -819893071, new CancelButton());

         // Builds a full-width inner column node with the same node setup as the outer body. It
         // then emits the review text, a t.p0_2.a call and an o5.c_2.b call that gets the current
         // rating, a setter and IgnoreFloatAction.INSTANCE.
         final class ReviewContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer contentComposer = (Composer)composerArg;
               if ((((Number)changedArg).intValue() & 11 ^ 2) != 0 || !contentComposer.getSkipping()) {
                  Modifier.Companion baseModifier = Modifier.Companion;
                  // A fraction of 1.0F fills the whole incoming maximum width.
                  Modifier fillModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                  MutableState<Float> ratingState = rating;
                  contentComposer.startReplaceableGroup(-1113030915);
                  Arrangement.Vertical columnVerticalArrangement = Arrangement.INSTANCE.getTop();
                  MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnVerticalArrangement, Alignment.Companion.getStart(), contentComposer, 0);
                  contentComposer.startReplaceableGroup(1376089394);
                  Density columnDensity = (Density)contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection columnLayoutDirection = (LayoutDirection)contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration columnViewConfiguration = (ViewConfiguration)contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  Objects.requireNonNull(ComposeUiNode.Companion);
                  Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                  Function3<r1_2<ComposeUiNode>, Composer, Integer, Unit> columnMaterialized = f1.l_2.a(fillModifier);
                  // Applier check, node creation and property setters follow the same order as the
                  // outer column, for the same reasons.
                  if (!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  contentComposer.startReusableNode();
                  if (contentComposer.getInserting()) {
                     contentComposer.createNode(columnNodeFactory);
                  } else {
                     contentComposer.useNode();
                  }

                  contentComposer.disableReusing();
                  j2_2.u(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  j2_2.u(contentComposer, columnDensity, ComposeUiNode.Companion.getSetDensity());
                  j2_2.u(contentComposer, columnLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                  r1_2 columnSkippable = k0_2.a(contentComposer, columnViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                  columnMaterialized.invoke(columnSkippable, contentComposer, Integer.valueOf(0));
                  contentComposer.startReplaceableGroup(2058660585);
                  contentComposer.startReplaceableGroup(276693625);
                  // stringResource resolves the text through the composition's resources each time
                  // this lambda runs.
                  String text = StringResources_androidKt.stringResource(net.seeds.jader.addons.R.string.in_app_review_text, contentComposer, 0);
                  i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65534);
                  t.p0_2.a(w0_2.K(baseModifier, 0.0F, 20, 0.0F, 0.0F, 13), contentComposer, 6);
                  // Reading the state inside this lambda ties this content scope to the rating, so
                  // a new value recomposes it.
                  float currentRating = ReviewDialog.ratingValue(ratingState);
                  Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                  t.q_2 alignedModifier = new t.q_2(alignment);
                  // A fresh config object is made and filled field by field on every run. 36 and 3
                  // are passed as they stand.
                  o5.b_2 config = new o5.b_2();
                  config.d_4 = ColorKt.RatingColor;
                  config.e = t0.q_2.f;
                  config.f = o5.f_2.a_2.a;
                  config.a = 36;
                  config.b = 3;
                  config.c = o5.d_2.a_2.a;
                  contentComposer.startReplaceableGroup(-3686930);
                  // A new RatingStateSetter is made only when the state object itself is replaced.
                  // Value changes inside the state reuse the remembered setter.
                  boolean changed = contentComposer.changed(ratingState);
                  Object setter = contentComposer.rememberedValue();
                  if (changed || setter == Composer.Companion.getEmpty()) {
                     setter = new RatingStateSetter(ratingState);
                     contentComposer.updateRememberedValue(setter);
                  }

                  contentComposer.endReplaceableGroup();
                  // If setter is called with a float, that value lands in ratingState, and the
                  // next run of this lambda reads it as currentRating.
                  o5.c_2.b(currentRating, alignedModifier, config, (Function1)setter, IgnoreFloatAction.INSTANCE, contentComposer, 25088, 0);
                  // These five calls close the two replaceable groups, the reusable node and the
                  // two replaceable groups opened for this column, in reverse order, with endNode
                  // pairing startReusableNode. Adding a level needs both an opening and a closing
                  // call.
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
               } else {
                  contentComposer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }

            ReviewContent() {
               super(2);
            }
         }

         // rateButton, cancelButton and the content lambda all capture the same rating object,
         // which is how a rating set in the content reaches RateSubmitAction. The title comes from
         // ReviewDialogSingletons.titleContent, not from a lambda built here.
         b0.g_2.a(onDismiss, (Function2)rateButton, null, (Function2)cancelButton, (Function2)ReviewDialogSingletons.titleContent, (Function2)d.a_2.y(dialogComposer, -819896081, new ReviewContent()), null, backgroundColor, 0L, null, dialogComposer, 12807216, 836);
         // These close the two groups opened after materialized, then the outer node, then the two
         // groups opened before it, in reverse order.
         dialogComposer.endReplaceableGroup();
         dialogComposer.endReplaceableGroup();
         dialogComposer.endNode();
         dialogComposer.endReplaceableGroup();
         dialogComposer.endReplaceableGroup();
      } else {
         // On a skip, the composed dialog stays as it was and its remembered state and handlers
         // are left untouched.
         dialogComposer.skipToGroupEnd();
      }

      // endRestartGroup() may return null, and then nothing is registered. Otherwise
      // ShowReviewRetry re-enters showReviewDialog with the same callbacks.
      ScopeUpdateScope scope = dialogComposer.endRestartGroup();
      if (scope != null) {
         final class ShowReviewRetry extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer retryComposer = (Composer)composerArg;
               // Bit 0 is forced on, so a changed of 0 is passed as 1 and 18 becomes 19. The
               // changedArg handed to this lambda is ignored.
               ReviewDialog.showReviewDialog(cancel, rate, retryComposer, changed | 1);
               return Unit.INSTANCE;
            }

            ShowReviewRetry() {
               super(2);
            }
         }

         scope.updateScope(new ShowReviewRetry());
      }

   }

   /**
    * Unboxes the state's value as a float. A value that is not a Number fails with
    * ClassCastException, and a null value fails with NullPointerException.
    */
   public static final float ratingValue(MutableState state) {
      return ((Number)state.getValue()).floatValue();
   }
}
