package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for AndroidX's DataBindingUtil, which no registry here serves. setContentView sets the
 * layout on the activity and binds its root through the app's own binding class for that layout,
 * found by name in the app's databinding package (activity_all_games: ActivityAllGamesBinding).
 */
public class DataBindingUtil {

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    StringBuilder name = new StringBuilder(activity.getPackageName()).append(".databinding.");
    for (String part : activity.getResources().getResourceEntryName(layoutId).split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    try {
      return (T) Class.forName(name.append("Binding").toString()).getMethod("bind", View.class)
          .invoke(null, root);
    } catch (InvocationTargetException e) {
      throw (RuntimeException) e.getCause();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No binding class " + name, e);
    }
  }
}
