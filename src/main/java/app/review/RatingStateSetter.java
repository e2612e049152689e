package app.review;

import d0.r0_2;

import h6.l_2;

public final class RatingStateSetter extends i6.k_2 implements l_2 {
   public final r0_2<Float> ratingState;

   /**
    * The boxed argument must be a Number. It is unboxed to float and written to ratingState
    * unchanged.
    */
   @Override
   public final Object invoke(Object value) {
      this.invoke(((Number)value).floatValue());
      return w5.j_2.a;
   }

   public final void invoke(float it) {
      this.ratingState.setValue(it);
   }

   public RatingStateSetter(r0_2<Float> ratingState) {
      super(1);
      this.ratingState = ratingState;
   }
}
