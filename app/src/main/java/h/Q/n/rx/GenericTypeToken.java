/*
 * Subclass of TypeToken built from a class, keeping the GsonResultConsumer that created it.
 */
package h.Q.n.rx;

import com.google.common.reflect.TypeToken;

// Resolves the type argument of the owner's class.
public class GenericTypeToken extends TypeToken {
    public final GsonResultConsumer owner;

    public GenericTypeToken(final GsonResultConsumer owner, Class<?> type) {
        super(type);
        this.owner = owner;
    }
}
