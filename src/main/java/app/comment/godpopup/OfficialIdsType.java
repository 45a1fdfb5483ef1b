/*
 * Supplies the List<String> type that loadOfficialAccountIds passes to the JSON parser.
 */
package app.comment.godpopup;

import java.util.List;

import common.json.reflect.GenericTypeHolder;

public class OfficialIdsType extends GenericTypeHolder<List<String>> {

    public final GodCommentPopup presenter;

    public OfficialIdsType(GodCommentPopup presenter) {
        this.presenter = presenter;
    }

}
