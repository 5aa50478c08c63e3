/*
 * Resolves string resources through a static Context, which must be assigned before any lookup.
 */
package localization;

import android.content.Context;

public final class Localizer {

    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
