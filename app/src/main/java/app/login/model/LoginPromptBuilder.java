/*
 * The prompt that a login or share sheet shows above its options.
 */
package app.login.model;

public class LoginPromptBuilder {
    public CharSequence text;

    public LoginPromptBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public LoginPromptBuilder build() {
        return this;
    }
}
