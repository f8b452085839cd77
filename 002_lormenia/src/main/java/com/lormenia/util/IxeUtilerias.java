package com.lormenia.util;

import java.util.Calendar;

/**
 * Utilerias de calculo sobre fechas de personas.
 */
public class IxeUtilerias {

	/**
	 * Calcula la edad, en años cumplidos a hoy, de una persona nacida en la fecha recibida.
	 * Si el cumpleaños de este año aun no llega cuenta un año menos.
	 * @param fechaNacimiento fecha de nacimiento
	 * @return <code>String</code> la edad en años
	 */
	public static String calculaEdad(Calendar fechaNacimiento) {
		Calendar hoy = Calendar.getInstance();
		int edad = hoy.get(Calendar.YEAR) - fechaNacimiento.get(Calendar.YEAR);
		if (hoy.get(Calendar.MONTH) < fechaNacimiento.get(Calendar.MONTH)
				|| (hoy.get(Calendar.MONTH) == fechaNacimiento.get(Calendar.MONTH)
						&& hoy.get(Calendar.DATE) < fechaNacimiento.get(Calendar.DATE))) {
			edad--;
		}
		return String.valueOf(edad);
	}
}
