package com.lormenia.contratacion;

/**
 *
 * <P>
 * Excepción genérica para el framework de contratación.
 *
 **/

@SuppressWarnings("serial")
public class ContratacionException extends Exception {

	private Exception exception;
	/**************************CODIGOS DEL ERROR *************************
	* Estas constantes se utilizan para determinar el tipo de error
	* que se presento
	*/

	//que el error no sea controlable
	public final static int FATAL_ERROR = 0;
	//que el error haya sido un error en un select
	public final static int SELECT_ERROR = 1;
	// que se ocurrio en un update
	public final static int UPDATE_ERROR = 2;
	//que recide en la misma aplicacion
	public final static int APP_ERROR = 3;

	/**
	 * The cause is kept both as the standard Throwable cause and in its own field, which
	 * getException, getRootCause and toString read.
	 */
	public ContratacionException(String message, Exception exception) {
		super(message, exception);
		this.exception = exception;
	}

	public ContratacionException(String message) {
		this(message, null);
	}

	/**
	 * exception must not be null, since its getMessage() is called before anything else.
	 */
	public ContratacionException(Exception exception) {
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
		// Follows nested ContratacionExceptions down and returns the first cause of another type,
		// or this when there is no cause.
		Exception result = this;
		if (exception instanceof ContratacionException) {
			result = ((ContratacionException) exception).getRootCause();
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
		if (exception instanceof ContratacionException) {
			result = ((ContratacionException) exception).toString();
		} else {
			result = exception != null ? exception.toString() : super.toString();
		}
		return result;
	}

	//constructor por nivel del error
	public ContratacionException(String msg, int level) {
		super(msg);
		// Only this constructor sets levelError. The others leave it 0, which equals FATAL_ERROR.
		this.levelError = level;
	}

	//en el nivel del error
	public int getLevelError()
	{
		return levelError;
	}

	//nivel de error
	private int levelError;

}
