/*
 * The dialog that sets an intimate relation with a user; its listener is told of the choice.
 */
package app.biz.social.relation.intimate.dialog;

public class IntimateRelationDialog {

    public interface Listener {
    }
}
