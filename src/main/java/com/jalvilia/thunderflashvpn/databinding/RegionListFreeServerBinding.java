/*
 * Holds the views of one free-server region row: a RelativeLayout root containing a flag image, a
 * nested RelativeLayout, a title and a watch-ad label. inflate creates the row, optionally adds it
 * to a parent, and passes it to bind. bind resolves the four IDs in a fixed order and builds the
 * binding only when all four are present. Otherwise it throws an exception that names the first
 * absent ID.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

public final class RegionListFreeServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final RelativeLayout flagImageR;

  @NonNull
  public final TextView regionTitle;

  @NonNull
  public final TextView watchAd;

  private RegionListFreeServerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView countryFlag, @NonNull RelativeLayout flagImageR,
      @NonNull TextView regionTitle, @NonNull TextView watchAd) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
    this.flagImageR = flagImageR;
    this.regionTitle = regionTitle;
    this.watchAd = watchAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionListFreeServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row that is not attached to anything and was inflated without a parent, so no
    // parent-based layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionListFreeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent here; parent only shapes the root's layout parameters.
    // Attaching happens below, and only when attachToParent is true, which then requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.region_list_free_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionListFreeServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of checks decides which ID is reported. If both flag_image_r and watch_ad are
    // missing, id is R.id.flag_image_r at the break, so only that name appears in the message.
    missingId: {
      id = R.id.country_flag;
      ImageView countryFlag = rootView.findViewById(id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.flag_image_r;
      RelativeLayout flagImageR = rootView.findViewById(id);
      if (flagImageR == null) {
        break missingId;
      }

      id = R.id.region_title;
      TextView regionTitle = rootView.findViewById(id);
      if (regionTitle == null) {
        break missingId;
      }

      id = R.id.watch_ad;
      TextView watchAd = rootView.findViewById(id);
      if (watchAd == null) {
        break missingId;
      }

      // The bound view must itself be a RelativeLayout, or this cast throws after all four lookups
      // have passed.
      return new RegionListFreeServerBinding((RelativeLayout) rootView, countryFlag, flagImageR,
          regionTitle, watchAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
