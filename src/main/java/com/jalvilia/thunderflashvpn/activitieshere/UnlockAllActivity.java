/*
 * Buys a premium plan. When the purchase button is tapped, the checked radio button picks the
 * plan, and the resource entry name of its view id goes to BillingStandIn.purchase. A toast built
 * from the plan's label then reports the answer. A paid answer closes the screen; an unpaid one
 * leaves it open so another try is possible.
 */
package com.jalvilia.thunderflashvpn.activitieshere;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvilia.thunderflashvpn.R;
import com.jalvilia.thunderflashvpn.billing.BillingStandIn;
import com.jalvilia.thunderflashvpn.databinding.ActivityUnlockAllBinding;

/**
 * The purchase screen: buys the checked premium plan through the store's billing.
 */
public class UnlockAllActivity extends AppCompatActivity {

    ActivityUnlockAllBinding binding;
    UnlockAllActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUnlockAllBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;

        binding.allPur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The buttons are checked in the order one, three and six months. When none of
                // those is checked, the one-year plan is used.
                RadioButton plan = binding.oneMonth.isChecked() ? binding.oneMonth
                        : binding.threeMonth.isChecked() ? binding.threeMonth
                        : binding.sixMonth.isChecked() ? binding.sixMonth : binding.oneYear;
                // Billing knows the plan only by the entry name of its button's id, so renaming
                // that id changes what is bought.
                boolean paid = BillingStandIn.purchase(getResources().getResourceEntryName(plan.getId()));
                Toast.makeText(activity, getString(paid ? R.string.purchase_paid : R.string.purchase_unpaid,
                        plan.getText()), Toast.LENGTH_LONG).show();
                if (paid) {
                    finish();
                }
            }
        });
    }
}
