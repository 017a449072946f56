/*
 * Drives AllGamesActivity under Robolectric. It checks the toolbar title and the up arrow back to
 * ContentsVpnActivity, the native ad template that stays hidden until an ad arrives, and the two
 * game rows that each start GamesPlayActivity with their game's name. Ad answers come after
 * AdLoader.ANSWER_DELAY_MS of main looper time, so the ad tests advance the looper by exactly that
 * much. setNoFill switches those answers to no fill.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

import com.google.android.gms.ads.AdLoader;
import com.jalvilia.thunderflashvpn.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AllGamesActivityTest {

    /**
     * setNoFill is static, so it is reset after each test to keep a no-fill case from leaking into
     * the next one.
     */
    @After
    public void fillAgain() {
        AdLoader.setNoFill(false);
    }

    @Test
    public void opensWithTitleAndUpArrowBackToTheMainScreen() {
        AllGamesActivity activity = Robolectric.setupActivity(AllGamesActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.toolbarold);
        assertEquals("Mini Games", ((TextView) toolbar.findViewById(R.id.id_title)).getText().toString());
        assertTrue(toolbar.getNavigationIcon() != null);

        // clickMenuItem returns true only when the activity handled home. The parent read from the
        // manifest is where up navigation leads.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertEquals(ContentsVpnActivity.class.getName(), NavUtils.getParentActivityName(activity));
    }

    @Test
    public void adTemplateShowsTheAdOnceItComes() {
        View template = Robolectric.setupActivity(AllGamesActivity.class).findViewById(R.id.my_template);
        // The template is hidden until an ad arrives, so a slow or failed load leaves no empty
        // frame.
        assertEquals(View.GONE, template.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoader.ANSWER_DELAY_MS));
        assertEquals(View.VISIBLE, template.getVisibility());
        assertEquals("10 Safety Tips for Driving at Night",
                ((TextView) template.findViewById(R.id.primary)).getText().toString());
    }

    @Test
    public void adTemplateStaysGoneWithNoFill() {
        AdLoader.setNoFill(true);
        AllGamesActivity activity = Robolectric.setupActivity(AllGamesActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoader.ANSWER_DELAY_MS));
        assertEquals(View.GONE, activity.findViewById(R.id.my_template).getVisibility());
    }

    @Test
    public void eachGameRowPlaysItsGame() {
        AllGamesActivity activity = Robolectric.setupActivity(AllGamesActivity.class);
        // rows and games are parallel arrays: clicking row i must start the game named games[i].
        int[] rows = {R.id.RL2048, R.id.RLHelix};
        String[] games = {"2048", "Helix"};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(GamesPlayActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(games[i], started.getStringExtra("url"));

            GamesPlayActivity play = Robolectric.buildActivity(GamesPlayActivity.class, started).setup().get();
            // setContentView(webView) made the WebView the only child of the content frame, hence
            // child 0.
            WebView page = (WebView) ((ViewGroup) play.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("file:///android_asset/games/" + games[i] + ".html", shadowOf(page).getLastLoadedUrl());
        }
    }
}
