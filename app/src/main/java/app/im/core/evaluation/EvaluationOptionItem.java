/*
 * One item under a rating option: its text and id.
 */
package app.im.core.evaluation;

public class EvaluationOptionItem {

    public String text;
    public long id;

    public EvaluationOptionItem(String text, long id) {
        this.text = text;
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public long getId() {
        return id;
    }
}
