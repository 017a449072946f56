/*
 * Binds the exit_layout resource, keeping the root ConstraintLayout plus seven child views,
 * including the buttons id_exit_rate_btn and id_rate_btn and a TemplateViewsMedium. Inflation by
 * either inflate overload ends in bind, and bind may also be called directly on an existing tree.
 * bind checks each ID in order and returns a binding only if none is missing, so no public field
 * of an instance is null.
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

public final class ExitLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitLogo;

  @NonNull
  public final RelativeLayout idExitMessage;

  @NonNull
  public final Button idExitRateBtn;

  @NonNull
  public final Button idRateBtn;

  @NonNull
  public final TemplateViewsMedium myTemplate;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView textConfirm;

  private ExitLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitLogo,
      @NonNull RelativeLayout idExitMessage, @NonNull Button idExitRateBtn,
      @NonNull Button idRateBtn, @NonNull TemplateViewsMedium myTemplate,
      @NonNull TextView subTitleText, @NonNull TextView textConfirm) {
    this.rootView = rootView;
    this.exitLogo = exitLogo;
    this.idExitMessage = idExitMessage;
    this.idExitRateBtn = idExitRateBtn;
    this.idRateBtn = idRateBtn;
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
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that parent only supplies layout params here;
    // attachment is a separate addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping construction; id keeps the
    // last ID tried, so a missing id_exit_rate_btn after two successful lookups is the one
    // reported.
    missingId: {
      id = R.id.exit_logo;
      ImageView exitLogo = rootView.findViewById(id);
      if (exitLogo == null) {
        break missingId;
      }

      id = R.id.id_exit_message;
      RelativeLayout idExitMessage = rootView.findViewById(id);
      if (idExitMessage == null) {
        break missingId;
      }

      id = R.id.id_exit_rate_btn;
      Button idExitRateBtn = rootView.findViewById(id);
      if (idExitRateBtn == null) {
        break missingId;
      }

      id = R.id.id_rate_btn;
      Button idRateBtn = rootView.findViewById(id);
      if (idRateBtn == null) {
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

      // Constructor arguments follow the order of the lookups above; the cast throws
      // ClassCastException if the root view is not a ConstraintLayout.
      return new ExitLayoutBinding((ConstraintLayout) rootView, exitLogo, idExitMessage,
          idExitRateBtn, idRateBtn, myTemplate, subTitleText, textConfirm);
    }
    // Only reached by a break. The message carries the full resource name, for example
    // com.jalvilia.thunderflashvpn:id/id_rate_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
