/*
 * A checked exception that carries a string error code alongside its message; getErrorMessage
 * returns the same text that was passed to the superclass.
 */
package com.tencent.iot.explorer.link.core.link.exception;

public class TCLinkException extends Exception {
    /**
     * Stays "unknown" for the two constructors that take no code.
     */
    private String mErrorCode = "unknown";
    private String mErrorMessage;

    public TCLinkException(String message) {
        super(message);
        mErrorMessage = message;
    }

    public TCLinkException(String message, Throwable cause) {
        super(message, cause);
        mErrorMessage = message;
    }

    public TCLinkException(String errorCode, String message) {
        // Runs the message-only constructor first, then replaces the default code.
        this(message);
        mErrorCode = errorCode;
    }

    public TCLinkException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        mErrorCode = errorCode;
        mErrorMessage = message;
    }

    public String getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
