/*
 * Builds a fixed map from count-setting values to display labels once, when the class loads, and
 * exposes it through one shared instance; the labels come from Localizer at that moment.
 */
package app.display;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import kz.FoodSoul.UralskBarbaris.R;
import localization.Localizer;

/**
 * Набор параметров для установки отображения.
 */
public final class DisplayCountOptions {

    public static final DisplayCountOptions instance = new DisplayCountOptions();
    /**
     * Must stay after instance, because static fields initialize in textual order and buildOptions
     * would otherwise be called on null.
     */
    private static final Map<String, String> options  = instance.buildOptions();

    private DisplayCountOptions() {
    }

    // "-1" hides, "0" shows, "1".."99" map to themselves.
    private Map<String, String> buildOptions() {
        final Map<String, String> map = MapsKt.mutableMapOf(
                TuplesKt.to("-1", Localizer.getString(R.string.general_hide)),
                TuplesKt.to("0", Localizer.getString(R.string.general_showing))
        );

        // IntRange is inclusive, so keys 1 through 99 are added, giving 101 entries in all.
        final IntIterator iterator = new IntRange(1, 99).iterator();
        while (iterator.hasNext()) {
            final int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public Map<String, String> getOptions() {
        // Every call returns the same map built at class load.
        return options;
    }
}
