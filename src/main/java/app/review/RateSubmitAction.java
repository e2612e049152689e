/*
 * Sends the chosen rating. When the dialog's rate button is clicked, invoke reads the float from
 * the shared rating state and passes it to onRate.
 */
package app.review;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RateSubmitAction extends Lambda implements Function0 {
   public final Function1<Float, Unit> onRate;
   public final MutableState<Float> ratingState;

   @Override
   public final Object invoke() {
      // The value is read at click time, not at construction, so later rating changes reach onRate
      // without this object being rebuilt.
      this.onRate.invoke(ReviewDialog.ratingValue(this.ratingState));
      return Unit.INSTANCE;
   }

   public RateSubmitAction(Function1<? super Float, Unit> onRate, MutableState<Float> ratingState) {
      super(0);
      this.onRate = (Function1<Float, Unit>)onRate;
      this.ratingState = ratingState;
   }
}
