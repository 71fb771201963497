/*
 * A no-argument action whose id decides what run does. For some ids it passes an identifier from
 * second to the callback in first; for another it toggles a category key in a set held in state;
 * otherwise it writes a chip key into a state.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.Set;

public final class DeferredAction2 implements u7.a_2 {
  public final int id;

  public final Object first;

  public final Object second;

  /**
   * The constructor takes first, then id, then second.
   */
  public DeferredAction2(Object obj, int i, Object obj2) {
    this.id = i;
    this.first = obj;
    this.second = obj2;
  }

  public final void run() {
    int i = this.id;
    Object obj = this.second;
    Object obj2 = this.first;
    switch (i) {
      // Ids 0 to 2 treat first as a u7.c_2 callback and second as the record whose identifier it
      // receives.
      case 0:
        ((u7.c_2) obj2).invoke(((ContactGroup) obj).joinIds());
        break;
      case 1:
        ((u7.c_2) obj2).invoke(((IncompleteContact) obj).contactId);
        break;
      case 2:
        ((u7.c_2) obj2).invoke(((OldCalendarEvent) obj).eventId);
        break;
      case 3:
        // Toggle the category key in the selected set.
        Set set = (Set) ((l0.g1_2) obj).getValue();
        ReviewCategory category = (ReviewCategory) obj2;
        String str = category.key;
        boolean zContains = set.contains(str);
        l0.g1_2 state = (l0.g1_2) obj;
        String str2 = category.key;
        // If the key is present, P0 builds the new set; otherwise S0 does. The returned set is
        // stored back with setValue.
        state.setValue(zContains ? j7.d0_2.P0((Set) state.getValue(), str2) : j7.d0_2.S0
            ((Set) state.getValue(), str2));
        break;
      default:
        // For ids above 3, first is a filter chip and second is the state that receives its key.
        SwipeFilterCapsule listContentState = (SwipeFilterCapsule) obj2;
        DateTimeFormatter dateTimeFormatter = MediaGroupsKt.monthFormatter;
        ((l0.g1_2) obj).setValue(listContentState.key);
        break;
    }
  }

  @Override
  public final Object invoke() {
    i7.v_2 unit = i7.v_2.a;
    // Every branch calls run and returns unit, so the id check here does not change the outcome.
    switch (this.id) {
      case 0:
        run();
        return unit;
      case 1:
        run();
        return unit;
      case 2:
        run();
        return unit;
      case 3:
        run();
        return unit;
      default:
        run();
        return unit;
    }
  }
}
