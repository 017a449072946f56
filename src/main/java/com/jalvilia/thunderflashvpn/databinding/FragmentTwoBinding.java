/*
 * Binds the fragment_two resource, keeping its root ConstraintLayout, a RelativeLayout and a
 * RecyclerView. inflate inflates the layout and passes the root to bind, which builds the binding
 * only when both child IDs resolve.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

public final class FragmentTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout animationLayout;

  @NonNull
  public final RecyclerView regionRecyclerView;

  private FragmentTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout animationLayout, @NonNull RecyclerView regionRecyclerView) {
    this.rootView = rootView;
    this.animationLayout = animationLayout;
    this.regionRecyclerView = regionRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; the optional addView below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.animation_layout;
      RelativeLayout animationLayout = rootView.findViewById(id);
      if (animationLayout == null) {
        break missingId;
      }

      // Reached only if animation_layout was found; a null here leaves id on region_recycler_view
      // for the error message.
      id = R.id.region_recycler_view;
      RecyclerView regionRecyclerView = rootView.findViewById(id);
      if (regionRecyclerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new FragmentTwoBinding((ConstraintLayout) rootView, animationLayout,
          regionRecyclerView);
    }
    // getResourceName turns the saved int ID into its package:type/entry name, such as
    // com.jalvilia.thunderflashvpn:id/animation_layout, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
