/*
 * Binds one row of the free server list: a RelativeLayout root holding a flag image, a
 * region-limit image, a title and a watch-ad label. The inflate overloads build the row,
 * optionally add it to a parent, and pass it to bind. bind finds the four IDs in order and returns
 * a binding only when every one is present. It throws with the resource name of the first ID that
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

public final class ServerListFreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final ImageView regionLimit;

  @NonNull
  public final TextView regionTitle;

  @NonNull
  public final TextView watchAd;

  private ServerListFreeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView countryFlag,
      @NonNull ImageView regionLimit, @NonNull TextView regionTitle, @NonNull TextView watchAd) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
    this.regionLimit = regionLimit;
    this.regionTitle = regionTitle;
    this.watchAd = watchAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither a parent nor attachment, so the row comes back detached and without
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is never attached during inflation; parent supplies only layout parameters. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.server_list_free, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListFreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If region_limit is absent, the break leaves id at R.id.region_limit, so region_title and
    // watch_ad are not looked up.
    missingId: {
      id = R.id.country_flag;
      ImageView countryFlag = rootView.findViewById(id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.region_limit;
      ImageView regionLimit = rootView.findViewById(id);
      if (regionLimit == null) {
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

      // The cast requires a RelativeLayout root; otherwise it throws even though all four views
      // were found.
      return new ServerListFreeBinding((RelativeLayout) rootView, countryFlag, regionLimit,
          regionTitle, watchAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
