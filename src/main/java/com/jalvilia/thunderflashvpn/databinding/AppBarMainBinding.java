/*
 * Holds typed references to the title TextView and the Toolbar inside the app_bar_main layout,
 * whose root is a CoordinatorLayout. Both inflate overloads inflate without attaching, add the
 * root to the parent themselves when asked, then call bind. bind looks each required id up in the
 * tree and throws an exception naming the first one that is absent.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView idTitle;

  @NonNull
  public final Toolbar toolbarMenu;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView idTitle,
      @NonNull Toolbar toolbarMenu) {
    this.rootView = rootView;
    this.idTitle = idTitle;
    this.toolbarMenu = toolbarMenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root, which bind needs. Attaching through
    // addView afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the block knows which id was missing. id_title is
    // checked before toolbar_menu, so if both are absent only id_title is reported.
    int id;
    missingId: {
      id = R.id.id_title;
      TextView idTitle = rootView.findViewById(id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_menu;
      Toolbar toolbarMenu = rootView.findViewById(id);
      if (toolbarMenu == null) {
        break missingId;
      }

      return new AppBarMainBinding((CoordinatorLayout) rootView, idTitle, toolbarMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
