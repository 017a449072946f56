/*
 * Gives typed access to the app_bar layout, whose root view is itself the Toolbar, so both fields
 * refer to the same object. inflate always routes through bind, which does no id lookup and only
 * casts the root.
 */
package com.jalvilia.thunderflashvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

public final class AppBarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbarold;

  private AppBarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarold) {
    this.rootView = rootView;
    this.toolbarold = toolbarold;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the Toolbar itself rather than the parent, which is
    // what bind casts.
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a Toolbar; no search of child views
    // happens.
    Toolbar toolbarold = (Toolbar) rootView;

    return new AppBarBinding((Toolbar) rootView, toolbarold);
  }
}
