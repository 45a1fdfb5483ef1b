/*
 * The stages that a slice of a page goes through, in order, and the moves between them: a slice
 * is created once, bound and unbound as its data comes and goes, and destroyed from any stage.
 */
package app;

public final class LayoutIds {
    private LayoutIds() {}

    public enum Stage {
        INIT, CREATE, BIND, UNBIND, DESTROY;

        public int index() {
            return ordinal();
        }
    }

    /** Does the work of one stage that a move passes through. */
    public interface StageAction {
        void run(Stage stage);
    }

    /**
     * Runs the stages from one stage to another: INIT to CREATE, CREATE or UNBIND to BIND, BIND to
     * UNBIND, and any stage but DESTROY to DESTROY (a bound slice is unbound first). Any other move
     * runs nothing and answers false.
     */
    public static boolean transition(Stage from, Stage to, StageAction action) {
        switch (to) {
            case CREATE:
                if (from != Stage.INIT) {
                    return false;
                }
                break;
            case BIND:
                if (from != Stage.CREATE && from != Stage.UNBIND) {
                    return false;
                }
                break;
            case UNBIND:
                if (from != Stage.BIND) {
                    return false;
                }
                break;
            case DESTROY:
                if (from == Stage.DESTROY) {
                    return false;
                }
                if (from == Stage.BIND) {
                    action.run(Stage.UNBIND);
                }
                break;
            default:
                return false;
        }
        action.run(to);
        return true;
    }
}
