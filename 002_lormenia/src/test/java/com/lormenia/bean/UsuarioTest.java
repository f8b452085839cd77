/*
 * Checks Usuario permissions against a list of faculty codes, and per-system employee data looked
 * up by a system key.
 */
package com.lormenia.bean;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

import com.lormenia.bean.bup.EjecutivoOrigen;

public class UsuarioTest {

	@Test
	public void permisosYDatosPorSistema() {
		Usuario usuario = new Usuario();
		assertFalse(usuario.permiteCrearPersona());

		ArrayList facultades = new ArrayList();
		// Padded with spaces, this code still grants permiteCrearPersona.
		facultades.add(" cont_creapersona ");
		// En la base solo caben 20 letras: "CONT_CreaCtoOperadora" se guarda cortada.
		facultades.add("CONT_CreaCtoOperador");
		// Holding this full 23-letter code still yields false for
		// permiteModificarDatosComplementariosOperadora.
		facultades.add("CONT_ModDatComOperadora");
		usuario.setFacultades(facultades);
		assertTrue(usuario.permiteCrearPersona());
		assertTrue(usuario.permiteAltaCuentaOperadora());
		assertFalse(usuario.permiteModificarDatosComplementariosOperadora());
		assertFalse(usuario.permiteBorrarDireccion());

		EjecutivoOrigen ejecutivo = new EjecutivoOrigen();
		ejecutivo.setIdOriginal(new Integer(4521));
		ejecutivo.setIdSucursal(new Integer(12));
		ejecutivo.setIdSucOriginal("012");
		ejecutivo.setDescSuc("SUCURSAL CENTRO");
		HashMap ids = new HashMap();
		ids.put("BANCO", ejecutivo);
		usuario.setIdEmpleado(ids);
		assertEquals(4521, usuario.getIdEmpleado("BANCO"));
		assertEquals(new Integer(12), usuario.getIdSucursal("BANCO"));
		assertEquals("012", usuario.getIdSucursalOrig("BANCO"));
		assertEquals("SUCURSAL CENTRO", usuario.getDescripcionSucursal("BANCO"));
		// A system key with no entry gives defaults instead of an error: 0, Integer 0, "0" and
		// "--".
		assertEquals(0, usuario.getIdEmpleado("OPERADORA"));
		assertEquals(new Integer(0), usuario.getIdSucursal("OPERADORA"));
		assertEquals("0", usuario.getIdSucursalOrig("OPERADORA"));
		assertEquals("--", usuario.getDescripcionSucursal("OPERADORA"));

		// toString joins first name, a space and last name. It is empty when neither is set and
		// "ANA " with only the first.
		assertEquals("", usuario.toString());
		usuario.setNombreEmpleado("ANA");
		assertEquals("ANA ", usuario.toString());
		usuario.setApellidoEmpleado("LOPEZ");
		assertEquals("ANA LOPEZ", usuario.toString());
	}
}
