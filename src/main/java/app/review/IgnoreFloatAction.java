/*
 * A Kotlin Function1 that unboxes its argument to a float and then does nothing with it.
 * ReviewDialog passes the shared instance to o5.c_2.b, right after the rating setter.
 */
package app.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFloatAction extends Lambda implements Function1 {
   public static final IgnoreFloatAction INSTANCE;

   @Override
   public final Object invoke(Object value) {
      // A null or non-Number argument throws here, before the empty body runs.
      this.invoke(((Number)value).floatValue());
      return Unit.INSTANCE;
   }

   public final void invoke(float it) {
   }

   static {
      // One instance is built when the class loads, and all callers share it.
      IgnoreFloatAction instance = new IgnoreFloatAction();
      INSTANCE = instance;
   }

   public IgnoreFloatAction() {
      super(1);
   }
}
