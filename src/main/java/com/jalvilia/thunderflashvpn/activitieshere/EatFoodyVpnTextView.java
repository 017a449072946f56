/*
 * TextView that always renders in the bold Montserrat font from the app's assets, loaded through
 * FontVpnCache, whichever constructor the inflater or code uses.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class EatFoodyVpnTextView extends TextView {

    public EatFoodyVpnTextView(Context context) {
        super(context);
        applyCustomFont(context);
    }

    public EatFoodyVpnTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context);
    }

    public EatFoodyVpnTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context);
    }

    /**
     * If the font cannot be loaded the cache returns null, and that null is passed straight to
     * setTypeface.
     */
    private void applyCustomFont(Context context) {
        Typeface customFont = FontVpnCache.getTypeface("Montserrat-Bold.otf", context);
        setTypeface(customFont);
    }
}
