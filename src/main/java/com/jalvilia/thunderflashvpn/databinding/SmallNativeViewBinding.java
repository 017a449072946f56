/*
 * Gives typed, non-null references to the fourteen views of the small native-ad layout, including
 * the ad view, call-to-action button, rating bar and text fields. inflate attaches the layout's
 * views to a parent that the caller must supply, then binds against that parent. bind can also be
 * run on any existing view whose subtree contains these IDs. bind looks up every ID in a fixed
 * order and builds the holder only once all of them are found. The first missing ID stops the
 * search and is reported by resource name.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.jalvilia.thunderflashvpn.R;

import java.util.Objects;

public final class SmallNativeViewBinding implements ViewBinding {
  /**
   * Holds the view given to bind, which after inflate is the caller's parent rather than a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adIcon;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView body;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Button cta;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView iconAd;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final TextView secondary;

  private SmallNativeViewBinding(@NonNull View rootView, @NonNull TextView adIcon,
      @NonNull ConstraintLayout background, @NonNull TextView body,
      @NonNull ConstraintLayout content, @NonNull Button cta, @NonNull LinearLayout headline,
      @NonNull ImageView icon, @NonNull TextView iconAd, @NonNull LinearLayout linearLayout4,
      @NonNull NativeAdView nativeAdView, @NonNull TextView primary, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout rowTwo, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adIcon = adIcon;
    this.background = background;
    this.body = body;
    this.content = content;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.iconAd = iconAd;
    this.linearLayout4 = linearLayout4;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.rowTwo = rowTwo;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallNativeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null because it both receives the inflated views and becomes the
    // binding root; a null parent fails here with a message naming the argument.
    Objects.requireNonNull(parent, "parent");
    // Given a non-null root, the two-argument inflate adds the new views to parent, so the caller
    // must not attach them again.
    inflater.inflate(R.layout.small_native_view, parent);
    // Lookups in bind then cover the whole subtree of parent, not only the views that were just
    // inflated.
    return bind(parent);
  }

  @NonNull
  public static SmallNativeViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search, id is set to the ID about to be checked, so a failed lookup exits with
    // the right value. For example, if every view up to icon exists but icon_ad does not, id
    // equals R.id.icon_ad when control reaches the throw.
    missingId: {
      id = R.id.ad_icon;
      TextView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      Button cta = rootView.findViewById(id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayout headline = rootView.findViewById(id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_ad;
      TextView iconAd = rootView.findViewById(id);
      if (iconAd == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = rootView.findViewById(id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayout rowTwo = rootView.findViewById(id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = rootView.findViewById(id);
      if (secondary == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found a view, so every field of the binding is
      // non-null.
      return new SmallNativeViewBinding(rootView, adIcon, background, body, content, cta, headline,
          icon, iconAd, linearLayout4, nativeAdView, primary, ratingBar, rowTwo, secondary);
    }
    // The message uses the resource name, e.g. "com.jalvilia.thunderflashvpn:id/icon_ad",
    // not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Because checking stops at the first absent ID, a layout missing both body and secondary
    // reports only body, which is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
