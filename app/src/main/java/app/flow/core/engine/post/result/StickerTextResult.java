/*
 * What the next step's sticker text task hands on: the work's sticker text and its vote stickers'
 * infos.
 */
package app.flow.core.engine.post.result;

import java.util.ArrayList;
import java.util.List;

public class StickerTextResult {
    public String stickerText;
    public List voteInfoList = new ArrayList<>();

    public String getStickerText() {
        return stickerText;
    }

    public String getStickerTextData() {
        return stickerText;
    }

    public List getVoteInfoList() {
        return voteInfoList;
    }
}
