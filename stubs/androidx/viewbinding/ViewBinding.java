package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for AndroidX's ViewBinding interface, which no registry here serves: a binding hands
 * out the root view of its layout.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
