/*
 * Checks both outcomes of the purchase screen. When BillingStandIn answers unpaid, the preselected
 * one-year plan gets a refusal toast and the screen stays. When it answers paid, a chosen
 * three-month plan gets a thank-you toast and the screen finishes.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalvilia.thunderflashvpn.R;
import com.jalvilia.thunderflashvpn.billing.BillingStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnlockAllActivityTest {

    /**
     * setPaidForTest is static state, so each test ends by setting billing back to unpaid.
     */
    @After
    public void unpaidAgain() {
        BillingStandIn.setPaidForTest(false);
    }

    @Test
    public void buyingTheCheckedPlanIsRefusedUnpaid() {
        UnlockAllActivity activity = Robolectric.setupActivity(UnlockAllActivity.class);
        assertTrue(activity.binding.oneYear.isChecked());
        activity.findViewById(R.id.all_pur).performClick();
        assertEquals("1 Year: the purchase did not go through.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aPaidAnswerThanksAndCloses() {
        BillingStandIn.setPaidForTest(true);
        UnlockAllActivity activity = Robolectric.setupActivity(UnlockAllActivity.class);
        // Clicking the radio button checks it, so the purchase goes through the three-month
        // branch.
        activity.binding.threeMonth.performClick();
        activity.findViewById(R.id.all_pur).performClick();
        assertEquals("3 Months: thank you, premium is yours.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
