/*
 * Checks that PHXConsultasExcepcion unwraps nested causes.
 */
package com.lormenia.ods.conector.phoenix.exception;

import static org.junit.Assert.*;

import java.sql.SQLException;

import org.junit.Test;

public class PHXConsultasExcepcionTest {

	@Test
	public void causaRaiz() {
		SQLException sql = new SQLException("sin conexion a Phoenix");
		PHXConsultasExcepcion anidada = new PHXConsultasExcepcion("consulta", new PHXConsultasExcepcion(sql));
		// Two levels down, getRootCause returns the SQLException itself and toString delegates to
		// it. With no cause, the exception is its own root.
		assertSame(sql, anidada.getRootCause());
		assertEquals(sql.toString(), anidada.toString());
		PHXConsultasExcepcion sinCausa = new PHXConsultasExcepcion("sin causa");
		assertSame(sinCausa, sinCausa.getRootCause());
		assertEquals(PHXConsultasExcepcion.class.getName() + ": sin causa", sinCausa.toString());
	}
}
