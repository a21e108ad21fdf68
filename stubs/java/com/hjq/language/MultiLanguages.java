// Stand-in for MultiLanguages (com.hjq.language), which no registry serves here: only the members
// the app calls. It applies the language saved in its preferences to each context it attaches.
package com.hjq.language;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

public final class MultiLanguages {
    private static final String KEY_LANGUAGE = "key_language";
    private static String preferencesName = "language_setting";

    private MultiLanguages() {}

    public static void setSharedPreferencesName(String name) {
        preferencesName = name;
    }

    public static void init(Application application) {
        application.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    }

    /** The context in the saved language; unchanged while none is saved. */
    public static Context attach(Context context) {
        if (context == null) return null;
        SharedPreferences prefs = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        String tag = prefs.getString(KEY_LANGUAGE, null);
        if (tag == null || tag.isEmpty()) return context;
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(Locale.forLanguageTag(tag));
        return context.createConfigurationContext(config);
    }
}
