/*
 * Inflates every view binding class in the app and checks that each root and every public instance
 * field comes back non-null. It then checks that bind reports a missing view by its full resource
 * name. Layouts inflate through a context themed with AppTheme so that the theme attributes they
 * reference resolve.
 */
package com.jalvilia.thunderflashvpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jalvilia.thunderflashvpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutWithEveryFieldSet() throws Exception {
        Class<?>[] bindings = {ActivityAllGamesBinding.class, ActivityUnlockAllBinding.class,
                AppBarBinding.class, AppBarMainBinding.class, ContentMainBinding.class,
                ContentMainNewBinding.class, DialogGameOverBinding.class, DisconnectLayoutBinding.class,
                ExitLayoutBinding.class, FragmentOneBinding.class, FragmentTwoBinding.class,
                NavHeaderMainBinding.class, RecyclerAppsBinding.class, RegionListFreeServerBinding.class,
                RegionListMoreServerBinding.class, ServerListFreeBinding.class,
                GntMediumViewBinding.class, GntSmallTemplateViewBinding.class, SmallNativeViewBinding.class};
        for (Class<?> binding : bindings) {
            ViewBinding bound;
            try {
                // Bindings whose layout root is a merge tag have no one-argument inflate, only one
                // that takes the parent to attach to. Those get a fresh FrameLayout as that
                // parent.
                bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (NoSuchMethodException merged) {
                bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, new FrameLayout(context));
            }
            assertNotNull(binding.getSimpleName(), bound.getRoot());
            // getFields returns only public fields. Static ones are skipped so that only the bound
            // views are checked.
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = ContentMainBinding.inflate(inflater).getRoot();
        View connect = root.findViewById(R.id.connect_btn);
        ((ViewGroup) connect.getParent()).removeView(connect);
        try {
            ContentMainBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.jalvilia.thunderflashvpn:id/connect_btn",
                    e.getMessage());
        }
    }
}
