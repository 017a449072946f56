/*
 * Holds direct references to the views of the content_main_new layout, so callers reach them
 * without doing their own lookups. inflate builds the view tree from R.layout.content_main_new and
 * hands its root to bind. bind looks up each required child by id, stops at the first one that is
 * absent, and otherwise passes the root and every child to the private constructor. The resulting
 * object does not change: every field is final and set once, and getRoot returns the root so the
 * caller can place it on screen. Any required view missing from the tree ends the binding with a
 * NullPointerException that names that id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvilia.thunderflashvpn.R;
import com.jalvilia.thunderflashvpn.activitieshere.EatFoodyVpnTextView;
import com.jalvilia.thunderflashvpn.ads.TemplateViewsSmall;

/**
 * Implements ViewBinding, whose getRoot contract lets code take the top view of any binding
 * without knowing which layout it came from.
 */
public final class ContentMainNewBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it is given to RelativeLayout, so the
   * layout's outermost element has to be a RelativeLayout or bind throws ClassCastException. It is
   * kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is filled in bind from the view with the matching id. The constructor
   * is private and bind checks every lookup for null before calling it, so no field of a built
   * binding is ever null.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout btnServerList;

  @NonNull
  public final ImageView category;

  @NonNull
  public final ImageView connectBtn;

  @NonNull
  public final LinearLayout connection;

  @NonNull
  public final ProgressBar connectionProgress;

  @NonNull
  public final TextView connectionState;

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
  public final RelativeLayout header;

  /**
   * Five horizontal and six vertical Guideline fields are bound, so the layout must contain all
   * eleven ids even though a Guideline draws nothing. Removing one from the layout makes bind
   * fail.
   */
  @NonNull
  public final Guideline horizontalGuideline1;

  @NonNull
  public final Guideline horizontalGuideline2;

  @NonNull
  public final Guideline horizontalGuideline3;

  @NonNull
  public final Guideline horizontalGuideline4;

  @NonNull
  public final Guideline horizontalGuideline5;

  @NonNull
  public final ImageView icCrown;

  /**
   * The numbered insuranceCar fields follow the string sort of their names, so 10, 11 and 12 sit
   * between 1 and 2. The numbers imply no order of use within this class.
   */
  @NonNull
  public final TextView insuranceCar1;

  @NonNull
  public final TextView insuranceCar10;

  @NonNull
  public final TextView insuranceCar11;

  @NonNull
  public final TextView insuranceCar12;

  @NonNull
  public final TextView insuranceCar2;

  @NonNull
  public final TextView insuranceCar3;

  @NonNull
  public final TextView insuranceCar4;

  @NonNull
  public final TextView insuranceCar5;

  @NonNull
  public final TextView insuranceCar6;

  @NonNull
  public final TextView insuranceCar7;

  @NonNull
  public final TextView insuranceCar8;

  @NonNull
  public final TextView insuranceCar9;

  @NonNull
  public final LinearLayout ipTop1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llAds;

  /**
   * findViewById returns whatever View carries the id my_template, and the assignment in bind
   * casts it to TemplateViewsSmall. A view of another class at that id therefore throws
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TemplateViewsSmall myTemplate;

  @NonNull
  public final LinearLayout optimalServerBtn;

  @NonNull
  public final TextView purchaseLayout;

  @NonNull
  public final RecyclerView rcvFree;

  @NonNull
  public final RelativeLayout rlButton;

  /**
   * Declared as plain View, so a view of any class with the id saperater is accepted.
   */
  @NonNull
  public final View saperater;

  /**
   * Cast to EatFoodyVpnTextView in bind in the same way as myTemplate, so the view at server_ip
   * must be of that class.
   */
  @NonNull
  public final EatFoodyVpnTextView serverIp;

  @NonNull
  public final CardView serverList;

  @NonNull
  public final RelativeLayout serverRl;

  @NonNull
  public final LinearLayout statusTimeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView txthpk;

  @NonNull
  public final TextView txthpklist;

  @NonNull
  public final TextView uploadingSpeed;

  @NonNull
  public final Guideline verticalGuideline1;

  @NonNull
  public final Guideline verticalGuideline2;

  @NonNull
  public final Guideline verticalGuideline3;

  @NonNull
  public final Guideline verticalGuideline4;

  @NonNull
  public final Guideline verticalGuideline5;

  @NonNull
  public final Guideline verticalGuideline6;

  @NonNull
  public final ImageView vpnDetails;

  private ContentMainNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout btnServerList,
      @NonNull ImageView category, @NonNull ImageView connectBtn, @NonNull LinearLayout connection,
      @NonNull ProgressBar connectionProgress, @NonNull TextView connectionState,
      @NonNull TextView connectionStatus, @NonNull ImageView connectionStatusImage,
      @NonNull TextView downloadingSpeed, @NonNull ImageView flagImage, @NonNull TextView flagName,
      @NonNull RelativeLayout footer, @NonNull RelativeLayout header,
      @NonNull Guideline horizontalGuideline1, @NonNull Guideline horizontalGuideline2,
      @NonNull Guideline horizontalGuideline3, @NonNull Guideline horizontalGuideline4,
      @NonNull Guideline horizontalGuideline5, @NonNull ImageView icCrown,
      @NonNull TextView insuranceCar1, @NonNull TextView insuranceCar10,
      @NonNull TextView insuranceCar11, @NonNull TextView insuranceCar12,
      @NonNull TextView insuranceCar2, @NonNull TextView insuranceCar3,
      @NonNull TextView insuranceCar4, @NonNull TextView insuranceCar5,
      @NonNull TextView insuranceCar6, @NonNull TextView insuranceCar7,
      @NonNull TextView insuranceCar8, @NonNull TextView insuranceCar9,
      @NonNull LinearLayout ipTop1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout llAds,
      @NonNull TemplateViewsSmall myTemplate, @NonNull LinearLayout optimalServerBtn,
      @NonNull TextView purchaseLayout, @NonNull RecyclerView rcvFree,
      @NonNull RelativeLayout rlButton, @NonNull View saperater,
      @NonNull EatFoodyVpnTextView serverIp, @NonNull CardView serverList,
      @NonNull RelativeLayout serverRl, @NonNull LinearLayout statusTimeLayout,
      @NonNull TextView textView, @NonNull RelativeLayout top, @NonNull TextView tvTimer,
      @NonNull TextView txthpk, @NonNull TextView txthpklist, @NonNull TextView uploadingSpeed,
      @NonNull Guideline verticalGuideline1, @NonNull Guideline verticalGuideline2,
      @NonNull Guideline verticalGuideline3, @NonNull Guideline verticalGuideline4,
      @NonNull Guideline verticalGuideline5, @NonNull Guideline verticalGuideline6,
      @NonNull ImageView vpnDetails) {
    // Plain assignments with no validation, so the binding refers to the same view objects that
    // live in the tree under rootView.
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnServerList = btnServerList;
    this.category = category;
    this.connectBtn = connectBtn;
    this.connection = connection;
    this.connectionProgress = connectionProgress;
    this.connectionState = connectionState;
    this.connectionStatus = connectionStatus;
    this.connectionStatusImage = connectionStatusImage;
    this.downloadingSpeed = downloadingSpeed;
    this.flagImage = flagImage;
    this.flagName = flagName;
    this.footer = footer;
    this.header = header;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalGuideline4 = horizontalGuideline4;
    this.horizontalGuideline5 = horizontalGuideline5;
    this.icCrown = icCrown;
    this.insuranceCar1 = insuranceCar1;
    this.insuranceCar10 = insuranceCar10;
    this.insuranceCar11 = insuranceCar11;
    this.insuranceCar12 = insuranceCar12;
    this.insuranceCar2 = insuranceCar2;
    this.insuranceCar3 = insuranceCar3;
    this.insuranceCar4 = insuranceCar4;
    this.insuranceCar5 = insuranceCar5;
    this.insuranceCar6 = insuranceCar6;
    this.insuranceCar7 = insuranceCar7;
    this.insuranceCar8 = insuranceCar8;
    this.insuranceCar9 = insuranceCar9;
    this.ipTop1 = ipTop1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llAds = llAds;
    this.myTemplate = myTemplate;
    this.optimalServerBtn = optimalServerBtn;
    this.purchaseLayout = purchaseLayout;
    this.rcvFree = rcvFree;
    this.rlButton = rlButton;
    this.saperater = saperater;
    this.serverIp = serverIp;
    this.serverList = serverList;
    this.serverRl = serverRl;
    this.statusTimeLayout = statusTimeLayout;
    this.textView = textView;
    this.top = top;
    this.tvTimer = tvTimer;
    this.txthpk = txthpk;
    this.txthpklist = txthpklist;
    this.uploadingSpeed = uploadingSpeed;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalGuideline2 = verticalGuideline2;
    this.verticalGuideline3 = verticalGuideline3;
    this.verticalGuideline4 = verticalGuideline4;
    this.verticalGuideline5 = verticalGuideline5;
    this.verticalGuideline6 = verticalGuideline6;
    this.vpnDetails = vpnDetails;
  }

  /**
   * Returns the same RelativeLayout that bind received. bind itself adds it to nothing, so
   * attaching or showing it is up to the caller unless inflate attached it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With no container, LayoutInflater has nothing to
   * build LayoutParams from, so the root's own layout size attributes are not applied until some
   * container adds it.
   */
  @NonNull
  public static ContentMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used for addView with no
   * check.
   */
  @NonNull
  public static ContentMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent here only
    // supplies LayoutParams, and the returned view is the layout's own top view rather than the
    // parent. bind needs that view both to find the children and to cast to RelativeLayout. The
    // explicit addView below then does the attaching.
    View root = inflater.inflate(R.layout.content_main_new, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. bind searches only below root, so attaching
      // before binding does not change which views are found.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view tree, such as one inflated elsewhere or included in a larger
   * layout, as long as rootView is the RelativeLayout top of content_main_new. Views are checked
   * in the lexical order of their field names. When several ids are missing, only the first in
   * that order is reported: with both connect_btn and ic_crown absent, the message names
   * connect_btn.
   */
  @NonNull
  public static ContentMainNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code after the block. Reaching the return means all 59 child views were found.
    missingId: {
      id = R.id.animation_view;
      // findViewById searches rootView and all its descendants. If the layout repeats an id, the
      // first match the search finds is the one bound.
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

      id = R.id.connection;
      LinearLayout connection = rootView.findViewById(id);
      if (connection == null) {
        break missingId;
      }

      id = R.id.connection_progress;
      ProgressBar connectionProgress = rootView.findViewById(id);
      if (connectionProgress == null) {
        break missingId;
      }

      id = R.id.connection_state;
      TextView connectionState = rootView.findViewById(id);
      if (connectionState == null) {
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
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline1;
      Guideline horizontalGuideline1 = rootView.findViewById(id);
      if (horizontalGuideline1 == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline2;
      Guideline horizontalGuideline2 = rootView.findViewById(id);
      if (horizontalGuideline2 == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline3;
      Guideline horizontalGuideline3 = rootView.findViewById(id);
      if (horizontalGuideline3 == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline4;
      Guideline horizontalGuideline4 = rootView.findViewById(id);
      if (horizontalGuideline4 == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline5;
      Guideline horizontalGuideline5 = rootView.findViewById(id);
      if (horizontalGuideline5 == null) {
        break missingId;
      }

      id = R.id.ic_crown;
      ImageView icCrown = rootView.findViewById(id);
      if (icCrown == null) {
        break missingId;
      }

      // insurance_car1 through insurance_car12 are each required separately, so every one of these
      // TextViews must exist in the layout even if the screen never shows it.
      id = R.id.insurance_car1;
      TextView insuranceCar1 = rootView.findViewById(id);
      if (insuranceCar1 == null) {
        break missingId;
      }

      id = R.id.insurance_car10;
      TextView insuranceCar10 = rootView.findViewById(id);
      if (insuranceCar10 == null) {
        break missingId;
      }

      id = R.id.insurance_car11;
      TextView insuranceCar11 = rootView.findViewById(id);
      if (insuranceCar11 == null) {
        break missingId;
      }

      id = R.id.insurance_car12;
      TextView insuranceCar12 = rootView.findViewById(id);
      if (insuranceCar12 == null) {
        break missingId;
      }

      id = R.id.insurance_car2;
      TextView insuranceCar2 = rootView.findViewById(id);
      if (insuranceCar2 == null) {
        break missingId;
      }

      id = R.id.insurance_car3;
      TextView insuranceCar3 = rootView.findViewById(id);
      if (insuranceCar3 == null) {
        break missingId;
      }

      id = R.id.insurance_car4;
      TextView insuranceCar4 = rootView.findViewById(id);
      if (insuranceCar4 == null) {
        break missingId;
      }

      id = R.id.insurance_car5;
      TextView insuranceCar5 = rootView.findViewById(id);
      if (insuranceCar5 == null) {
        break missingId;
      }

      id = R.id.insurance_car6;
      TextView insuranceCar6 = rootView.findViewById(id);
      if (insuranceCar6 == null) {
        break missingId;
      }

      id = R.id.insurance_car7;
      TextView insuranceCar7 = rootView.findViewById(id);
      if (insuranceCar7 == null) {
        break missingId;
      }

      id = R.id.insurance_car8;
      TextView insuranceCar8 = rootView.findViewById(id);
      if (insuranceCar8 == null) {
        break missingId;
      }

      id = R.id.insurance_car9;
      TextView insuranceCar9 = rootView.findViewById(id);
      if (insuranceCar9 == null) {
        break missingId;
      }

      id = R.id.ip_top1;
      LinearLayout ipTop1 = rootView.findViewById(id);
      if (ipTop1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ll_ads;
      LinearLayout llAds = rootView.findViewById(id);
      if (llAds == null) {
        break missingId;
      }

      // A wrong class at this id surfaces here as ClassCastException from the implicit cast, not
      // through the break below.
      id = R.id.my_template;
      TemplateViewsSmall myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.optimal_server_btn;
      LinearLayout optimalServerBtn = rootView.findViewById(id);
      if (optimalServerBtn == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      TextView purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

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

      id = R.id.server_list;
      CardView serverList = rootView.findViewById(id);
      if (serverList == null) {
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

      // The id textView is looked up like any other; nothing in this class ties it to particular
      // content.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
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

      id = R.id.vertical_guideline1;
      Guideline verticalGuideline1 = rootView.findViewById(id);
      if (verticalGuideline1 == null) {
        break missingId;
      }

      id = R.id.vertical_guideline2;
      Guideline verticalGuideline2 = rootView.findViewById(id);
      if (verticalGuideline2 == null) {
        break missingId;
      }

      id = R.id.vertical_guideline3;
      Guideline verticalGuideline3 = rootView.findViewById(id);
      if (verticalGuideline3 == null) {
        break missingId;
      }

      id = R.id.vertical_guideline4;
      Guideline verticalGuideline4 = rootView.findViewById(id);
      if (verticalGuideline4 == null) {
        break missingId;
      }

      id = R.id.vertical_guideline5;
      Guideline verticalGuideline5 = rootView.findViewById(id);
      if (verticalGuideline5 == null) {
        break missingId;
      }

      id = R.id.vertical_guideline6;
      Guideline verticalGuideline6 = rootView.findViewById(id);
      if (verticalGuideline6 == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local holds a non-null view.
      id = R.id.vpn_details;
      ImageView vpnDetails = rootView.findViewById(id);
      if (vpnDetails == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many of them share a
      // type, such as the TextView ones, so a swap would still compile and bind the wrong view to
      // a field. rootView is cast rather than looked up, so a top element of another class fails
      // here even after every child was found.
      return new ContentMainNewBinding((RelativeLayout) rootView, animationView, btnServerList,
          category, connectBtn, connection, connectionProgress, connectionState, connectionStatus,
          connectionStatusImage, downloadingSpeed, flagImage, flagName, footer, header,
          horizontalGuideline1, horizontalGuideline2, horizontalGuideline3, horizontalGuideline4,
          horizontalGuideline5, icCrown, insuranceCar1, insuranceCar10, insuranceCar11,
          insuranceCar12, insuranceCar2, insuranceCar3, insuranceCar4, insuranceCar5,
          insuranceCar6, insuranceCar7, insuranceCar8, insuranceCar9, ipTop1, linearLayout2,
          linearLayout3, llAds, myTemplate, optimalServerBtn, purchaseLayout, rcvFree, rlButton,
          saperater, serverIp, serverList, serverRl, statusTimeLayout, textView, top, tvTimer,
          txthpk, txthpklist, uploadingSpeed, verticalGuideline1, verticalGuideline2,
          verticalGuideline3, verticalGuideline4, verticalGuideline5, verticalGuideline6,
          vpnDetails);
    }
    // Reached only through a break, so id still holds the one lookup that failed. getResourceName
    // gives the full package:type/entry form, for example
    // com.jalvilia.thunderflashvpn:id/flag_name when flag_name is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object and the
    // @NonNull on bind's result holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
