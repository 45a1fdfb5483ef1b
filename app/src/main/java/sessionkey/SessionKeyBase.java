/*
 * Base session key; equals and hashCode are not overridden, so two keys are equal only when they
 * are the same object.
 */
package sessionkey;

import org.jetbrains.annotations.NotNull;

public class SessionKeyBase {
    @NotNull
    @Override
    public String toString() {
        // getClass gives the runtime class, so a subclass instance prints as SessionKey@ followed
        // by its hex hash.
        return this.getClass().getSimpleName() + "@" + Integer.toHexString(this.hashCode());
    }
}
