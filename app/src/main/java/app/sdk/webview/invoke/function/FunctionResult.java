/*
 * What a bridge call answers the page: its result code (1 for success, else the error's code), an
 * error's message, and the data a command returns, which the bridge's serializer
 * (FunctionResultGsonAdapter) flattens beside the code.
 */
package app.sdk.webview.invoke.function;

public class FunctionResult {
    public static final Companion COMPANION = new Companion();

    public int resultCode = 1;
    public String message;
    public Object data;

    public static final class Companion {
        /** A success answering the command's data. */
        public FunctionResult from(Object data) {
            FunctionResult result = new FunctionResult();
            result.data = data;
            return result;
        }

        public FunctionResult fromError(int code, String message) {
            FunctionResult result = new FunctionResult();
            result.resultCode = code;
            result.message = message;
            return result;
        }
    }
}
