package com.lormenia.contratacion.excepcion;

//*******************************FALTATELEFONOEXCEPTION************************************
public class FaltaTelefonoException extends Exception {

	private Exception exception;

	public FaltaTelefonoException(String message, Exception exception) {
		super(message, exception);
		this.exception = exception;
	}

	public FaltaTelefonoException(String message) {
		this(message, null);
	}

	/**
	 * exception must not be null, since its getMessage() is called before anything else.
	 */
	public FaltaTelefonoException(Exception exception) {
		this(exception.getMessage(), exception);
	}

	/**
	 * Regresa la excepci&oacute;n subyacente.
	 * @return the exception
	 */
	public Exception getException() {
		return exception;
	}

	/**
	 * Regresa la causa raíz de la excepción.
	 * @return the root cause
	 */
	public Exception getRootCause() {
		// Returns this when there is no cause. Otherwise follows nested FaltaTelefonoExceptions to
		// the first cause of another type.
		Exception result = this;
		if (exception instanceof FaltaTelefonoException) {
			result = ((FaltaTelefonoException) exception).getRootCause();
		} else if (exception != null) {
			result = exception;
		}
		return result;
	}

	/**
	 * Imprime este objeto haciendo un <code>toString()</code> del objeto subyacente si lo hay.
	 * @return String con la representación del objeto.
	 */
	public String toString() {
		String result;
		// When a cause exists, its text replaces this one, so this exception's own message is not
		// shown.
		if (exception instanceof FaltaTelefonoException) {
			result = ((FaltaTelefonoException) exception).toString();
		} else {
			result = exception != null ? exception.toString() : super.toString();
		}
		return result;

	}
}
