/*
 * Wraps the activity_unlock_all layout so callers get typed references to one Button and four
 * RadioButtons without repeated lookups. Both inflate overloads end in bind. bind searches the
 * inflated tree for each required id and either builds the immutable holder or throws an exception
 * naming the first id it could not find. getRoot returns the RelativeLayout at the top of that
 * tree.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

public final class ActivityUnlockAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button allPur;

  @NonNull
  public final RadioButton oneMonth;

  @NonNull
  public final RadioButton oneYear;

  @NonNull
  public final RadioButton sixMonth;

  @NonNull
  public final RadioButton threeMonth;

  private ActivityUnlockAllBinding(@NonNull RelativeLayout rootView, @NonNull Button allPur,
      @NonNull RadioButton oneMonth, @NonNull RadioButton oneYear, @NonNull RadioButton sixMonth,
      @NonNull RadioButton threeMonth) {
    this.rootView = rootView;
    this.allPur = allPur;
    this.oneMonth = oneMonth;
    this.oneYear = oneYear;
    this.sixMonth = sixMonth;
    this.threeMonth = threeMonth;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnlockAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout attributes are not resolved against
    // any container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because inflate with attachToRoot true returns the
    // parent instead of the new view. The parent is still supplied so the root's layout parameters
    // are built for it.
    View root = inflater.inflate(R.layout.activity_unlock_all, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockAllBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break out of the labeled block it holds the
    // id of the first view that was missing. The lookups run in the order all_pur, one_month,
    // one_year, six_month, three_month.
    int id;
    missingId: {
      id = R.id.all_pur;
      Button allPur = rootView.findViewById(id);
      if (allPur == null) {
        break missingId;
      }

      id = R.id.one_month;
      RadioButton oneMonth = rootView.findViewById(id);
      if (oneMonth == null) {
        break missingId;
      }

      id = R.id.one_year;
      RadioButton oneYear = rootView.findViewById(id);
      if (oneYear == null) {
        break missingId;
      }

      id = R.id.six_month;
      RadioButton sixMonth = rootView.findViewById(id);
      if (sixMonth == null) {
        break missingId;
      }

      id = R.id.three_month;
      RadioButton threeMonth = rootView.findViewById(id);
      if (threeMonth == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityUnlockAllBinding((RelativeLayout) rootView, allPur, oneMonth, oneYear,
          sixMonth, threeMonth);
    }
    // getResourceName turns the id into its package:type/entry name, so a missing one_month yields
    // a message ending in id/one_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
