/*
 * Static string lookup; context must be assigned before getString is called.
 */
package resources;

import android.content.Context;

public final class ResourceStrings {
    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
