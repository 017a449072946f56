/*
 * Binds the activity_all_games layout. inflate builds the view tree, and bind checks that both
 * game rows and the small ad template are present, throwing a NullPointerException named after the
 * first missing id. DataBindingUtil.setContentView reaches this class by turning the layout name
 * into ActivityAllGamesBinding and calling bind reflectively. bind must therefore stay static with
 * a single View parameter.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilia.thunderflashvpn.R;
import com.jalvilia.thunderflashvpn.ads.TemplateViewsSmall;

public final class ActivityAllGamesBinding extends ViewDataBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout RL2048;

  @NonNull
  public final RelativeLayout RLHelix;

  @NonNull
  public final TemplateViewsSmall myTemplate;

  private ActivityAllGamesBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout RL2048,
      @NonNull RelativeLayout RLHelix, @NonNull TemplateViewsSmall myTemplate) {
    this.rootView = rootView;
    this.RL2048 = RL2048;
    this.RLHelix = RLHelix;
    this.myTemplate = myTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand when asked, so the parent's layout
    // params are applied either way.
    View root = inflater.inflate(R.layout.activity_all_games, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllGamesBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of the block names exactly the view
    // that was missing.
    missingId: {
      id = R.id.RL2048;
      RelativeLayout RL2048 = rootView.findViewById(id);
      if (RL2048 == null) {
        break missingId;
      }

      id = R.id.RLHelix;
      RelativeLayout RLHelix = rootView.findViewById(id);
      if (RLHelix == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateViewsSmall myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new ActivityAllGamesBinding((LinearLayout) rootView, RL2048, RLHelix, myTemplate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
