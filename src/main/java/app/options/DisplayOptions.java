/*
 * Builds one map from display-choice keys to labels when the class loads, and every caller of
 * getChoices gets that same map.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.PervomayskiyEkoLavkaPervomayskiy.R;

public final class DisplayOptions {

    public static final DisplayOptions instance = new DisplayOptions();
    private static final Map<String, String> choices;


    static {
        // Works only because instance is declared above choices, so it already exists when this
        // block runs.
        choices = instance.buildChoices();
    }

    private DisplayOptions() {
    }

    // "-1" hides, "0" shows, then the numbers 1 to 99 map to themselves.
    private final Map buildChoices() {
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
        IntIterator iterator = (new IntRange(1, 99)).iterator();

        while (iterator.hasNext()) {
            int i = iterator.nextInt();
            // Key and label are the same decimal text, so 7 becomes "7", giving 101 entries in
            // total.
            map.put(String.valueOf(i), String.valueOf(i));
        }
        return map;
    }

    public final Map getChoices() {
        // Callers share this one mutable map.
        return choices;
    }
}
