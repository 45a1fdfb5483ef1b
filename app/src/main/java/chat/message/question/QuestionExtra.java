/*
 * The optional extra of a question item: a key, a value and its type, as the question message
 * carries them.
 */
package chat.message.question;

public class QuestionExtra {
    public final String key;
    public final String value;
    public final String type;

    public QuestionExtra(String key, String value, String type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }
}
