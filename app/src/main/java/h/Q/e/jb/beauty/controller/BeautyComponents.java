/*
 * Builds one EffectBus and four components that each take that bus, then registers three of them
 * as bus listeners. The controller returned by getPanelListener is built on the bus but is never
 * added to its listener list. The constructor does all the wiring, so activate can be called at
 * any time afterwards to mark the bus attached.
 */
package h.Q.e.jb.beauty.controller;

import app.beauty.panel.state.BeautyController;
import app.effect.bus.EffectBus;
import app.effect.bus.MagicEffectController;
import app.main.feature.prettify.config.state.BeautifyPageController;
import app.main.feature.prettify.filter.value.BeautyValueListener;
import app.main.feature.prettify.log.bridge.BeautyLogBridge;

import org.jetbrains.annotations.NotNull;

/**
 * Owns the beauty effect bus and the components that are created on it.
 * The page controller, the log bridge and the value listener are also
 * registered as listeners of the bus.
 */
public final class BeautyComponents {

    @NotNull
    public final BeautifyPageController viewCallbacks;

    @NotNull
    public final BeautyValueListener valueListener;

    @NotNull
    public final BeautyController interactor;

    @NotNull
    public final BeautyLogBridge logBridge;

    /**
     * Field initializers run before the constructor body, so the bus already exists when the
     * components are built from it.
     */
    public final EffectBus engine = new EffectBus();

    /** The magic face in use and its effect state, passed to the bus. */
    @NotNull
    public final MagicEffectController magicStore = new MagicEffectController(engine);

    /**
     * Public and mutable; setIndex only assigns it, with no range check and no listener call.
     */
    public int index;

    @NotNull
    public final BeautifyPageController getViewCallbacks() {
        return viewCallbacks;
    }

    @NotNull
    public final BeautyValueListener getValueListener() {
        return valueListener;
    }

    @NotNull
    public final BeautyController getPanelListener() {
        return interactor;
    }

    @NotNull
    public final MagicEffectController getMagicStore() {
        return magicStore;
    }

    @NotNull
    public final BeautyLogBridge getLogBridge() {
        return logBridge;
    }

    /**
     * Only sets the bus attached flag; all listeners were already added in the constructor.
     */
    public final void activate() {
        engine.setAttached(true);
    }

    public BeautyComponents() {
        interactor = new BeautyController(engine);
        viewCallbacks = new BeautifyPageController(engine);
        valueListener = new BeautyValueListener(engine);
        logBridge = new BeautyLogBridge(engine);
        // Registration starts only after all four components exist, so no listener joins the bus
        // half-built.
        engine.getListeners().add(viewCallbacks);
        engine.getListeners().add(logBridge);
        engine.getListeners().add(valueListener);
    }

    public final void setIndex(int value) {
        index = value;
    }
}
