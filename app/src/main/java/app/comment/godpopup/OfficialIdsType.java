/*
 * Supplies the List<String> type that loadOfficialAccountIds passes to the JSON parser.
 */
package app.comment.godpopup;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public class OfficialIdsType extends TypeToken<List<String>> {

    public final GodCommentPopup presenter;

    public OfficialIdsType(GodCommentPopup presenter) {
        this.presenter = presenter;
    }

}
