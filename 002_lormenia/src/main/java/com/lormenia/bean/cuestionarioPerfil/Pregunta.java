package com.lormenia.bean.cuestionarioPerfil;

import java.io.Serializable;

/**
 * Clase Pregunta usada para mapear reglas y respuestas de las preguntas del
 * cuestionario del perfil.
 * 
 */
public class Pregunta implements Serializable, Comparable {

	/**
	 * Order and equality of questions rest on numero and inciso only. Respuesta plays no part in
	 * comparing.
	 */
	private String numero;
	private String inciso;
	private String respuesta;

	/**
	 * @param numero The numero to set.
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * @return Returns the numero.
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * @param inciso The inciso to set.
	 */
	public void setInciso(String inciso) {
		this.inciso = inciso;
	}

	/**
	 * @return Returns the inciso.
	 */
	public String getInciso() {
		return inciso;
	}

	/**
	 * @param respuesta The respuesta to set.
	 */
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	/**
	 * @return Returns the respuesta.
	 */
	public String getRespuesta() {
		return respuesta;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object obj) {

		// Throws ClassCastException when the argument is not a Pregunta.
		Pregunta pregunta = (Pregunta) obj;

		// This is text order on the joined keys. Numero "10" with inciso "a" sorts before "2" with
		// "a", since "10a" < "2a". A null part joins as the text "null".
		return (numero + inciso).compareTo(pregunta.numero + pregunta.inciso);

	}

	public String toString() {

		StringBuffer sbBuf = new StringBuffer();

		sbBuf.append("[");
		sbBuf.append(getNumero());
		sbBuf.append(" ");
		sbBuf.append(getInciso());
		sbBuf.append(" ");
		sbBuf.append(getRespuesta());
		sbBuf.append("]");

		return sbBuf.toString();
	}

}
