package app.ui;

import com.lordeto.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Cloud storage provider chosen on the Cloud Savings screen (saved by name under
 * cloud_savings/provider). The order is the one the "Manage storage" link picks its page by:
 * Google One, iCloud, OneDrive, Dropbox.
 */
public enum CloudProvider {
    GoogleOne(R.string.cloud_provider_google_one),
    ICloud(R.string.cloud_provider_icloud),
    OneDrive(R.string.cloud_provider_onedrive),
    Dropbox(R.string.cloud_provider_dropbox);

    /** The constants in declaration order, one chip each. */
    public static final List<CloudProvider> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int nameRes;

    private CloudProvider(int nameRes) {
        this.nameRes = nameRes;
    }
}
