package com.lormenia.util;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.Period;

import org.junit.Test;

import com.lormenia.bean.bup.PersonaFisica;

public class UtileriasTest {

	private static int edadHoy(int anio, int mes, int dia) {
		return Period.between(LocalDate.of(anio, mes, dia), LocalDate.now()).getYears();
	}

	@Test
	public void edad() {
		PersonaFisica conFecha = new PersonaFisica();
		conFecha.setFechaNacimiento("15/03/1990");
		assertEquals(String.valueOf(edadHoy(1990, 3, 15)), conFecha.getEdad());

		PersonaFisica conRfc = new PersonaFisica();
		conRfc.setRfc("GOMA900315AB1");
		assertEquals(String.valueOf(edadHoy(1990, 3, 15)), conRfc.getEdad());

		assertEquals(edadHoy(1990, 3, 15), Utilerias.calculaEdad("15/03/1990"));
		// Un cumpleaños que aun no llega este año cuenta un año menos.
		LocalDate manana = LocalDate.now().plusDays(1).minusYears(30);
		String fecha = String.format("%02d/%02d/%d", manana.getDayOfMonth(), manana.getMonthValue(), manana.getYear());
		assertEquals(edadHoy(manana.getYear(), manana.getMonthValue(), manana.getDayOfMonth()), Utilerias.calculaEdad(fecha));
	}

	@Test
	public void febreroBisiesto() {
		assertEquals("", Utilerias.validaFechaCorrecta("29/02/2000"));
		assertEquals("", Utilerias.validaFechaCorrecta("29-02-2000"));
		String noBisiesto = "El día introducido para febrero en año no bisiesto es incorrecto [1 - 28], favor de verificar.";
		assertEquals(noBisiesto, Utilerias.validaFechaCorrecta("29/02/2100"));
		assertEquals(noBisiesto, Utilerias.validaFechaCorrecta("29/02/2023"));
	}
}
