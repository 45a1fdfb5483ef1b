/*
 * One option of a rating message: its text, type, place, id, score, tag and the items under it.
 */
package app.im.core.evaluation;

import java.util.List;

/**
 * Holds one rating option, with every field but the tag set by the constructor; the tag stays null
 * until setTag is called. The fields are public, so direct writes and the getters see the same
 * values. The constructor keeps the given items list itself rather than a copy, so later changes
 * to that list show through getItems, and a null list is returned as null.
 */
public class EvaluationOption {

    public String text;
    public int type;
    public int index;
    public long optionId;
    public int score;
    public String tag;
    public List<EvaluationOptionItem> items;

    public EvaluationOption(String text, int type, int index, long optionId, int score,
                            List<EvaluationOptionItem> items) {
        this.text = text;
        this.type = type;
        this.index = index;
        this.optionId = optionId;
        this.score = score;
        this.items = items;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public long getOptionId() {
        return optionId;
    }

    public int getScore() {
        return score;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<EvaluationOptionItem> getItems() {
        return items;
    }
}
