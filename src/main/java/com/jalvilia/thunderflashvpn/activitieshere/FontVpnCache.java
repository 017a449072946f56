/*
 * Loads fonts from the assets "fonts" folder and keeps each in a static map by file name, so every
 * view asking for one font shares one Typeface.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontVpnCache {
    /**
     * Keyed by the bare file name, e.g. "Montserrat-Bold.otf" for "fonts/Montserrat-Bold.otf".
     */
    private static HashMap<String, Typeface> fontCache = new HashMap<String, Typeface>();

    public static Typeface getTypeface(String fontname, Context context) {
        Typeface typeface = fontCache.get(fontname);

        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontname);
            } catch (Exception e) {
                // Returns null without caching, so a later call tries the load again.
                return null;
            }

            fontCache.put(fontname, typeface);
        }

        return typeface;
    }
}
