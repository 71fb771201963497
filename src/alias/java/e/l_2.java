/*
 * Builds an IntentSenderRequest through its public constructor.
 */
package e;

/** androidx.activity.result.IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues). */
@remap.Real("androidx/activity/result/IntentSenderRequest")
public class l_2 {
    /**
     * flagsMask selects which Intent flags flagsValues sets.
     */
    public l_2(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask,
            int flagsValues) { }
}
