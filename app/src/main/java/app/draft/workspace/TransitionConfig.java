/*
 * How the clip panel applies transitions to a work, as the panel last set it: whether the default
 * and the random transition are on, whether the left and right ends get one, the transition types
 * to pick from, and whether two neighbours may get the same random one.
 */
package app.draft.workspace;

public class TransitionConfig {
    public boolean defaultEnabled;
    public boolean randomEnabled;
    public boolean leftEnabled;
    public boolean rightEnabled;
    public int[] transitionList = new int[0];
    public boolean noRandomAdjacent;

    public void applyConfig(boolean defaultEnabled, boolean randomEnabled, boolean leftEnabled,
            boolean rightEnabled, int[] transitionList, boolean noRandomAdjacent) {
        this.defaultEnabled = defaultEnabled;
        this.randomEnabled = randomEnabled;
        this.leftEnabled = leftEnabled;
        this.rightEnabled = rightEnabled;
        this.transitionList = transitionList;
        this.noRandomAdjacent = noRandomAdjacent;
    }
}
