/*
 * Collects typed references to the 28 views of the content_main layout under a RelativeLayout
 * root, among them a Lottie animation, a RecyclerView, a ProgressBar and a custom text view.
 * Either inflate overload inflates without attaching, optionally adds the root to the parent, and
 * hands it to bind. bind looks the ids up one by one in a fixed order. The first null stops the
 * search and becomes a NullPointerException naming that id. Only a complete set reaches the
 * private constructor, so a built instance never holds a null view.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvilia.thunderflashvpn.R;
import com.jalvilia.thunderflashvpn.activitieshere.EatFoodyVpnTextView;

/**
 * All fields are final and set once in the constructor, so a binding always points at the tree it
 * was bound to. Inflating the layout again needs a new binding object.
 */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout btnServerList;

  @NonNull
  public final ImageView category;

  @NonNull
  public final ImageView connectBtn;

  @NonNull
  public final ProgressBar connectionProgress;

  @NonNull
  public final TextView connectionStatus;

  @NonNull
  public final ImageView connectionStatusImage;

  @NonNull
  public final TextView downloadingSpeed;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final TextView flagName;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView icCrown;

  @NonNull
  public final LinearLayout ipTop1;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final TextView purchaseLayout;

  @NonNull
  public final RecyclerView rcvFree;

  @NonNull
  public final RelativeLayout rlButton;

  /**
   * Typed only as View, so callers get no widget-specific methods for it, and bind accepts any
   * view class under that id.
   */
  @NonNull
  public final View saperater;

  /**
   * Uses the app's own EatFoodyVpnTextView class, so bind fails with ClassCastException if the
   * layout puts a different view type under server_ip.
   */
  @NonNull
  public final EatFoodyVpnTextView serverIp;

  @NonNull
  public final RelativeLayout serverRl;

  @NonNull
  public final LinearLayout statusTimeLayout;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout top2;

  @NonNull
  public final TextView txthpk;

  @NonNull
  public final TextView txthpklist;

  @NonNull
  public final TextView uploadingSpeed;

  @NonNull
  public final ImageView vpnDetails;

  /**
   * Private, so bind is the only path that creates instances. The argument order must match the
   * list in bind's final call: many parameters share a type, such as the several TextViews, and a
   * swap would still compile.
   */
  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout btnServerList,
      @NonNull ImageView category, @NonNull ImageView connectBtn,
      @NonNull ProgressBar connectionProgress, @NonNull TextView connectionStatus,
      @NonNull ImageView connectionStatusImage, @NonNull TextView downloadingSpeed,
      @NonNull ImageView flagImage, @NonNull TextView flagName, @NonNull RelativeLayout footer,
      @NonNull LinearLayout header, @NonNull ImageView icCrown, @NonNull LinearLayout ipTop1,
      @NonNull LinearLayout llAds, @NonNull TextView purchaseLayout, @NonNull RecyclerView rcvFree,
      @NonNull RelativeLayout rlButton, @NonNull View saperater,
      @NonNull EatFoodyVpnTextView serverIp, @NonNull RelativeLayout serverRl,
      @NonNull LinearLayout statusTimeLayout, @NonNull RelativeLayout top,
      @NonNull LinearLayout top2, @NonNull TextView txthpk, @NonNull TextView txthpklist,
      @NonNull TextView uploadingSpeed, @NonNull ImageView vpnDetails) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnServerList = btnServerList;
    this.category = category;
    this.connectBtn = connectBtn;
    this.connectionProgress = connectionProgress;
    this.connectionStatus = connectionStatus;
    this.connectionStatusImage = connectionStatusImage;
    this.downloadingSpeed = downloadingSpeed;
    this.flagImage = flagImage;
    this.flagName = flagName;
    this.footer = footer;
    this.header = header;
    this.icCrown = icCrown;
    this.ipTop1 = ipTop1;
    this.llAds = llAds;
    this.purchaseLayout = purchaseLayout;
    this.rcvFree = rcvFree;
    this.rlButton = rlButton;
    this.saperater = saperater;
    this.serverIp = serverIp;
    this.serverRl = serverRl;
    this.statusTimeLayout = statusTimeLayout;
    this.top = top;
    this.top2 = top2;
    this.txthpk = txthpk;
    this.txthpklist = txthpklist;
    this.uploadingSpeed = uploadingSpeed;
    this.vpnDetails = vpnDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the content_main root's layout parameters are not resolved
    // against any container and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the RelativeLayout root rather than parent. parent
    // still shapes the root's layout parameters, and addView below is the only attachment step.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the missing view, which the code
    // after the labeled block turns into the error message.
    int id;
    missingId: {
      id = R.id.animation_view;
      // findViewById infers its return type from the variable, so a view of the wrong class under
      // an id surfaces as ClassCastException here, not as the missing-view error.
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnServerList;
      RelativeLayout btnServerList = rootView.findViewById(id);
      if (btnServerList == null) {
        break missingId;
      }

      id = R.id.category;
      ImageView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.connect_btn;
      ImageView connectBtn = rootView.findViewById(id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.connection_progress;
      ProgressBar connectionProgress = rootView.findViewById(id);
      if (connectionProgress == null) {
        break missingId;
      }

      id = R.id.connection_status;
      TextView connectionStatus = rootView.findViewById(id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.connection_status_image;
      ImageView connectionStatusImage = rootView.findViewById(id);
      if (connectionStatusImage == null) {
        break missingId;
      }

      id = R.id.downloading_speed;
      TextView downloadingSpeed = rootView.findViewById(id);
      if (downloadingSpeed == null) {
        break missingId;
      }

      id = R.id.flag_image;
      ImageView flagImage = rootView.findViewById(id);
      if (flagImage == null) {
        break missingId;
      }

      id = R.id.flag_name;
      TextView flagName = rootView.findViewById(id);
      if (flagName == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ic_crown;
      ImageView icCrown = rootView.findViewById(id);
      if (icCrown == null) {
        break missingId;
      }

      id = R.id.ip_top1;
      LinearLayout ipTop1 = rootView.findViewById(id);
      if (ipTop1 == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      LinearLayout llAds = rootView.findViewById(id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      TextView purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      // Lookups continue in declaration order, so if both rcv_free and vpn_details are absent,
      // only rcv_free appears in the exception.
      id = R.id.rcv_free;
      RecyclerView rcvFree = rootView.findViewById(id);
      if (rcvFree == null) {
        break missingId;
      }

      id = R.id.rl_button;
      RelativeLayout rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.saperater;
      View saperater = rootView.findViewById(id);
      if (saperater == null) {
        break missingId;
      }

      id = R.id.server_ip;
      EatFoodyVpnTextView serverIp = rootView.findViewById(id);
      if (serverIp == null) {
        break missingId;
      }

      id = R.id.server_rl;
      RelativeLayout serverRl = rootView.findViewById(id);
      if (serverRl == null) {
        break missingId;
      }

      id = R.id.status_time_layout;
      LinearLayout statusTimeLayout = rootView.findViewById(id);
      if (statusTimeLayout == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.top2;
      LinearLayout top2 = rootView.findViewById(id);
      if (top2 == null) {
        break missingId;
      }

      id = R.id.txthpk;
      TextView txthpk = rootView.findViewById(id);
      if (txthpk == null) {
        break missingId;
      }

      id = R.id.txthpklist;
      TextView txthpklist = rootView.findViewById(id);
      if (txthpklist == null) {
        break missingId;
      }

      id = R.id.uploading_speed;
      TextView uploadingSpeed = rootView.findViewById(id);
      if (uploadingSpeed == null) {
        break missingId;
      }

      // Last of the 28 checks; passing it means every required view exists with the expected type.
      id = R.id.vpn_details;
      ImageView vpnDetails = rootView.findViewById(id);
      if (vpnDetails == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, so a layout whose root is not a
      // RelativeLayout fails with ClassCastException even when every child is present.
      return new ContentMainBinding((RelativeLayout) rootView, animationView, btnServerList,
          category, connectBtn, connectionProgress, connectionStatus, connectionStatusImage,
          downloadingSpeed, flagImage, flagName, footer, header, icCrown, ipTop1, llAds,
          purchaseLayout, rcvFree, rlButton, saperater, serverIp, serverRl, statusTimeLayout, top,
          top2, txthpk, txthpklist, uploadingSpeed, vpnDetails);
    }
    // getResourceName gives the full package:type/entry form, so a missing vpn_details yields a
    // message ending in id/vpn_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
