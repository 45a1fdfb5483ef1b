/*
 * Preview loader that applies a theme's settings to photo movie workspaces. It reads the first
 * theme model and cleans the project audio when required. It then runs the album audio preference
 * loader and the album camera config loader according to the theme's music and filter flags.
 */
package edit.preview.loader;

import edit.draft.theme.ThemeDraft;
import app.draft.util.ProjectAudioCleaner;
import com.kuaishou.edit.draft.Theme;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

/**
 * 主题构造
 */
public class ThemeLoader extends PreviewLoaderV2 {

    public final static String TAG = "ThemeLoaderV2";

    public PreviewLoaderV2.LoaderParams loaderParams;

    public ThemeDraft themeDraft;

    public ThemeLoader() {
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public void load() throws Exception {
        Workspace.Type2 type = workspaceDraft.getType();
        Theme theme = themeDraft.getFirstMessage();
        // Any other workspace type returns before audio cleaning, so the theme is read but never
        // used.
        if (Workspace.Type2.PHOTO_MOVIE != type) {
            return;
        }
        // Cleaning comes before the null check, so a photo movie without a theme can still have
        // its audio cleaned.
        if (ProjectAudioCleaner.shouldClean(workspaceDraft)) {
            ProjectAudioCleaner.clean(videoProject);
        }
        if (theme == null) {
            return;
        }

        if (theme.getUsingMusics()) {
            PreviewLoaderV2 albumAudioPreferenceLoader = new DefaultAlbumPreference();
            // The nested loader is set up with the same loader params, and then load is called on
            // it directly.
            albumAudioPreferenceLoader.setup(loaderParams);
            albumAudioPreferenceLoader.load();
        }

        // 特效滤镜和基本配置
        if (theme.getUsingFilters()) {
            PreviewLoaderV2 albumCameraConfigLoader = new DefaultAlbumCameraConfig();
            albumCameraConfigLoader.setup(loaderParams);
            albumCameraConfigLoader.load();
        }
    }

    @Override
    public void onSetup(LoaderParams loaderParams, Object... param) {
        this.loaderParams = loaderParams;
        themeDraft = workspaceDraft.getThemeDraft();
    }
}
