/*
 * Turns a stored index into a single call of the stored callback, passing a Screen, a fixed
 * identifier string, a boxed number or a new ConstantLambda, then returns Unit.INSTANCE. invoke
 * takes no arguments, so all it needs is fixed at construction, and each call invokes the callback
 * exactly once. Several indices send the same value: 3 and 9 both send Screen.BatteryCare, 11 and
 * 21 Screen.Screenshots, and 25 and 26 Screen.Account.
 */
package app.ui;

import java.util.List;

import i7.Unit;
import u7.Function0;
import u7.Function1;

/**
 * Maps a fixed index to one callback call. The index decides both the value and its type, so the
 * callback must accept String, Screen, Integer, ConstantLambda and j7.u_2.h.
 */
public final class RouteAction implements u7.a_2 {
   /**
    * Fixed at construction; each value from 0 to 28 has its own case.
    */
   public final int index;
   /**
    * Invoked once per invoke call; whatever it returns is ignored.
    */
   public final Function1 callback;

   public RouteAction(int index, Function1 callback) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      Integer zero = 0;
      Integer one = 1;
      Integer two = 2;
      Unit unit = Unit.INSTANCE;
      // These Screen constants are read on every call, before the switch, whichever branch then
      // runs.
      Screen batteryCare = Screen.BatteryCare;
      Screen cloudSavings = Screen.CloudSavings;
      Screen screenshots = Screen.Screenshots;
      Screen contacts = Screen.Contacts;
      Screen account = Screen.Account;
      Screen trash = Screen.Trash;
      Screen tips = Screen.Tips;
      int index = this.index;
      Function1 callback = this.callback;
      switch (index) {
         case 0: {
            // Cases 0 and 1 send fixed identifier strings rather than a Screen or a number.
            callback.invoke("lordeto_battery_care_999");
            return unit;
         }

         case 1: {
            callback.invoke("lordeto_cloud_vault_999");
            return unit;
         }

         case 2: {
            callback.invoke(contacts);
            return unit;
         }

         case 3: {
            callback.invoke(batteryCare);
            return unit;
         }

         case 4: {
            callback.invoke(cloudSavings);
            return unit;
         }

         case 5: {
            callback.invoke(trash);
            return unit;
         }

         case 6: {
            callback.invoke(tips);
            return unit;
         }

         case 7: {
            // A new ConstantLambda is created on every call, so the callback never gets the same
            // instance twice; case 7 uses 4 and case 8 uses 3.
            callback.invoke(new ConstantLambda(4));
            return unit;
         }

         case 8: {
            callback.invoke(new ConstantLambda(3));
            return unit;
         }

         case 9: {
            callback.invoke(batteryCare);
            return unit;
         }

         case 10: {
            callback.invoke(cloudSavings);
            return unit;
         }

         case 11: {
            callback.invoke(screenshots);
            return unit;
         }

         case 12: {
            // Reading this static field makes the JVM initialize Defaults before the callback
            // runs.
            List choices = Defaults.presets;
            callback.invoke(one);
            return unit;
         }

         case 13: {
            List choices = Defaults.presets;
            callback.invoke(zero);
            return unit;
         }

         case 14: {
            List choices = Defaults.presets;
            callback.invoke(two);
            return unit;
         }

         case 15: {
            List choices = Defaults.presets;
            // Cases 15 to 17 autobox 3, 4 and 5 through Integer.valueOf, which gives the same
            // cached Integer objects the named locals would.
            callback.invoke(3);
            return unit;
         }

         case 16: {
            List choices = Defaults.presets;
            callback.invoke(4);
            return unit;
         }

         case 17: {
            List choices = Defaults.presets;
            callback.invoke(5);
            return unit;
         }

         case 18: {
            // Reading BillingManager.instance makes the JVM initialize BillingManager, if it has
            // not been already, before j7.u_2.h is sent; the value itself is not used.
            BillingManager billingManager = BillingManager.instance;
            callback.invoke(j7.u_2.h);
            return unit;
         }

         case 19: {
            // Sends the same 0 as case 13, but without reading Defaults.presets first.
            callback.invoke(zero);
            return unit;
         }

         case 20: {
            callback.invoke(one);
            return unit;
         }

         case 21: {
            callback.invoke(screenshots);
            return unit;
         }

         case 22: {
            callback.invoke(two);
            return unit;
         }

         case 23: {
            callback.invoke(Screen.PhotosVideos);
            return unit;
         }

         case 24: {
            callback.invoke(contacts);
            return unit;
         }

         case 25: {
            callback.invoke(account);
            return unit;
         }

         case 26: {
            callback.invoke(account);
            return unit;
         }

         case 27: {
            callback.invoke(trash);
            return unit;
         }

         case 28: {
            callback.invoke(tips);
            return unit;
         }

         // Any other index, including negatives and anything above 28, sends Screen.About.
         default: {
            callback.invoke(Screen.About);
            return unit;
         }
      }
   }
}
