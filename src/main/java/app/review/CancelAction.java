package app.review;

public final class CancelAction extends i6.k_2 implements h6.a_2 {
   public final h6.a_2<w5.j_2> onCancel;

   /**
    * Forwards to onCancel and returns w5.j_2.a whatever onCancel returns.
    */
   @Override
   public final Object invoke() {
      this.onCancel.invoke();
      return w5.j_2.a;
   }

   public CancelAction(h6.a_2<w5.j_2> onCancel) {
      super(0);
      this.onCancel = onCancel;
   }
}
