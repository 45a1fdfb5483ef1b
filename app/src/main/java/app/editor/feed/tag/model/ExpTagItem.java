/*
 * The reply of the getExpTagTransList bridge call: a result code, an error message and the
 * current log page's expTag trans entries, sent to the script as JSON.
 */
package app.editor.feed.tag.model;

public class ExpTagItem {
    public int result;
    public String errorMsg;
    public Object[] expTagTrans;

    public ExpTagItem(int result, String errorMsg, Object[] expTagTrans) {
        this.result = result;
        this.errorMsg = errorMsg;
        this.expTagTrans = expTagTrans;
    }
}
