/*
 * Loads a font from the app's assets/fonts folder by file name and keeps it in a static map, so
 * each name is read from assets only once per process.
 */
package com.jalvilia.thunderflashvpn.Utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontMain {

    private static HashMap<String, Typeface> fontCache = new HashMap<String, Typeface>();

    public static Typeface getTypeface(String Name, Context context) {
        Typeface tf = fontCache.get(Name);

        if (tf == null) {
            try {
                tf = Typeface.createFromAsset(context.getAssets(), "fonts/"
                        + Name);
            } catch (Exception e) {
                // A font that fails to load returns null and is not stored, so a later call with
                // the same name tries the asset again.
                return null;
            }

            fontCache.put(Name, tf);
        }
        return tf;
    }

}
