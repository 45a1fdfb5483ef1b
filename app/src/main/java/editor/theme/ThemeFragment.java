/*
 * Hosts the theme editing panel. onCreateView inflates the layout, fills the shared
 * ProviderHolder, then creates and binds a ThemeEditorPresenter against that holder, and
 * onDestroyView tears the presenter down. The holder carries the values the presenter receives
 * through ThemeProviderBinder's keys. setEditorHelper lets the hosting module supply the
 * EditorHost at any point, because the accessors read the field on every call.
 */
package editor.theme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.core.post.R;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.common.resource.ViewInflater;
import app.inject.tag.TagObjectProvider;

import androidx.annotation.Nullable;

import app.editor.log.EventLogUtils;
import app.post.edit.resource.download.DelayedTaskScheduler;
import app.core.post.resource.category.BaseCategory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThemeFragment extends BaseEditorFragment implements TagObjectProvider {
    public static final String THEME_TAG = "theme";
    public ThemeEditorPresenter themeHelper;

    /**
     * One holder per fragment, created with the fragment so setEditorHelper can write into it
     * before onCreateView runs.
     */
    public ProviderHolder providerHolder = new ProviderHolder();

    /** The page's batch logger, made by the page host when one is attached. */
    public EventLogUtils.BatchLogger pagePresenter;

    public void initPresenter() {
        themeHelper = new ThemeEditorPresenter();
        themeHelper.create(rootView);
        themeHelper.bind(providerHolder, getEditorContext());
    }

    public void destroyPresenter() {
        // The null check makes repeated calls, or a call before initPresenter, do nothing.
        if(themeHelper != null) {
            themeHelper.destroy();
            themeHelper = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyPresenter();
    }

    /** Schedules the download of each category; the listener, when given, hears them arrive. */
    public void requestResources(List<BaseCategory> categories, @Nullable DelayedTaskScheduler.Listener listener) {
        if (listener != null) {
            DelayedTaskScheduler.addListener(listener);
        }
        for (BaseCategory category : categories) {
            DelayedTaskScheduler.scheduleDownload(category);
        }
    }

    public void setEditorHelper(EditorHost editorHelper) {
        providerHolder.editorHelper = editorHelper;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(ThemeFragment.class, null);
        return map;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = ViewInflater.inflate(inflater, R.layout.fragment_edit_scenes, container, false);
        // pagePresenter stays null when no pageHost is attached.
        pagePresenter = pageHost == null ? null : pageHost.createPresenter(EditPageHost.PageType.THEME);

        // These fields must be filled before initPresenter, because bind receives this holder.
        providerHolder.fragment = this;
        providerHolder.title = getResources().getString(R.string.edit_theme_title);
        initPresenter();
        return rootView;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its enclosing fragment. The
     * annotated fields are what ThemeProviderBinder registers.
     */
    public class ProviderHolder implements TagObjectProvider {
        @Provider("FRAGMENT")
        public ThemeFragment fragment;

        @Provider("PAGE_TAG")
        public String pageTag = "theme";

        @Provider("TITLE")
        public String title;

        @Provider("EDITOR_HELPER_CONTRACT")
        public EditorHost editorHelper;

        @Provider("VIDEO_EDIT_OPERATION_PACKAGE")
        public int operationPackage = 12;

        public ProviderHolder() {
        }

        @Override
        public Object getObjectByTag(String tag) {
            // Only the "provider" tag yields a binder, a fresh ThemeProviderBinder on each call;
            // any other tag gives null.
            if (tag.equals("provider")) {
                return new ThemeProviderBinder();
            } else {
                return null;
            }
        }

        @Override
        public Map<Class, Object> getObjectsByTag(String tag) {
            Map<Class, Object> objectMap = new HashMap<>();
            if (tag.equals("provider")) {
                objectMap.put(ProviderHolder.class, new ThemeProviderBinder());
            } else {
                objectMap.put(ProviderHolder.class, null);
            }
            return objectMap;
        }
    }
}
