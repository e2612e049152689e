/*
 * Writes each float it receives into the dialog's remembered rating state. ReviewDialog passes it
 * to o5.c_2.b, and RateSubmitAction and the rate button later read back what it writes.
 */
package app.review;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingStateSetter extends Lambda implements Function1 {
   public final MutableState<Float> ratingState;

   @Override
   public final Object invoke(Object value) {
      this.invoke(((Number)value).floatValue());
      return Unit.INSTANCE;
   }

   public final void invoke(float it) {
      // Writing through MutableState makes composables that read the rating recompose.
      this.ratingState.setValue(it);
   }

   public RatingStateSetter(MutableState<Float> ratingState) {
      super(1);
      this.ratingState = ratingState;
   }
}
