/*
 * After initFactories, the holder in ReflectionTarget's static sManager field has a
 * VideoCameraSession as its handler. The handler in ManagerHolder's sManager field answers with
 * default values: a test interface proxied through it returns an empty list, an empty JSONArray, 0
 * for int and null for String.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.runtime.invoke.InvocationHolder;
import app.runtime.proxy.ManagerHolder;
import app.runtime.target.ReflectionTarget;

/** The static managers' handlers are swapped for one that answers with the registered defaults. */
@RunWith(RobolectricTestRunner.class)
public class FactoryRegistryTest {
    /**
     * Each method has a different return type whose default answer is checked: a list, a JSON
     * array, an int and a String.
     */
    interface Calls {
        List<String> names();

        JSONArray array();

        int count();

        String label();
    }

    @Test
    public void theManagersAnswerWithTheRegisteredDefaults() throws Exception {
        // Runs first, because the static fields read below are set by it.
        FactoryRegistry.initFactories();

        InvocationHolder target = FactoryRegistry.getStaticField(ReflectionTarget.class, "sManager");
        assertTrue(target.mInvocationHandler instanceof VideoCameraSession);
        InvocationHandler handler = ((InvocationHolder) FactoryRegistry.getStaticField(ManagerHolder.class, "sManager"))
                .mInvocationHandler;
        // The proxy sends every Calls method to that handler, so each call shows the answer for
        // its return type.
        Calls calls = (Calls) Proxy.newProxyInstance(Calls.class.getClassLoader(), new Class[] {Calls.class}, handler);
        assertTrue(calls.names().isEmpty());
        assertEquals(0, calls.array().length());
        assertEquals(0, calls.count());
        assertNull(calls.label());
    }
}
