/* Stand-in for App Inventor's YailRuntimeError: a blocks error with its type. */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
