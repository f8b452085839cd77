/*
 * Checks that card-name setters on the bank beans replace Ñ with N. It also covers masking of the
 * card number, the order of precedence among card formats, and the Credinet renewal flags.
 */
package com.lormenia.bean.banco;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lormenia.bean.bup.TarjetaAdicional;

public class BancoTest {

	@Test
	public void nombresYNumeroDeTarjeta() {
		CuentaBanco cuenta = new CuentaBanco();
		// "PEÑA" comes back as "PENA". The same replacement holds for the surname, the full name,
		// LineaCredito and the chip and mini names of TarjetaAdicional.
		cuenta.setNombreTarjeta("PEÑA");
		cuenta.setApellidoTarjeta("MUÑOZ");
		cuenta.setNombreCompletoTarjeta("PEÑA MUÑOZ");
		assertEquals("PENA", cuenta.getNombreTarjeta());
		assertEquals("MUNOZ", cuenta.getApellidoTarjeta());
		assertEquals("PENA MUNOZ", cuenta.getNombreCompletoTarjeta());
		LineaCredito linea = new LineaCredito();
		linea.setNombreTarjeta("IÑIGO");
		assertEquals("INIGO", linea.getNombreTarjeta());
		// An unset card surname stays null rather than becoming an empty string.
		assertNull(linea.getApellidoTarjeta());

		TarjetaAdicional adicional = new TarjetaAdicional();
		adicional.setNombreTarjetaChip("ÑANDU");
		adicional.setApellidoTarjetaMini("NUÑEZ");
		assertEquals("NANDU", adicional.getNombreTarjetaChip());
		assertEquals("NUNEZ", adicional.getApellidoTarjetaMini());
		adicional.setNumeroTarjeta("4152313300001234");
		// The display number keeps only the last four digits: 4152313300001234 shows as 1234.
		assertEquals("1234", adicional.getNumeroTarjetaMostrar());
		assertEquals("NORMAL", adicional.getFormato());
		adicional.setEsMini(true);
		// The format is NORMAL by default and MINI with esMini. Once esChip is also set it is
		// CHIP, so chip outranks mini.
		assertEquals("MINI", adicional.getFormato());
		adicional.setEsChip(true);
		assertEquals("CHIP", adicional.getFormato());
	}

	@Test
	public void estatusDeRenovacionCredinet() {
		// With no status every check is false. 0 means pending, 1 done and 2 cancelled; each
		// tested value turns on its own check, and the other checks asserted stay false.
		RenovacionCredinet renovacion = new RenovacionCredinet();
		assertFalse(renovacion.tieneRenovacionPendiente().booleanValue());
		assertFalse(renovacion.tieneRenovacionRealizada().booleanValue());
		assertFalse(renovacion.tieneRenovacionCancelada().booleanValue());
		renovacion.setStatusRenovacion(new Integer(0));
		assertTrue(renovacion.tieneRenovacionPendiente().booleanValue());
		assertFalse(renovacion.tieneRenovacionRealizada().booleanValue());
		renovacion.setStatusRenovacion(new Integer(1));
		assertTrue(renovacion.tieneRenovacionRealizada().booleanValue());
		assertFalse(renovacion.tieneRenovacionCancelada().booleanValue());
		renovacion.setStatusRenovacion(new Integer(2));
		assertTrue(renovacion.tieneRenovacionCancelada().booleanValue());
		assertFalse(renovacion.tieneRenovacionPendiente().booleanValue());
	}
}
