/*
 * Checks the contract shared by the contratacion exceptions and FormatoInvalidoException.
 * getRootCause follows the chain of causes down to the deepest one, and toString of a wrapped
 * exception prints that root cause's toString. An exception built without a cause is its own root
 * and prints as class name, colon and message. Each subclass is built from a message plus a cause
 * and from a cause alone, nested one level, so the lookup has to go past the direct cause.
 */
package com.lormenia.contratacion;

import static org.junit.Assert.*;

import java.sql.SQLException;

import org.junit.Test;

import com.lormenia.contratacion.excepcion.FaltaDireccionException;
import com.lormenia.contratacion.excepcion.FaltaInfGeneralException;
import com.lormenia.contratacion.excepcion.FaltaRelacionPersonaException;
import com.lormenia.contratacion.excepcion.FaltaTelefonoException;
import com.lormenia.contratacion.excepcion.NoClienteBancoException;
import com.lormenia.util.FormatoInvalidoException;

public class ExcepcionesTest {

	@Test
	public void cadenasDeErrores() {
		SQLException sql = new SQLException("tabla inexistente");
		// Three levels: "alta" wraps "cuenta", which wraps the SQLException, so the root lookup
		// has to skip the middle exception.
		ContratacionException anidada = new ContratacionException("alta", new ContratacionException("cuenta", sql));
		assertSame(sql, anidada.getRootCause());
		assertEquals(sql.toString(), anidada.toString());
		// getMessage keeps the outermost message, even though toString reports the root cause.
		assertEquals("alta", anidada.getMessage());
		ContratacionException sinCausa = new ContratacionException("sin causa");
		assertSame(sinCausa, sinCausa.getRootCause());
		assertEquals(ContratacionException.class.getName() + ": sin causa", sinCausa.toString());
		// With no level given the exception is FATAL_ERROR; the constructor that takes a level
		// overrides it.
		assertEquals(ContratacionException.FATAL_ERROR, sinCausa.getLevelError());
		assertEquals(ContratacionException.UPDATE_ERROR, new ContratacionException("update", ContratacionException.UPDATE_ERROR).getLevelError());
		// Built from a cause alone, the exception takes its message from that cause.
		assertEquals("tabla inexistente", new ContratacionException(sql).getMessage());

		assertSame(sql, new FaltaDireccionException(new FaltaDireccionException("d", sql)).getRootCause());
		assertEquals(sql.toString(), new FaltaDireccionException("d", new FaltaDireccionException("d", sql)).toString());
		assertSame(sql, new FaltaTelefonoException(new FaltaTelefonoException("t", sql)).getRootCause());
		assertEquals(sql.toString(), new FaltaTelefonoException("t", new FaltaTelefonoException("t", sql)).toString());
		assertSame(sql, new FaltaInfGeneralException(new FaltaInfGeneralException("g", sql)).getRootCause());
		assertEquals(sql.toString(), new FaltaInfGeneralException("g", new FaltaInfGeneralException("g", sql)).toString());
		assertSame(sql, new FaltaRelacionPersonaException(new FaltaRelacionPersonaException("r", sql)).getRootCause());
		assertEquals(sql.toString(), new FaltaRelacionPersonaException("r", new FaltaRelacionPersonaException("r", sql)).toString());
		assertSame(sql, new NoClienteBancoException(new NoClienteBancoException("c", sql)).getRootCause());
		assertEquals(sql.toString(), new NoClienteBancoException("c", new NoClienteBancoException("c", sql)).toString());
		NoClienteBancoException noCliente = new NoClienteBancoException("no es cliente");
		assertSame(noCliente, noCliente.getRootCause());

		FormatoInvalidoException formato = new FormatoInvalidoException("fecha", new FormatoInvalidoException(sql));
		assertSame(sql, formato.getRootCause());
		assertEquals(sql.toString(), formato.toString());
		FormatoInvalidoException simple = new FormatoInvalidoException("fecha");
		assertSame(simple, simple.getRootCause());
		assertEquals(FormatoInvalidoException.class.getName() + ": fecha", simple.toString());
	}
}
