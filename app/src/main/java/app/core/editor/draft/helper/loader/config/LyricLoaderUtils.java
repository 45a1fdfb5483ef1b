package app.core.editor.draft.helper.loader.config;

/**
 * The options of one build of the editor SDK's project from a draft, which every step of the
 * build can read: for a video recreation, the original work's author and caption.
 */
public class LyricLoaderUtils {
    public String originUserName;
    public String originVideoCaption;
}
