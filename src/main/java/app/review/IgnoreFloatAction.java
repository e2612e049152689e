package app.review;

import h6.l_2;

/**
 * One shared instance. The float overload does nothing, but the boxed overload still throws on a
 * non-Number argument.
 */
public final class IgnoreFloatAction extends i6.k_2 implements l_2 {
   public static final IgnoreFloatAction INSTANCE;

   @Override
   public final Object invoke(Object value) {
      this.invoke(((Number)value).floatValue());
      return w5.j_2.a;
   }

   public final void invoke(float it) {
   }

   static {
      IgnoreFloatAction instance = new IgnoreFloatAction();
      INSTANCE = instance;
   }

   public IgnoreFloatAction() {
      super(1);
   }
}
