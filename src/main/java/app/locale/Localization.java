package app.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/**
 * Gives a context whose resources use the language chosen in the app (AppCompat's application
 * locales); with no choice made, the context is returned as it is.
 */
public final class Localization {
    private Localization() {
    }

    public static Context localized(Context context) {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        if (locales.isEmpty()) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(LocaleList.forLanguageTags(locales.toLanguageTags()));
        return context.createConfigurationContext(configuration);
    }
}
