/*
 * Checked exception that keeps an optional cause and follows nested instances of itself to reach
 * the innermost cause.
 */
package com.lormenia.util;

public class FormatoInvalidoException extends Exception {

    private Exception exception;

    public FormatoInvalidoException(String mensaje, Exception e) {
        super(mensaje, e);
        exception = e;
    }

    public FormatoInvalidoException(String mensaje) {
        this(mensaje, null);
    }

    public FormatoInvalidoException(Exception e) {
        this(e.getMessage(), e);
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Recurses through nested instances of this type; with no cause it returns itself, so the
     * result is never null.
     */
    public Exception getRootCause() {
        if (exception instanceof FormatoInvalidoException) {
            return ((FormatoInvalidoException) exception).getRootCause();
        } else {
            return (exception == null) ? this : exception;
        }
    }

    /**
     * Reports the innermost cause's text, falling back to the default exception text only where no
     * cause exists.
     */
    public String toString() {
        if (exception instanceof FormatoInvalidoException) {
            return ((FormatoInvalidoException) exception).toString();
        } else {
            return (exception == null) ? super.toString() : exception.toString();
        }
    }
}
