/*
 * Runs MediaTools.optimizePhoto on each MediaItem of a list inside a suspend-lambda body and
 * returns the non-null PhotoOptimizationResult values in a new ArrayList. create copies the
 * captured view model, filter and two switches into a fresh instance and stores its first argument
 * in L$0, which invokeSuspend reads back as an e8.z_2.
 */
package app.ui;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class ItemLoadLambda extends o7.i_2 implements u7.e_2 {
    public Object L$0;
    public final CleanupViewModel appProvider;
    public final List items;
    public final FilterOption options;
    public final boolean readOnly;
    public final boolean strict;

    public ItemLoadLambda(CleanupViewModel accountViewModel, FilterOption filterOption, List list, m7.e_2 continuation, boolean strict, boolean readOnly) {
        super(2, continuation);
        this.items = list;
        this.appProvider = accountViewModel;
        this.strict = strict;
        this.readOnly = readOnly;
        this.options = filterOption;
    }

    @Override
    public final m7.e_2 create(Object obj, m7.e_2 continuation) {
        ItemLoadLambda itemLoadLambda = new ItemLoadLambda(this.appProvider, this.options, this.items, continuation, this.strict, this.readOnly);
        itemLoadLambda.L$0 = obj;
        return itemLoadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemLoadLambda) create((e8.z_2) obj, (m7.e_2) obj2)).invokeSuspend(i7.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.android.gms.internal.play_billing.p2_2.G0(obj);
        e8.z_2 coroutineScope = (e8.z_2) this.L$0;
        List<MediaItem> list = this.items;
        CleanupViewModel accountViewModel = this.appProvider;
        boolean strict = this.strict;
        boolean readOnly = this.readOnly;
        FilterOption filterOption = this.options;
        ArrayList arrayList = new ArrayList();
        // Output keeps input order and may be shorter: three items where the second throws give
        // two results, and an empty list gives an empty one. application() is fetched again for
        // every item.
        for (MediaItem mediaItem : list) {
            Object result;
            try {
                Application application = accountViewModel.application();
                result = MediaTools.optimizePhoto(application, mediaItem, strict, readOnly, filterOption);
            } catch (Throwable th) {
                result = com.google.android.gms.internal.play_billing.p2_2.O(th);
            }
            // Items that failed are skipped
            if (result instanceof i7.i_2) {
                result = null;
            }
            PhotoOptimizationResult photoOptimizationResult = (PhotoOptimizationResult) result;
            // Null results, whether returned by optimizePhoto or set above, are dropped.
            if (photoOptimizationResult != null) {
                arrayList.add(photoOptimizationResult);
            }
        }
        return arrayList;
    }
}
