/*
 * Binds the dialog_game_over layout. inflate builds the tree, and bind looks up three TextViews in
 * order: ok_btn, pd_title and tvGameOverHead. It hands them, with the RelativeLayout root, to the
 * private constructor, or throws a NullPointerException naming the first id not found.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

public final class DialogGameOverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final TextView pdTitle;

  @NonNull
  public final TextView tvGameOverHead;

  private DialogGameOverBinding(@NonNull RelativeLayout rootView, @NonNull TextView okBtn,
      @NonNull TextView pdTitle, @NonNull TextView tvGameOverHead) {
    this.rootView = rootView;
    this.okBtn = okBtn;
    this.pdTitle = pdTitle;
    this.tvGameOverHead = tvGameOverHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the dialog's own RelativeLayout. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameOverBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A missing ok_btn is reported ahead of the other two ids. Any break skips the constructor and
    // leaves id set to the lookup that failed.
    missingId: {
      id = R.id.ok_btn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.pd_title;
      TextView pdTitle = rootView.findViewById(id);
      if (pdTitle == null) {
        break missingId;
      }

      id = R.id.tvGameOverHead;
      TextView tvGameOverHead = rootView.findViewById(id);
      if (tvGameOverHead == null) {
        break missingId;
      }

      // The cast requires the dialog layout's top element to be a RelativeLayout, or
      // ClassCastException is thrown.
      return new DialogGameOverBinding((RelativeLayout) rootView, okBtn, pdTitle, tvGameOverHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
