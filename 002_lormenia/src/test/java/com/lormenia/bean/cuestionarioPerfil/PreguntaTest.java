/*
 * Checks the natural ordering of Pregunta by number and inciso.
 */
package com.lormenia.bean.cuestionarioPerfil;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class PreguntaTest {

	private static Pregunta pregunta(String numero, String inciso) {
		Pregunta p = new Pregunta();
		p.setNumero(numero);
		p.setInciso(inciso);
		return p;
	}

	@Test
	public void ordenPorNumeroEInciso() {
		ArrayList preguntas = new ArrayList();
		preguntas.add(pregunta("2", "a"));
		preguntas.add(pregunta("1", "b"));
		preguntas.add(pregunta("10", "a"));
		preguntas.add(pregunta("1", "a"));
		// The order matches comparing number and inciso joined as text: "10a" comes before "1a"
		// because '0' precedes 'a', then "1b", then "2a".
		Collections.sort(preguntas);
		assertEquals("[[10 a null], [1 a null], [1 b null], [2 a null]]", preguntas.toString());
		Pregunta conRespuesta = pregunta("1", "a");
		conRespuesta.setRespuesta("SI");
		// The answer plays no part in the comparison.
		assertEquals(0, conRespuesta.compareTo(pregunta("1", "a")));
	}
}
