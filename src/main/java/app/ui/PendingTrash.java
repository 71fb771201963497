/*
 * Immutable value holding the items awaiting a trash or restore request, the intent sender to
 * launch for it, and whether it is a restore. equals compares all three fields, hashCode combines
 * them with a multiplier of 31, and toString lists them.
 */
package app.ui;

import android.content.IntentSender;

import java.util.List;

public final class PendingTrash {
   /**
    * Never null; the constructor rejects a null list.
    */
   public final List items;
   public final IntentSender intentSender;
   public final boolean isRestore;

   public PendingTrash(List items, IntentSender intentSender, boolean isRestore) {
      super();
      checks.Intrinsics.checkNotNullParameter("items", items);
      this.items = items;
      this.intentSender = intentSender;
      this.isRestore = isRestore;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         if (other instanceof PendingTrash) {
            PendingTrash trash = (PendingTrash)other;
            if (checks.Intrinsics.areEqual(this.items, trash.items) && checks.Intrinsics.areEqual(this.intentSender, trash.intentSender) && this.isRestore == trash.isRestore) {
               equal = true;
            } else {
               equal = false;
            }

            return equal;
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Combines the fields as (items.hash * 31 + sender.hash) * 31 + flag.hash. With item hash 2,
      // sender hash 3 and isRestore false (hash 1237), that gives (2*31+3)*31+1237 = 3252.
      return Boolean.hashCode(this.isRestore) + (this.intentSender.hashCode() + this.items.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingTrash(items=");
      builder.append(this.items);
      builder.append(", intentSender=");
      builder.append(this.intentSender);
      builder.append(", isRestore=");
      builder.append(this.isRestore);
      builder.append(")");
      return builder.toString();
   }
}
