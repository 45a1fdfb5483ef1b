/*
 * Maps edit tabs to panel model factories stored under string keys, and manages how those
 * factories bind to the editor screen. getModuleKey turns an EditTabType into a key, and getModel
 * and hasModel use that key to look up the inherited entries map. prepareModels fills that map for
 * a given entry point and hands it back. Each ModelFactory holds the activity, its activity-scoped
 * view model, and the current fragment and preview view model; the bind methods set these and
 * unbind drops them.
 */
package app.editor;

import app.editor.music.MusicEditorFactory;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;
import com.velbeno.gifshow.v3.EditorActivity;

import app.res.strings4.Logger2;
import app.res.strings4.ModuleInitializer;
import app.draft.text.TextType;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditTabType;
import app.editor.timeline.EditorActivityViewModel;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.music.editor.MusicRegistrar;
import app.editor.cover.ModuleRegistrar;
import editor.cover.icon.EditorIcon;
import app.edit.preview.flow.TaggedEditFragment;
import app.edit.pictures.viewmodel.BaseEditPreviewViewModel;
import registry.KeyedRegistry;
import app.im.helper.ValueConsumer;

import java.util.Map;

public class EditorModelRegistry extends KeyedRegistry<EditorModelRegistry.ModelFactory<? extends BasePanel>> {

    public static final String DOODLE_KEY = "Doodle";
    public static final String MOSAIC_KEY = "Mosaic";
    public static final String PIC_TEMPLATE_KEY = "Pic_Template";
    public static final String ALBUM_KEY = "album";
    public static final String BACKGROUND_KEY = "background";
    public static final String RELAY_KEY = "relay";
    public static final String DALROLIX_SEGMENT_KEY = "dalrolix_segment";

    public static final String MODULE_REGISTER_TAG = "P_MODULE_REGISTER";
    public static final String
            PRETTIFY_KEY = "Prettify",
            COVER_KEY = "Cover",
            MUSIC_KEY = "Music",
            MUSIC_V2_KEY = "Music_V2",
            EFFECT_KEY = "Effect",
            EFFECT_V2_KEY = "Effect_v2",
            CLIP_V2_KEY = "Clip_V2",
            CLIP_V3_KEY = "Clip_V3",
            TEXT_KEY = "Text",
            STICKER_KEY = "Sticker",
            KTV_KEY = "Ktv",
            KTV_CLIP_KEY = "Ktv_Clip",
            KTV_LYRIC_KEY = "Ktv_Lyric",
            SEGMENT_KEY = "Segment",
            MAGIC_FINGER_KEY = "MagicFlinger",
            FILTER_KEY = "Filter",
            ENHANCE_FILTER_KEY = "EnhanceFilter",
            THEME_KEY = "Theme",
            KS_THEME_KEY = "KS_Theme",
            DORDAREX_KEY = "DordaRex",
            CROP_KEY = "Crop",
            FRAME_KEY = "Frame",
            FINE_TUNING_KEY = "FineTuning",
            REORDER_KEY = "Reorder";


    /**
     * init constructs a ModuleInitializer around this registry, and that class decides what
     * happens to the entries. prepareModels relies on it for every entry point other than the two
     * cover ones.
     */
    @Override
    public void init() {
        new ModuleInitializer(this);
    }

    /**
     * Returns null when the tab type has no key or when nothing is registered under its key, for
     * example CROP before a "Crop" factory has been added.
     */
    public ModelFactory<? extends BasePanel> getModel(EditTabType type) {
        return entries.get(getModuleKey(type));
    }

    /**
     * Several tab types share one key and so share one factory. COVER_PHOTO and COVER_VIDEO both
     * give "Cover", RELAY_PHOTO and RELAY_VIDEO give "relay", DORDAREX and STYLE give "DordaRex", and
     * DECORATION gives "Sticker". A null argument throws NullPointerException from the switch.
     */
    public final String getModuleKey(EditTabType editTabType) {
        switch(editTabType) {
            case PRETTIFY:
                return PRETTIFY_KEY;
            case COVER_PHOTO:
            case COVER_VIDEO:
                return COVER_KEY;
            case MUSIC:
                return MUSIC_KEY;
            case EFFECT:
                return EFFECT_KEY;
            case EFFECT_V2:
                return EFFECT_V2_KEY;
            case CLIP_V2:
                return CLIP_V2_KEY;
            case CLIP_V3:
                return CLIP_V3_KEY;
            case TEXT:
                return TEXT_KEY;
            case KTV:
                return KTV_KEY;
            case KTV_LYRIC:
                return KTV_LYRIC_KEY;
            case DECORATION:
                return STICKER_KEY;
            case DALROLIX_SEGMENT:
                return DALROLIX_SEGMENT_KEY;
            case SEGMENT:
                return SEGMENT_KEY;
            case DOODLE:
                return DOODLE_KEY;
            case MOSAIC:
                return MOSAIC_KEY;
            case PIC_TEMPLATE:
                return PIC_TEMPLATE_KEY;
            case FILTER:
                return FILTER_KEY;
            case ENHANCE_FILTER:
                return ENHANCE_FILTER_KEY;
            case ALBUM:
                return ALBUM_KEY;
            case RELAY_PHOTO:
            case RELAY_VIDEO:
                return RELAY_KEY;
            case MODEL_MAGIC_FINGER:
                return MAGIC_FINGER_KEY;
            case DORDAREX:
            case STYLE:
                return DORDAREX_KEY;
            case MUSIC_V2:
                return MUSIC_V2_KEY;
            case CROP:
                return CROP_KEY;
            case FRAME:
                return FRAME_KEY;
            case FINE_TUNING:
                return FINE_TUNING_KEY;
            case REORDER:
                return REORDER_KEY;
            case KTV_CLIP:
                return KTV_CLIP_KEY;
            case KS_THEME:
                return KS_THEME_KEY;
            case THEME:
                return THEME_KEY;
            case BACKGROUND:
                return BACKGROUND_KEY;
        }
        // Reached for any tab type without a case above, so callers get null rather than an
        // exception. A new EditTabType constant needs a case here before its factory can be found.
        return null;
    }

