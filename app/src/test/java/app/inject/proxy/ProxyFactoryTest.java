/*
 * A proxy from the factory answers a method marked non-null that returns an interface with a
 * nested proxy, which answers in turn with defaults; an unmarked one returns null.
 */
package app.inject.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.annotation.Nonnull;

import org.junit.Test;

public class ProxyFactoryTest {

    interface Child {
        int count();
    }

    interface Parent {
        @Nonnull
        Child child();

        Child optionalChild();
    }

    @Test
    public void aNonNullInterfaceResultIsANestedProxy() {
        Parent parent = new ProxyFactory<>(Parent.class).newInstance();

        assertEquals(0, parent.child().count());
        assertNull(parent.optionalChild());
    }
}
