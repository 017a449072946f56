/*
 * Binds a region row for the wider server list: a RelativeLayout root with a flag image, a title
 * and a watch-ad label. The inflate overloads create the row, attach it only on request, and call
 * bind. bind checks the three IDs in order and throws a named-ID exception at the first one that
 * is missing.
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

public final class RegionListMoreServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView regionTitle;

  @NonNull
  public final TextView watchAd;

  private RegionListMoreServerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView countryFlag, @NonNull TextView regionTitle, @NonNull TextView watchAd) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
    this.regionTitle = regionTitle;
    this.watchAd = watchAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionListMoreServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the returned row has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionListMoreServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the row itself rather than parent. A true
    // attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.region_list_more_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionListMoreServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run flag, then title, then label. For example, a layout lacking only region_title
    // leaves id as R.id.region_title when the block is exited.
    missingId: {
      id = R.id.country_flag;
      ImageView countryFlag = rootView.findViewById(id);
      if (countryFlag == null) {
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

      // Only a RelativeLayout root passes this cast; any other root type throws
      // ClassCastException.
      return new RegionListMoreServerBinding((RelativeLayout) rootView, countryFlag, regionTitle,
          watchAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
