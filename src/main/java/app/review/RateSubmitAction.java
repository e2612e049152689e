package app.review;

import d0.r0_2;

import h6.l_2;

public final class RateSubmitAction extends i6.k_2 implements h6.a_2 {
   public final l_2<Float, w5.j_2> onRate;
   public final r0_2<Float> ratingState;

   /**
    * Reads the rating when clicked, not when built, so onRate always gets the latest chosen value.
    */
   @Override
   public final Object invoke() {
      this.onRate.invoke(ReviewDialog.ratingValue(this.ratingState));
      return w5.j_2.a;
   }

   public RateSubmitAction(l_2<? super Float, w5.j_2> onRate, r0_2<Float> ratingState) {
      super(0);
      this.onRate = (l_2<Float, w5.j_2>)onRate;
      this.ratingState = ratingState;
   }
}
