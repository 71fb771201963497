/*
 * Runs VaultCrypto.listVaultFiles for a fixed context and package name, packaged as a block built
 * with arity 2 and a continuation. invoke makes a fresh copy through create, bound to the passed
 * continuation, and runs that copy's invokeSuspend, whose return value is the vault listing
 * itself.
 */
package app.ui;

import android.content.Context;

public final class AssetLoadSuspend extends o7.i_2 implements u7.e_2 {
   public final Context context;
   public final String packageName;

   public AssetLoadSuspend(Context context, String packageName, m7.e_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.packageName = packageName;
   }

   @Override
   public final m7.e_2 create(Object value, m7.e_2 continuation) {
      return new AssetLoadSuspend(this.context, this.packageName, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AssetLoadSuspend) this.create((e8.z_2) scope, (m7.e_2) continuation)).invokeSuspend(i7.v_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      com.google.android.gms.internal.play_billing.p2_2.G0(result);
      byte[] header = VaultCrypto.MAGIC_HEADER;
      return VaultCrypto.listVaultFiles(this.context, this.packageName);
   }
}
