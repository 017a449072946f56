/*
 * Binds the fragment_one resource to its root ConstraintLayout and four children: two
 * RelativeLayouts, a RecyclerView and an ImageButton. The inflate overloads inflate the layout and
 * hand the root to bind, which resolves the four IDs in order and builds the binding only when all
 * exist.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout animationLayout;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RecyclerView regionRecyclerView;

  @NonNull
  public final ImageButton vipUnblock;

  private FragmentOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout animationLayout, @NonNull RelativeLayout purchaseLayout,
      @NonNull RecyclerView regionRecyclerView, @NonNull ImageButton vipUnblock) {
    this.rootView = rootView;
    this.animationLayout = animationLayout;
    this.purchaseLayout = purchaseLayout;
    this.regionRecyclerView = regionRecyclerView;
    this.vipUnblock = vipUnblock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for the root's layout params; addView below does the attaching
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.animation_layout;
      // findViewById searches rootView and all its descendants, so each child may sit at any depth
      // of the tree.
      RelativeLayout animationLayout = rootView.findViewById(id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.region_recycler_view;
      RecyclerView regionRecyclerView = rootView.findViewById(id);
      if (regionRecyclerView == null) {
        break missingId;
      }

      id = R.id.vip_unblock;
      ImageButton vipUnblock = rootView.findViewById(id);
      if (vipUnblock == null) {
        break missingId;
      }

      // Runs only after all four lookups found a view; the root itself must be a ConstraintLayout
      // for the cast to pass.
      return new FragmentOneBinding((ConstraintLayout) rootView, animationLayout, purchaseLayout,
          regionRecyclerView, vipUnblock);
    }
    // Reached only through a break, with id left at the first ID whose lookup returned null, for
    // instance R.id.vip_unblock when the other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
