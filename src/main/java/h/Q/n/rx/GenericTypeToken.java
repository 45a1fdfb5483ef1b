/*
 * Subclass of o_2 built from a class, keeping the GsonResultConsumer that created it.
 */
package h.Q.n.rx;

import h.m.c.m.o_2;

// Resolves the type argument of the owner's class.
public class GenericTypeToken extends o_2 {
    public final GsonResultConsumer owner;

    public GenericTypeToken(final GsonResultConsumer owner, Class<?> type) {
        super(type);
        this.owner = owner;
    }
}
