/*
 * Builds one string from label and detail and passes it, with the x1.v_2 receiver, to x1.t_2.d.
 * For label "Photos" and detail "12 MB", case 0 gives "Photos. 12 MB" and the default gives
 * "Photos, 12 MB"; case 1 joins both through j7.s_2.n1 with ", ".
 */
package app.ui;

import i7.Unit;
import u7.Function1;

public final class SemanticsLabeler implements Function1 {
   public final int index;
   public final String label;
   public final String detail;

   public SemanticsLabeler(int index, String label, String detail) {
      this.index = index;
      this.label = label;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      String detail = this.detail;
      String label = this.label;
      switch (index) {
         case 0: {
            x1.v_2 semantics = (x1.v_2) receiver;
            x1.t_2.d(semantics, label + ". " + detail);
            return unit;
         }

         case 1: {
            x1.v_2 semantics = (x1.v_2) receiver;
            x1.t_2.d(semantics, j7.s_2.n1(j7.n_2.g1(new String[]{label, detail}), ", ", null, null, null, 62));
            return unit;
         }

         default: {
            x1.v_2 semantics = (x1.v_2) receiver;
            x1.t_2.d(semantics, label + ", " + detail);
            return unit;
         }
      }
   }
}
