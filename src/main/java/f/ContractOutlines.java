package f;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The minified build merged several activity-result contracts into one class chosen by an int.
 * Only id 1 (RequestPermission: one permission string in, Boolean out) is built by the app.
 */
public final class ContractOutlines {
    private ContractOutlines() { }

    public static ActivityResultContracts.RequestPermission requestPermission(int id) {
        if (id != 1) {
            throw new IllegalArgumentException("unknown contract id " + id);
        }
        return new ActivityResultContracts.RequestPermission();
    }
}
