/*
 * Static registry of tab creators keyed first by UI mode id and then by tab type. The static
 * initializer fills it through registerFactories, and HomeUiModeUtil's validation reads it through
 * the has and get lookups.
 */
package app.home.tab;

import androidx.annotation.NonNull;

import app.tab2.ContainerTab;
import app.tab2.Tab;
import h.u.z.tab.AtomicTabCreator;
import h.u.z.tab.ContainerTabCreator;
import h.u.z.tab.TabCreatorBase;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;
import com.velbeno.gifshow.homepage.HomeUiModeId;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Contains calraRio home factory metas.
 */
public class CalraRioHomeFactoryRegistry {

    public static final String TAG = "KCubeHomeFactoryRegistryV2";
    /**
     * Outer key is the mode id and inner key the tab type; atomic and container factories share
     * one inner map.
     */
    public static final Map<Integer, Map<String, TabCreatorBase>> factoryRegistry = new HashMap();

    static {
        registerFactories();
    }

    @NonNull
    public static AtomicTabFactory getAtomicTab(@HomeUiModeId int pHomeUiModeId,
                                                @NonNull String pTabType) {
        // requireNonNull throws NullPointerException for a mode with no map; a type registered as
        // a container fails the cast with ClassCastException.
        Map<String, TabCreatorBase> modeMap = Objects.requireNonNull(factoryRegistry.get(pHomeUiModeId));
        AtomicTabFactory creator = (AtomicTabFactory) modeMap.get(pTabType);
        // A missing type throws IllegalStateException, so callers check hasAtomicTab first.
        if (creator == null) {
            throw new IllegalStateException("未注册AtomicTab " + pTabType + " of homeUiModeId:" + pHomeUiModeId);
        }
        return creator;
    }

    @NonNull
    public static <T> ContainerTabFactory getContainerTab(@HomeUiModeId int pHomeUiModeId, String pTabType) {
        Map<String, TabCreatorBase> modeMap = Objects.requireNonNull(factoryRegistry.get(pHomeUiModeId));
        ContainerTabFactory containerCreator = (ContainerTabFactory) modeMap.get(pTabType);
        if (containerCreator == null) {
            throw new IllegalStateException("未注册containerTab " + pTabType + " of homeUiModeId:" + pHomeUiModeId);
        }
        return containerCreator;
    }

    public static boolean hasAtomicTab(@HomeUiModeId int pHomeUiModeId, @NonNull String pTabType) {
        Map<String, TabCreatorBase> modeMap = Objects.requireNonNull(factoryRegistry.get(pHomeUiModeId));
        // Returns false for an unknown type or for a type registered as the other factory kind,
        // but still throws for an unregistered mode.
        TabCreatorBase creator = modeMap.get(pTabType);
        return creator instanceof AtomicTabFactory;
    }

    public static boolean hasContainerTab(@HomeUiModeId int pHomeUiModeId, String pTabType) {
        Map<String, TabCreatorBase> modeMap = Objects.requireNonNull(factoryRegistry.get(pHomeUiModeId));
        TabCreatorBase containerCreator = modeMap.get(pTabType);
        return containerCreator instanceof ContainerTabFactory;
    }

    /**
     * Runs once from the static initializer, before any lookup can read factoryRegistry.
     */
    @ForInvoker(methodId = "KCubeHomeFactoryRegistryV2")
    public static void registerFactories() {
    }

    public static abstract class AtomicTabFactory extends AtomicTabCreator implements HomeUiModeUtil.TabVisibilityFilter {

        public AtomicTabFactory(@NotNull String tabType) {
            super(tabType);
        }
    }

    public static abstract class ContainerTabFactory extends ContainerTabCreator implements HomeUiModeUtil.TabVisibilityFilter {

        public ContainerTabFactory(@NotNull String tabType) {
            super(tabType);
        }

        /**
         * Container factories also build a Tab from a ContainerTab; atomic factories declare no
         * such method here.
         */
        public abstract Tab createTab(ContainerTab containerTab);
    }
}
