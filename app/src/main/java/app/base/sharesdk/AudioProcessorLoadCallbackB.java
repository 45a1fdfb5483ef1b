/*
 * A share action's platform name in the share log's form: the words of a snake-case name joined
 * in lower camel case ("wechat_moments" gives "wechatMoments").
 */
package app.base.sharesdk;

import java.util.Locale;

public final class AudioProcessorLoadCallbackB {
    public final String name;

    public AudioProcessorLoadCallbackB(String name) {
        this.name = name;
    }

    public String encode() {
        StringBuilder result = new StringBuilder();
        for (String word : name.split("_")) {
            if (word.isEmpty()) {
                continue;
            }
            if (result.length() == 0) {
                result.append(word.toLowerCase(Locale.US));
            } else {
                result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1).toLowerCase(Locale.US));
            }
        }
        return result.toString();
    }
}