    /**
     * Checks the key for null first, so an unmapped tab type answers false without a lookup.
     */
    public boolean hasModel(EditTabType editTabType) {
        String key = getModuleKey(editTabType);
        return key != null && contains(key);
    }

    /**
     * Visits every registered factory in the map's own iteration order, whether or not a tab is
     * currently shown for it.
     */
    public void forEachModel(ValueConsumer<ModelFactory<? extends BasePanel>> call) {
        for (ModelFactory<? extends BasePanel> modelFactory : entries.values()) {
            call.accept(modelFactory);
        }
    }

    /**
     * Both cover entry points register modules directly through registerModule, and any other
     * entry, including null, falls through to init(). The returned map is the registry's own
     * entries field rather than a copy, so any change the caller makes shows up in getModel and
     * hasModel.
     */
    public Map<String, ModelFactory<? extends BasePanel>> prepareModels(String entry) {
        if ("cover_edit".equals(entry) || "cover_re_edit".equals(entry)) {
            registerModule(this, entry);
        } else {
            init();
        }
        // Runs after either branch, so the "Music" entry never survives preparation. Afterwards
        // getModel(EditTabType.MUSIC) gives null, while a factory under "Music_V2" is kept.
        entries.remove(MUSIC_KEY);
        return entries;
    }

    /**
     * The registrars run in this fixed order, and each receives the same registry and the
     * entry point string that prepareModels passed in.
     */
    @ForInvoker(methodId = MODULE_REGISTER_TAG)
    public static void registerModule(EditorModelRegistry register, String editFrom) {
        ModuleRegistrar.register(register, editFrom);
        MusicRegistrar.register(register, editFrom);
        MusicEditorFactory.register(register, editFrom);
    }

    /**
     * Subclasses implement createModel and may read the public fields that bindActivity and
     * bindFragment fill in. unbind drops those fields so the factory no longer holds the activity
     * or fragment.
     */
    public static abstract class ModelFactory<T extends BasePanel> {

        public static final String TAG = "EditorModelFactory";
        /**
         * Only bindActivity sets this and only unbind clears it. bindFragment leaves it alone, so
         * a factory can report bound while its fragment fields are still null.
         */
        public boolean bound = false;
        public boolean isBound() {
            return bound;
        }

        public BaseEditPreviewViewModel previewViewModel;
        public TaggedEditFragment fragment;
        public EditorActivity activity;
        public EditorActivityViewModel viewModel;

        public abstract T createModel();

        /**
         * The default returns no EditorIcon and ignores the host; subclasses override it to supply
         * one.
         */
        public EditorIcon createPanel(EditPageHost panelRouter) {
            return null;
        }

        public BaseEditPreviewViewModel getCurrentPreviewViewModel() {
            Logger2.getInstance().log(TAG, "getCurrentPreviewViewModel mCurrentFragment:" + fragment + ",currentPreviewViewModel:" + previewViewModel + ",this:" + this);
            return previewViewModel;
        }

        /**
         * Clears all five fields, including the fragment-side ones set by bindFragment, so
         * getCurrentPreviewViewModel returns null until bindFragment runs again.
         */
        public void unbind() {
            Logger2.getInstance().log(TAG, "unbindActivity");
            this.activity = null;
            this.fragment = null;
            this.viewModel = null;
            this.bound = false;
            previewViewModel = null;
        }

        public void bindActivity(@NonNull EditorActivity activity) {
            this.activity = activity;
            // ViewModelProviders scopes the view model to the activity, so every factory bound to
            // the same activity gets the same EditorActivityViewModel instance.
            this.viewModel = ViewModelProviders.of(activity).get(EditorActivityViewModel.class);
            this.bound = true;
            Logger2.getInstance().log(TAG, "bindActivity mEditorActivity:" + this.activity + ",mEditorActivityViewModel:" + this.viewModel + ",this:" + this);
        }

        /**
         * Does not touch activity, viewModel or bound, so bindActivity must be called separately.
         * A later call replaces the earlier fragment and preview view model.
         */
        public void bindFragment(@NonNull TaggedEditFragment fragment, @NonNull BaseEditPreviewViewModel baseEditPreviewViewModel) {
            this.fragment = fragment;
            this.previewViewModel = baseEditPreviewViewModel;
            Logger2.getInstance().log(TAG, "bindFragment mCurrentFragment:" + fragment + ",mCurrentEditPreviewV3ViewModel:" + this.previewViewModel + ",this:" + this);
        }

        /**
         * Empty by default, so factories that ignore session state changes need not override it.
         */
        public void onStateChanged(DraftVideoChecks draftChecker, EditSessionState flowType, TextType oldType, TextType newType) {

        }
    }
}
