/*
 * Holds the singleton registry of record-flow feature modules keyed by name, filled lazily the
 * first time it is used. init runs a FeatureRegistry against this registry only once until clear2
 * resets it. forEachModule and forModule both call init first, so callers never need to initialise
 * it themselves. RecordPModule is the hook set each module may override for activity and fragment
 * lifecycle, component creation and scheme parsing. BizType names the component slots that
 * createFragment is asked to fill.
 */
package app.camera.flow;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.flow.component.BaseFragment;
import app.camera.flow.component.CameraComponent;
import app.resources.strings5.FeatureRegistry;
import app.resources.strings5.RecordLogger;
import registry.KeyedRegistry;

import androidx.core.util.Consumer;

import java.util.Collection;

public class RecordPModuleRegistry extends KeyedRegistry<RecordPModuleRegistry.RecordPModule> {
    public static final String TAG = "RecordPModuleRegister";

    public static final RecordPModuleRegistry INSTANCE = new RecordPModuleRegistry();

    public static RecordPModuleRegistry getInstance() {
        return INSTANCE;
    }

    public static final String PRETTIFY = "PRETTIFY";//美颜
    public static final String ALBUM = "ALBUM";//相册
    public static final String MUSIC = "MUSIC";//音乐
    public static final String MAGIC_EMOJI = "MAGIC_EMOJI";
    public static final String ASSISTANT_CAMERA = "ASSISTANT_CAMERA";
    public static final String EXTRACT_FRAME = "EXTRACT_FRAME";
    public static final String KWAI = "KWAI";
    /**
     * Static and shared by every instance, so clearing any instance makes all of them re-run init.
     */
    public static boolean initialized = false;

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public synchronized void init() {
        RecordLogger.getInstance().log(TAG, "init");
        if (!initialized) {
            new FeatureRegistry(this);
            initialized = true;
        }
    }

    public synchronized void clear2() {
        RecordLogger.getInstance().log(TAG, "clear");
        // Emptying entries and resetting the flag means the next init or iteration runs
        // FeatureRegistry again.
        entries.clear();
        initialized = false;
    }

    public void forEachModule(Consumer<RecordPModule> consumer) {
        init();
        Collection<RecordPModule> recordPModules = entries.values();
        // Modules are visited in the iteration order of entries.values().
        RecordLogger.getInstance().log(TAG, "foreach size=" + entries.size());
        for (RecordPModule module : recordPModules) {
            consumer.accept(module);
        }
    }

    public void forModule(String name, Consumer<RecordPModule> consumer) {
        init();
        // An unknown name is ignored, and the consumer is not called.
        RecordPModule module = get(name);
        if (module != null) {
            consumer.accept(module);
        }
    }

    public static abstract class RecordPModule {
        public void onActivityDestroyed(@NonNull Activity activity) {}

        public boolean canHandleActivity(@NonNull Activity activity) {
            // Defaults to accepting every activity, so subclasses override it to opt out.
            return true;
        }

        /**
         * Implementations return null when they have nothing for the given BizType.
         */
        public abstract CameraComponent createFragment(@NonNull BaseFragment fragment, RecordPModuleRegistry.BizType bizType);

        public void onFragmentCreated(@NonNull BaseFragment fragment, BizType bizType) {

        }

        public void onFragmentDestroyed(@NonNull BaseFragment fragment, BizType bizType) {
        }

        /**
         * Subclasses call this before reading or adding Intent extras, and it only logs.
         */
        public void parseScheme2(@Nullable Intent intent) {
            RecordLogger.getInstance().log(TAG, "parseScheme() called");
        }
    }

    public static enum BizType {
      BIZ_MAGIC_MAIN,
      BIZ_MAGIC_FACE_GUIDE,
      BIZ_MAGIC_FACE_DOWNLOAD,
      BIZ_MAGIC_GUIDE_SAMPLE,
      BIZ_KWAI_BANNER,
      BIZ_HARMONY_WATCH,
      BIZ_COVER_SPECIFICATION;

        BizType() {
        }
    }
}
