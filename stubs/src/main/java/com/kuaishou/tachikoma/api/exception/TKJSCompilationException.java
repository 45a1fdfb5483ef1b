/*
 * Stand-in for the script engine SDK's script compilation error (the SDK is not served): where in
 * the script it happened, the script's message and stack.
 */
package com.kuaishou.tachikoma.api.exception;

public class TKJSCompilationException extends TKException {
    public final String fileName;
    public final int lineNumber;
    public final String jsMessage;
    public final String sourceLine;
    public final int startColumn;
    public final int endColumn;
    public final String jsStackTrace;

    public TKJSCompilationException(String fileName, int lineNumber, String jsMessage, String sourceLine,
            int startColumn, int endColumn, String jsStackTrace, Throwable cause) {
        super(fileName + ":" + lineNumber + ": " + jsMessage, cause);
        this.fileName = fileName;
        this.lineNumber = lineNumber;
        this.jsMessage = jsMessage;
        this.sourceLine = sourceLine;
        this.startColumn = startColumn;
        this.endColumn = endColumn;
        this.jsStackTrace = jsStackTrace;
    }
}
