/*
 * Checks the font helpers. FontMain and FontVpnCache must each return the same Typeface object
 * when one asset is asked for again, and null for an asset that does not exist.
 * EatFoodyVpnTextView must use FontVpnCache's bold font, and CustomTxtSemibold must show the
 * semibold font from both of its constructors.
 */
package com.jalvilia.thunderflashvpn.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import com.jalvilia.thunderflashvpn.activitieshere.EatFoodyVpnTextView;
import com.jalvilia.thunderflashvpn.activitieshere.FontVpnCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fontCachesLoadEachFontOnceAndGiveNullForAMissingOne() {
        Typeface main = FontMain.getTypeface("Montserrat-Bold.otf", context);
        assertNotNull(main);
        // assertSame, not assertEquals: the second request must be answered from the cache with
        // the very same object.
        assertSame(main, FontMain.getTypeface("Montserrat-Bold.otf", context));
        assertNull(FontMain.getTypeface("Missing.otf", context));

        Typeface cached = FontVpnCache.getTypeface("Montserrat-Bold.otf", context);
        assertNotNull(cached);
        assertSame(cached, FontVpnCache.getTypeface("Montserrat-Bold.otf", context));
        assertNull(FontVpnCache.getTypeface("Missing.otf", context));
    }

    @Test
    public void textViewsShowTheBundledFonts() {
        assertSame(FontVpnCache.getTypeface("Montserrat-Bold.otf", context),
                new EatFoodyVpnTextView(context).getTypeface());
        Typeface semibold = Typeface.createFromAsset(context.getAssets(), "Montserrat-SemiBold.ttf");
        // Compared with assertEquals, because the test's own Typeface is a separate object from
        // the one the view holds.
        assertEquals(semibold, new CustomTxtSemibold(context).getTypeface());
        assertEquals(semibold, new CustomTxtSemibold(context, Robolectric.buildAttributeSet().build()).getTypeface());
    }
}
