/*
 * Marks the application debuggable, starts LocateCodeInitModule, sets up a GifshowActivity and
 * reloads the LocateManager's layout. It then checks two tags. A PageActivity built afterwards
 * must have its decor view tagged with its simple class name under layout_activity_info. A
 * fragment added to that activity must have its view tagged under layout_fragment_info.
 */
package com.kwai.framework.ui.debugtools.locate;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.activity.GifshowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.debug.locate.ui.LocateManager;
import app.ui.ids.ViewIds;

/** The view-locate tool in a debuggable build: after a layout reload, screens and fragments are tagged with their names. */
@RunWith(RobolectricTestRunner.class)
public class LocateCodeInitModuleTest {

    /**
     * Returns a bare FrameLayout so that getView is not null once the fragment has been added.
     */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    /**
     * Extends GifshowActivity and sets a content view, so the tag is checked on a subclass with a
     * real window.
     */
    public static class PageActivity extends GifshowActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(new FrameLayout(this));
        }
    }

    @Test
    public void reloadedPagesAreTaggedWithTheirActivityAndFragment() {
        Application application = RuntimeEnvironment.getApplication();
        application.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        new LocateCodeInitModule().init(application);
        Robolectric.buildActivity(GifshowActivity.class).setup();
        LocateManager.INSTANCE.reloadLayout();

        PageActivity activity = Robolectric.buildActivity(PageActivity.class).setup().get();
        // The tag is the simple name "PageActivity", not the nested or fully qualified name.
        assertEquals("PageActivity", activity.getWindow().getDecorView().getTag(ViewIds.layout_activity_info));

        Fragment fragment = new PageFragment();
        // commitNow creates the fragment's view at once, so its tag can be read on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals("PageFragment", fragment.getView().getTag(ViewIds.layout_fragment_info));
    }
}
