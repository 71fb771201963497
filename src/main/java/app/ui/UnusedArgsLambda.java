/*
 * A two-argument function object where every id only passes its arguments to n5.a_2.U under the
 * name "<unused var>" and returns i7.v_2.a. The id decides which types the arguments are cast to.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class UnusedArgsLambda implements u7.e_2 {
  public final int id;

  public UnusedArgsLambda(int i) {
    this.id = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    i7.v_2 unit = i7.v_2.a;
    // An argument of the wrong type for the chosen id throws ClassCastException at the cast,
    // before U is reached.
    switch (this.id) {
      case 0:
        String str = (String) obj;
        u7.a_2 action = (u7.a_2) obj2;
        n5.a_2.U("<unused var>", str);
        n5.a_2.U("<unused var>", action);
        return unit;
      case 1:
        String str2 = (String) obj;
        u7.a_2 action2 = (u7.a_2) obj2;
        n5.a_2.U("<unused var>", str2);
        n5.a_2.U("<unused var>", action2);
        return unit;
      case 2:
        Collection collection = (Collection) obj;
        ((Boolean) obj2).booleanValue();
        n5.a_2.U("<unused var>", collection);
        return unit;
      case 3:
        Collection collection2 = (Collection) obj;
        ((Boolean) obj2).booleanValue();
        n5.a_2.U("<unused var>", collection2);
        return unit;
      case 4:
        // Id 4 takes a MediaItem and a ShrinkPreset. Ids 0, 1, 5 and above take a String and an action.
        MediaItem mediaItem = (MediaItem) obj;
        ShrinkPreset preset = (ShrinkPreset) obj2;
        List list1 = Defaults.presets;
        n5.a_2.U("<unused var>", mediaItem);
        n5.a_2.U("<unused var>", preset);
        return unit;
      case 5:
        String str3 = (String) obj;
        u7.a_2 action3 = (u7.a_2) obj2;
        n5.a_2.U("<unused var>", str3);
        n5.a_2.U("<unused var>", action3);
        return unit;
      // Negative ids fall here too, as do all ids above 5.
      default:
        String str4 = (String) obj;
        u7.a_2 action4 = (u7.a_2) obj2;
        n5.a_2.U("<unused var>", str4);
        n5.a_2.U("<unused var>", action4);
        return unit;
    }
  }
}
