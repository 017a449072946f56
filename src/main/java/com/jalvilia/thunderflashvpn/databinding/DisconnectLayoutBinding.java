/*
 * Holds direct references to the root ConstraintLayout of the disconnect_layout resource and to
 * its seven named child views, among them two buttons and a TemplateViewsMedium. Both inflate
 * overloads funnel into bind, which resolves every view by ID in a fixed order and builds the
 * binding only when all are found, so each public field is non-null in any instance. All fields
 * are final and assigned once by the private constructor.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;
import com.jalvilia.thunderflashvpn.ads.TemplateViewsMedium;

public final class DisconnectLayoutBinding implements ViewBinding {
  /**
   * Private, and handed out only through getRoot as the ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitLogo;

  @NonNull
  public final Button idDisNegBtn;

  @NonNull
  public final Button idDisPosBtn;

  @NonNull
  public final RelativeLayout idExitMessage;

  @NonNull
  public final TemplateViewsMedium myTemplate;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView textConfirm;

  private DisconnectLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitLogo,
      @NonNull Button idDisNegBtn, @NonNull Button idDisPosBtn,
      @NonNull RelativeLayout idExitMessage, @NonNull TemplateViewsMedium myTemplate,
      @NonNull TextView subTitleText, @NonNull TextView textConfirm) {
    this.rootView = rootView;
    this.exitLogo = exitLogo;
    this.idDisNegBtn = idDisNegBtn;
    this.idDisPosBtn = idDisPosBtn;
    this.idExitMessage = idExitMessage;
    this.myTemplate = myTemplate;
    this.subTitleText = subTitleText;
    this.textConfirm = textConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisconnectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisconnectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while passing false lets it derive the root's layout params from
    // parent without attaching; the attach happens below only when asked. With attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.disconnect_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisconnectLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed; if
      // exit_logo resolves but id_dis_neg_btn does not, the exception reports id_dis_neg_btn.
      id = R.id.exit_logo;
      ImageView exitLogo = rootView.findViewById(id);
      if (exitLogo == null) {
        break missingId;
      }

      id = R.id.id_dis_neg_btn;
      Button idDisNegBtn = rootView.findViewById(id);
      if (idDisNegBtn == null) {
        break missingId;
      }

      id = R.id.id_dis_pos_btn;
      Button idDisPosBtn = rootView.findViewById(id);
      if (idDisPosBtn == null) {
        break missingId;
      }

      id = R.id.id_exit_message;
      RelativeLayout idExitMessage = rootView.findViewById(id);
      if (idExitMessage == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateViewsMedium myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.sub_title_text;
      TextView subTitleText = rootView.findViewById(id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      TextView textConfirm = rootView.findViewById(id);
      if (textConfirm == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeed; the cast then requires the layout's root to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new DisconnectLayoutBinding((ConstraintLayout) rootView, exitLogo, idDisNegBtn,
          idDisPosBtn, idExitMessage, myTemplate, subTitleText, textConfirm);
    }
    // Reached only through a break. getResourceName yields the full name, such as
    // com.jalvilia.thunderflashvpn:id/exit_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
