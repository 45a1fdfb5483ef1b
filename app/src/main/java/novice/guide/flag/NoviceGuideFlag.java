/*
 * Immutable holder of a single enabled boolean, set at construction and only read afterwards.
 */
package novice.guide.flag;

public final class NoviceGuideFlag {

    public NoviceGuideFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() { return enabled; }
        public final boolean enabled;
}
