/*
 * The script engine's component registry: the factory of each event model under the class name
 * that EventTypeMap gives scripts ("Event" for the base event), of each animation and of the
 * network object and its error under their class names, and the map of a model's public
 * fields (its superclasses' included) that a script receives.
 */
package app.engine.core.registry;

import app.style.ButtonFactory;
import com.zalnedex.core.component.button.TKButton;
import app.bridge.event.gesture.DispatchEventFactory;
import app.bridge.event.gesture.DownEventFactory;
import app.bridge.event.gesture.LongPressEventFactory;
import app.bridge.event.gesture.PanEventFactory;
import app.bridge.event.gesture.PinchEventFactory;
import app.bridge.event.gesture.SwipeEventFactory;
import app.bridge.event.gesture.TapEventFactory;
import app.bridge.event.gesture.UpEventFactory;
import app.bridge.event.model.BaseEventFactory;
import app.bridge.event.view.InputEventFactory;
import app.bridge.event.view.ScrollEventFactory;
import app.bridge.event.view.SwitchEventFactory;
import app.animation.BasicAnimationFactory;
import app.animation.KeyframeAnimationFactory;
import app.animation.SpringAnimationFactory;
import app.engine.core.component.ComponentFactory;
import app.network.callback.NetworkErrorFactory;
import app.network.callback.NetworkFactory;

import com.zalnedex.core.component.anim.TKBasicAnimation;
import com.zalnedex.core.component.anim.TKKeyframeAnimation;
import com.zalnedex.core.component.anim.TKSpringAnimation;
import com.zalnedex.core.component.network.Network;
import com.zalnedex.core.component.network.NetworkError;
import com.zalnedex.core.event.guesture.TKDispatchEvent;
import com.zalnedex.core.event.guesture.TKDownEvent;
import com.zalnedex.core.event.guesture.TKLongPressEvent;
import com.zalnedex.core.event.guesture.TKPanEvent;
import com.zalnedex.core.event.guesture.TKPinchEvent;
import com.zalnedex.core.event.guesture.TKSwipeEvent;
import com.zalnedex.core.event.guesture.TKTapEvent;
import com.zalnedex.core.event.guesture.TKUpEvent;
import com.zalnedex.core.event.view.TKInputEvent;
import com.zalnedex.core.event.view.TKScrollEvent;
import com.zalnedex.core.event.view.TKSwitchEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * A process-wide singleton. Its factory map is filled once in the private constructor and only
 * read afterwards, so lookups need no locking once class initialization has published the
 * instance.
 */
public final class ComponentRegistry {
    /**
     * Created eagerly during class initialization, which the JVM runs once. Every getInstance
     * caller therefore sees the fully filled map.
     */
    private static final ComponentRegistry instance = new ComponentRegistry();

    /**
     * Keys are exact strings: package-qualified class names for all entries but the base event. A
     * lookup succeeds only on an exact string match.
     */
    private final Map<String, ComponentFactory<?>> factories = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return instance;
    }

    private ComponentRegistry() {
        // The base event is stored under the plain key "Event", not a class name, so a lookup for
        // it must use that literal.
        factories.put("Event", new BaseEventFactory());
        // Class.getName gives the package-qualified name, so a caller must pass that exact string.
        // A short name such as "TKTapEvent" finds nothing.
        factories.put(TKTapEvent.class.getName(), new TapEventFactory());
        factories.put(TKDownEvent.class.getName(), new DownEventFactory());
        factories.put(TKUpEvent.class.getName(), new UpEventFactory());
        factories.put(TKLongPressEvent.class.getName(), new LongPressEventFactory());
        factories.put(TKSwipeEvent.class.getName(), new SwipeEventFactory());
        factories.put(TKPinchEvent.class.getName(), new PinchEventFactory());
        factories.put(TKPanEvent.class.getName(), new PanEventFactory());
        factories.put(TKScrollEvent.class.getName(), new ScrollEventFactory());
        factories.put(TKInputEvent.class.getName(), new InputEventFactory());
        factories.put(TKSwitchEvent.class.getName(), new SwitchEventFactory());
        factories.put(TKDispatchEvent.class.getName(), new DispatchEventFactory());
        factories.put(TKBasicAnimation.class.getName(), new BasicAnimationFactory());
        factories.put(TKKeyframeAnimation.class.getName(), new KeyframeAnimationFactory());
        factories.put(TKSpringAnimation.class.getName(), new SpringAnimationFactory());
        factories.put(Network.class.getName(), new NetworkFactory());
        factories.put(NetworkError.class.getName(), new NetworkErrorFactory());
        factories.put(TKButton.class.getName(), new ButtonFactory());
    }

    /**
     * Returns null for a name that was never registered. The wildcard type leaves the cast to the
     * concrete product type to the caller.
     */
    public ComponentFactory<?> getFactory(String className) {
        return factories.get(className);
    }

    /**
     * Builds a fresh map on each call from the model's runtime class. A null model fails at
     * getClass with a NullPointerException.
     */
    public Map<String, Object> toMap(String className, Object model) {
        Map<String, Object> map = new HashMap<>();
        // getFields lists only public fields, including those declared on superclasses and
        // interfaces, so private or protected state never reaches the script.
        for (Field field : model.getClass().getFields()) {
            // Static fields are skipped, so constants shared by the class do not appear among the
            // per-instance values.
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    // Each value goes in as the field holds it: object references stay unconverted
                    // and a null stays a null value. If a field name repeats up the hierarchy, the
                    // map keeps whichever field getFields lists last.
                    map.put(field.getName(), field.get(model));
                } catch (IllegalAccessException e) {
                    // The checked exception is rethrown unchecked, so one unreadable field fails
                    // the whole call and no partial map is returned.
                    throw new IllegalStateException(e);
                }
            }
        }
        return map;
    }
}
