/*
 * Binds one row of an app list: a LinearLayout root that holds an image view and a text view.
 * Either inflate overload builds the row and passes it to bind. bind resolves appimage first and
 * then apptext, and throws with the resource name of the first one that is missing.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

public final class RecyclerAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appimage;

  @NonNull
  public final TextView apptext;

  private RecyclerAppsBinding(@NonNull LinearLayout rootView, @NonNull ImageView appimage,
      @NonNull TextView apptext) {
    this.rootView = rootView;
    this.appimage = appimage;
    this.apptext = apptext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row, with no parent available to supply layout parameters while the row
    // is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take its layout parameters from parent.
    // Adding the row is left to the caller, or to the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAppsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If appimage is missing, id still equals R.id.appimage at the break, so apptext is never
    // searched for.
    missingId: {
      id = R.id.appimage;
      ImageView appimage = rootView.findViewById(id);
      if (appimage == null) {
        break missingId;
      }

      id = R.id.apptext;
      TextView apptext = rootView.findViewById(id);
      if (apptext == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw even though both children were
      // found.
      return new RecyclerAppsBinding((LinearLayout) rootView, appimage, apptext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
