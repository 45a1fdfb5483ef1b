/*
 * Registers default object factories with VideoCameraSession, then uses reflection to put a fresh
 * VideoCameraSession into the invocation handler of three classes' static managers. initFactories
 * runs the registrations before the swaps. Each swap fails on its own, printing its exception and
 * leaving that class unchanged.
 */
package app.editor;

import h.Q.n.rx.GsonResultConsumer;
import app.runtime.invoke.InvocationHolder;
import app.res.strings11.service.ServiceLocator;
import app.runtime.proxy.ManagerHolder;
import app.util.reflect.FieldWriter;
import app.runtime.target.ReflectionTarget;
import app.common.presenter.BasePresenter2;
import com.google.gson.JsonArray;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

public final class FactoryRegistry {

    public static void initFactories() {
        registerFactories();
        replaceInvocationHandler(ServiceLocator.class);
        replaceInvocationHandler(ManagerHolder.class);
        replaceInvocationHandler(ReflectionTarget.class);
    }

    public static void registerFactories() {

        VideoCameraSession.register(JSONArray.class, () -> new JSONArray());
        VideoCameraSession.register(JsonArray.class, () -> new JsonArray());
        // A GsonResultConsumer request is answered with a NullObjectFactory, whose supplier yields
        // null and whose onData ignores its result.
        VideoCameraSession.register(GsonResultConsumer.class, () -> new NullObjectFactory());
        VideoCameraSession.register(BasePresenter2.class, () -> new BasePresenter2());
        // Collections.emptyList() returns a shared immutable list, so a caller handed it cannot
        // add elements.
        VideoCameraSession.register(List.class, () -> Collections.emptyList());
    }

    // Puts a new VideoCameraSession into the "mInvocationHandler" field of the class's static "sManager".
    public static void replaceInvocationHandler(Class clz) {
        VideoCameraSession sFactory = new VideoCameraSession();
        try {
            InvocationHolder manager = getStaticField(clz, "sManager");
            FieldWriter.setField(manager, "mInvocationHandler", sFactory);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class NullObjectFactory extends GsonResultConsumer<Object> {
        public NullObjectFactory() {
            super(() -> null);
        }

        @Override
        public void onData(Object result) throws Exception {

        }
    }

    /**
     * getDeclaredField searches only clz itself, not its superclasses. For a static field the
     * argument to get is ignored. Because the cast to T is unchecked, a wrong type surfaces as
     * ClassCastException where the result is assigned.
     */
    public static <T>T getStaticField(Class clz, String tag)
            throws NoSuchFieldException, IllegalAccessException {
        Field declaredField = clz.getDeclaredField(tag);
        declaredField.setAccessible(true);
        T manager = (T)declaredField.get(clz);
        return manager;
    }
}
