/*
 * A checked exception that keeps its cause both in its own field and in the standard cause chain;
 * getRootCause and toString both recurse through nested instances to the first cause of another
 * type.
 */
package com.lormenia.ods.conector.phoenix.exception;

public class PHXConsultasExcepcion extends Exception {

    private Exception exception;

    public PHXConsultasExcepcion(String mensaje, Exception exception) {
        super(mensaje, exception);
        this.exception = exception;
    }

    public PHXConsultasExcepcion(String mensaje) {
        this(mensaje, null);
    }

    public PHXConsultasExcepcion(Exception exception) {
        this(exception.getMessage(), exception);
    }

    public Exception getException() {
        return exception;
    }

    /**
     * Example: A wrapping B wrapping an IOException returns that IOException; if B's cause is
     * null, B itself is returned.
     */
    public Exception getRootCause() {
        if (exception instanceof PHXConsultasExcepcion) {
            return ((PHXConsultasExcepcion) exception).getRootCause();
        } else {
            return (exception == null ? this : exception);
        }
    }

    public String toString() {
        if (exception instanceof PHXConsultasExcepcion) {
            return ((PHXConsultasExcepcion) exception).toString();
        } else {
            return (exception == null ? super.toString() : exception.toString());
        }
    }
}
