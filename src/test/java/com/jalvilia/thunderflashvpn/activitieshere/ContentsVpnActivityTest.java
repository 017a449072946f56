/*
 * Exercises ContentsVpnActivity end to end. It covers connecting and disconnecting, picking a
 * server from the list, the side drawer and its mini games entry, the purchase screen, and
 * unbinding on destroy. Each test gets a fresh activity from launch. The main looper is idled
 * between clicks because ButterKnife's @OnClick handlers ignore further clicks until a re-enable
 * posted to the main thread has run. The same idling also delivers the tunnel's later state
 * changes.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jalvilia.thunderflashvpn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ContentsVpnActivityTest {

    private ActivityController<ContentsVpnActivity> controller;
    private ContentsVpnActivity activity;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(ContentsVpnActivity.class).setup();
        activity = controller.get();
    }

    /**
     * ButterKnife's click guard is static and outlives the activity. Idling after each test lets
     * the posted re-enable run, so the next test's first click is not swallowed.
     */
    @After
    public void rearmClicks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void connectShowsConnectingThenConnectedAndASecondTapDisconnects() {
        assertEquals("United States", text(R.id.flag_name));
        click(R.id.connect_btn);
        // The connecting state shows at once along with the spinner.
        assertEquals("Connecting…", text(R.id.connection_status));
        assertEquals(View.VISIBLE, activity.connectionProgressBar.getVisibility());

        // Running the looper lets the tunnel report CONNECTED, which fills in the first server's
        // address and the connected icon.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Connected", text(R.id.connection_status));
        assertEquals(View.GONE, activity.connectionProgressBar.getVisibility());
        assertEquals("192.0.2.10", text(R.id.server_ip));
        assertEquals(R.drawable.ic_connected, shadowOf(activity.i_connection_status_image.getDrawable()).getCreatedFromResId());

        click(R.id.connect_btn);
        assertEquals("Disconnected", text(R.id.connection_status));
        assertEquals("-", text(R.id.server_ip));
        assertEquals(R.drawable.ic_disconnected, shadowOf(activity.i_connection_status_image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void choosingAServerFromTheListIsWhereTheNextConnectGoes() {
        click(R.id.btnServerList);
        assertEquals(View.VISIBLE, activity.rcvFree.getVisibility());
        // The list is measured and laid out by hand so the RecyclerView creates its holders;
        // otherwise there would be no holder to click.
        activity.rcvFree.measure(0, 0);
        activity.rcvFree.layout(0, 0, 320, 400);
        // Position 1 is the second server, and both the header and the next connection must follow
        // it.
        activity.rcvFree.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(View.GONE, activity.rcvFree.getVisibility());
        assertEquals("Germany", text(R.id.flag_name));
        assertEquals(R.drawable.flag_germany, shadowOf(activity.imgFlag.getDrawable()).getCreatedFromResId());
        // The row click above used the adapter's plain listener, but the list button click earlier
        // armed the guard, so the looper is idled before the next @OnClick view.
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.server_rl);
        assertEquals(View.VISIBLE, activity.rcvFree.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();

        click(R.id.connect_btn);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("198.51.100.20", text(R.id.server_ip));
    }

    @Test
    public void sideNavigationOpensAndItsMiniGamesEntryStartsTheGames() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        click(R.id.category);
        // The drawer slides open over time. The loop runs up to 100 steps of 16 ms, about 1.6 s,
        // calling computeScroll after each to advance the slide, and stops as soon as the drawer
        // reports open.
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        click(R.id.nav_mini_games);
        assertEquals(AllGamesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goPremiumOpensThePurchaseScreen() {
        click(R.id.purchase_layout);
        assertEquals(UnlockAllActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void destroyingTheScreenUnbindsItsViews() {
        // Going through pause and stop reaches onDestroy, whose unbind must null the bound fields.
        controller.pause().stop().destroy();
        assertNull(activity.server_ip);
        assertNull(activity.rcvFree);
        assertNull(activity.toolbar);
    }
}
