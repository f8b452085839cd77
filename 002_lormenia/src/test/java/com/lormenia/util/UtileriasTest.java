/*
 * Exercises Utilerias and PersonaFisica.getEdad through their outputs. Validators return "" for
 * valid input and a fixed message naming the first rule broken. Converters turn dd-MM-yyyy or
 * dd/MM/yyyy text into Calendar, java.util.Date, java.sql.Date or Timestamp values, chosen by a
 * type constant. Expected dates are computed from LocalDate.now(), so the tests hold on any run
 * day. One test changes the JVM default time zone and restores it afterwards.
 */
package com.lormenia.util;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import com.lormenia.bean.bup.PersonaFisica;

public class UtileriasTest {

	/**
	 * Day and month zero-padded, matching what the validators and converters accept.
	 */
	private static final DateTimeFormatter DD_MM_AAAA = DateTimeFormatter.ofPattern("dd/MM/yyyy");
	/**
	 * English three-letter month names; index 0 is January.
	 */
	private static final String[] MESES = {"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"};

	/**
	 * Expected age in whole years from the birth date to today, as Period counts it.
	 */
	private static int edadHoy(int anio, int mes, int dia) {
		return Period.between(LocalDate.of(anio, mes, dia), LocalDate.now()).getYears();
	}

	/**
	 * Builds the "d-Mon-yyyy" text used by the range results, with no zero padding on the day,
	 * e.g. 5 March 2024 gives "5-Mar-2024".
	 */
	private static String formatoRango(LocalDate fecha) {
		return fecha.getDayOfMonth() + "-" + MESES[fecha.getMonthValue() - 1] + "-" + fecha.getYear();
	}

	@Test
	public void edad() {
		PersonaFisica conFecha = new PersonaFisica();
		conFecha.setFechaNacimiento("15/03/1990");
		// getEdad returns the age as a String computed from the dd/MM/yyyy birth date.
		assertEquals(String.valueOf(edadHoy(1990, 3, 15)), conFecha.getEdad());

		PersonaFisica conRfc = new PersonaFisica();
		// With no birth date, the age comes from the RFC date digits 900315, read as 15/03/1990.
		conRfc.setRfc("GOMA900315AB1");
		assertEquals(String.valueOf(edadHoy(1990, 3, 15)), conRfc.getEdad());

		// Example: a birthday falling tomorrow, thirty years back, must give 29 and not 30.
		assertEquals(edadHoy(1990, 3, 15), Utilerias.calculaEdad("15/03/1990"));
		// Un cumpleaños que aun no llega este año cuenta un año menos.
		LocalDate manana = LocalDate.now().plusDays(1).minusYears(30);
		assertEquals(edadHoy(manana.getYear(), manana.getMonthValue(), manana.getDayOfMonth()),
				Utilerias.calculaEdad(manana.format(DD_MM_AAAA)));
		// Sin fecha valida ni RFC la edad es cero.
		assertEquals("0", new PersonaFisica().getEdad());
		// A yyyy-M-d string is not accepted, so the age falls back to 0.
		assertEquals(0, Utilerias.calculaEdad("1990-3-15"));
	}

	@Test
	public void conversionDeFechas() throws Exception {
		// Dashes are accepted as separators; Calendar months are zero-based, so March is
		// Calendar.MARCH (2).
		Calendar cal = (Calendar) Utilerias.convierteCadenaAFecha("05-03-2024", Utilerias.JAVA_UTIL_CALENDAR);
		assertEquals(5, cal.get(Calendar.DATE));
		assertEquals(Calendar.MARCH, cal.get(Calendar.MONTH));
		assertEquals(2024, cal.get(Calendar.YEAR));
		// Formatting zero-pads day and month and joins them with the given separator.
		assertEquals("05/03/2024", Utilerias.convierteFechaACadena(cal, "/"));
		java.sql.Date sqlDate = (java.sql.Date) Utilerias.convierteCadenaAFecha("25/12/2023", Utilerias.JAVA_SQL_DATE);
		assertEquals("25-12-2023", Utilerias.convierteFechaACadena(sqlDate, "-"));
		// Unpadded day and month give null rather than an exception.
		assertNull(Utilerias.convierteCadenaAFecha("5/3/2024", Utilerias.JAVA_UTIL_DATE));
		try {
			// A dot separator throws, and the message carries the rejected text.
			Utilerias.convierteCadenaAFecha("05.03.2024", Utilerias.JAVA_UTIL_DATE);
			fail("formato sin separador");
		} catch (FormatoInvalidoException e) {
			assertTrue(e.getMessage().contains("05.03.2024"));
		}

		// The three-argument form with a null mask also parses the time part.
		java.sql.Timestamp ts = (java.sql.Timestamp) Utilerias.convierteCadenaAFecha("05-03-2024 10:20:30", null, Utilerias.JAVA_SQL_TIMESTAMP);
		assertEquals("10", Utilerias.obtenSegmentosFecha(ts, Calendar.HOUR_OF_DAY));
		// Months come back one-based and two digits wide ("03"), unlike Calendar.MONTH's raw value
		// 2.
		assertEquals("03", Utilerias.obtenSegmentosFecha(ts, Calendar.MONTH));
		assertEquals("2024", Utilerias.obtenSegmentosFecha(ts, Calendar.YEAR));
		assertNull(Utilerias.obtenSegmentosFecha(null, Calendar.YEAR));
		try {
			// With an explicit mask, text that does not match it throws instead of returning null.
			Utilerias.convierteCadenaAFecha("2024/03/05", "dd-MM-yyyy", Utilerias.JAVA_UTIL_DATE);
			fail("no coincide con la mascara");
		} catch (FormatoInvalidoException e) {
			// esperado
		}

		Calendar hora = new GregorianCalendar();
		// resetHoraFecha keeps the date, sets the hour to the given value and zeroes minutes and
		// seconds.
		hora.setTime(Utilerias.resetHoraFecha(ts, 14));
		assertEquals(14, hora.get(Calendar.HOUR_OF_DAY));
		assertEquals(0, hora.get(Calendar.MINUTE));
		assertEquals(0, hora.get(Calendar.SECOND));
		assertEquals(5, hora.get(Calendar.DATE));
		assertNull(Utilerias.resetHoraFecha(null, 14));

		assertEquals(LocalDate.now().toString(), Utilerias.obtenHoyFormateado("yyyy-MM-dd"));
		assertEquals("5-Mar-2024", Utilerias.obtenFechaFormato(cal));
	}

	@Test
	public void horaDeHoySeLeeIgualPorLaTarde() throws Exception {
		// The default zone is JVM-wide, so it is saved here and restored in finally to keep other
		// tests unaffected.
		TimeZone zona = TimeZone.getDefault();
		// Una zona en la que ahora son las 14 horas.
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(14 - LocalTime.now(ZoneOffset.UTC).getHour())));
		try {
			java.sql.Timestamp leida = (java.sql.Timestamp) Utilerias.convierteCadenaAFecha(Utilerias.obtenHoyFormateado(null), null, Utilerias.JAVA_SQL_TIMESTAMP);
			// Today's text, read back with no mask, must land within a minute of now, so a 14-hour
			// time has to keep its hour through the round trip.
			assertTrue(Math.abs(System.currentTimeMillis() - leida.getTime()) < 60000);
		} finally {
			TimeZone.setDefault(zona);
		}
	}

	@Test
	public void validacionDeFechas() {
		assertEquals("", Utilerias.validaFechaCorrecta("30/04/2024"));
		// Each string below breaks exactly one rule: too short, two-digit year, dot separators,
		// the letter O in the day, month 13, day 32, 30 February in a leap year, 31 September.
		assertEquals("La fecha no está completa, el formato es [dd/mm/aaaa], favor de verificar.", Utilerias.validaFechaCorrecta("30/04"));
		assertEquals("El formato del año es incorrecto, debiendo ser [aaaa] o bien debe ser mayor a 1850.", Utilerias.validaFechaCorrecta("30-04-24"));
		assertEquals("El formato de la fecha es inválido, debiendo ser [dd/mm/aaaa o dd-mm-aaaa], favor de verificar.", Utilerias.validaFechaCorrecta("30.04.2024"));
		assertEquals("La fecha contiene caracteres no válidos, favor de verificar.", Utilerias.validaFechaCorrecta("3O/04/2024"));
		assertEquals("El mes introducido es incorrecto [1 - 12], favor de verificar.", Utilerias.validaFechaCorrecta("10/13/2024"));
		assertEquals("El día introducido es incorrecto [1 - 31], favor de verificar.", Utilerias.validaFechaCorrecta("32/01/2024"));
		assertEquals("El día introducido para el mes de febrero es incorrecto [1 - 29], favor de verificar.", Utilerias.validaFechaCorrecta("30/02/2024"));
		assertEquals("El mes introducido no tiene más de treinta días, favor de verificar.", Utilerias.validaFechaCorrecta("31/09/2024"));
		// August has 31 days, so the same day that failed for September passes here.
		assertEquals("", Utilerias.validaFechaCorrecta("31/08/2024"));

		LocalDate hoy = LocalDate.now();
		// validaFechaLimite accepts dates from today back to less than ten years ago.
		assertEquals("", Utilerias.validaFechaLimite(hoy.minusYears(9).format(DD_MM_AAAA)));
		// Hoy es valida aunque el reloj avance entre una lectura y otra.
		for (int i = 0; i < 20000; i++) {
			assertEquals("", Utilerias.validaFechaLimite(hoy.format(DD_MM_AAAA)));
		}
		assertEquals("La fecha introducida es inválida debido a que es mayor a la fecha actual, favor de verificar.",
				Utilerias.validaFechaLimite(hoy.plusDays(1).format(DD_MM_AAAA)));
		// Ten years and one day back is rejected.
		assertEquals("La fecha introducida es inválida debido a que tiene 10 o más años de antigüedad, favor de verificar.",
				Utilerias.validaFechaLimite(hoy.minusYears(10).minusDays(1).format(DD_MM_AAAA)));
	}

	@Test
	public void febreroBisiesto() {
		// 2000 is divisible by 400 and so is a leap year; 2100 is divisible by 100 but not by 400,
		// and 2023 is not divisible by 4.
		assertEquals("", Utilerias.validaFechaCorrecta("29/02/2000"));
		assertEquals("", Utilerias.validaFechaCorrecta("29-02-2000"));
		String noBisiesto = "El día introducido para febrero en año no bisiesto es incorrecto [1 - 28], favor de verificar.";
		assertEquals(noBisiesto, Utilerias.validaFechaCorrecta("29/02/2100"));
		assertEquals(noBisiesto, Utilerias.validaFechaCorrecta("29/02/2023"));
	}

	@Test
	public void vigencia() throws Exception {
		LocalDate hoy = LocalDate.now();
		// "M" counts months back from today: two months ago is inside a 3-month window, four
		// months ago is outside.
		assertTrue(Utilerias.esVigente(hoy.minusMonths(2).format(DD_MM_AAAA), 3, "M"));
		assertFalse(Utilerias.esVigente(hoy.minusMonths(4).format(DD_MM_AAAA), 3, "M"));
		assertFalse(Utilerias.esVigente(hoy.minusDays(40).format(DD_MM_AAAA), 30, "D"));
		// Un registro con fecha futura no esta vigente por meses o dias.
		assertFalse(Utilerias.esVigente(hoy.plusDays(2).format(DD_MM_AAAA), 3, "M"));
		// With "FV" only dates after today count as current, whatever the count.
		assertTrue(Utilerias.esVigente(hoy.plusDays(2).format(DD_MM_AAAA), 1, "FV"));
		assertFalse(Utilerias.esVigente(hoy.minusDays(2).format(DD_MM_AAAA), 1, "FV"));
		// "NA" treats any date as current.
		assertTrue(Utilerias.esVigente(hoy.minusYears(20).format(DD_MM_AAAA), 1, "NA"));

		// The range comes back as start and end in formatoRango's text, for example today minus 5
		// days through today.
		String[] rango = Utilerias.obtenRangoFechasValidas("D", 5);
		assertEquals(formatoRango(hoy.minusDays(5)), rango[0]);
		assertEquals(formatoRango(hoy), rango[1]);
		rango = Utilerias.obtenRangoFechasValidas("M", 2);
		assertEquals(formatoRango(hoy.minusMonths(2)), rango[0]);
		// With "FV" the range runs from today to five years ahead, although the count passed is 0.
		rango = Utilerias.obtenRangoFechasValidas("FV", 0);
		assertEquals(formatoRango(hoy), rango[0]);
		assertEquals(formatoRango(hoy.plusYears(5)), rango[1]);
	}

	@Test
	public void rfc() {
		// A PF RFC has 13 characters with homoclave or 10 without, and the type is matched
		// case-insensitively.
		assertEquals("", Utilerias.validaRFC("GOMA900315AB1", "PF"));
		assertEquals("", Utilerias.validaRFC("GOMA900315", "pf"));
		// A PM RFC is one letter shorter and allows '&'; 000229 passes because 2000 is a leap
		// year.
		assertEquals("", Utilerias.validaRFC("A&C000229XY1", "PM"));
		assertEquals("EL RFC DEBE TENER UNA LONGITUD DE 13 POSICIONES CON HOMOCLAVE O 10 POSICIONES SIN HOMOCLAVE PARA PERSONAS FISICAS, FAVOR DE VERIFICAR",
				Utilerias.validaRFC("GOMA900315A", "PF"));
		assertEquals("EL RFC DEBE TENER UNA LONGITUD DE 12 POSICIONES CON HOMOCLAVE O 9 POSICIONES SIN HOMOCLAVE PARA PERSONAS MORALES, FAVOR DE VERIFICAR",
				Utilerias.validaRFC("GOMA900315AB1", "PM"));
		String letras = "EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE EN LAS PRIMERAS 4 POSICIONES HAY DIGITOS O CARACTERES ESPECIALES";
		assertEquals(letras, Utilerias.validaRFC("1OMA900315AB1", "PF"));
		assertEquals(letras, Utilerias.validaRFC("1OMA900315", "PF"));
		// A zero where the second letter should be gets the message for positions 2 to 4, not the
		// one for the first four.
		assertEquals("EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE DESDE LA 2 POSICIÓN HASTA LA 4 SOLO SE PERMITE UNA LETRA O UN '&'. ",
				Utilerias.validaRFC("G0MA900315AB1", "PF"));
		assertEquals("EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE DESDE LA POSICION 5 HASTA LA 10 SOLO DEBEN DE SER NÚMEROS.",
				Utilerias.validaRFC("GOMA9O0315AB1", "PF"));
		assertEquals("EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE LAS ULTIMAS TRES POSICIONES DEBEN SER LETRAS O DIGITOS.",
				Utilerias.validaRFC("GOMA900315A-1", "PF"));
		assertEquals("EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE EL MES EN EL RFC ESTA FUERA DE RANGO [1-12].",
				Utilerias.validaRFC("GOMA901315AB1", "PF"));
		assertEquals("EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE EL DIA EN EL RFC ESTA FUERA DE RANGO [1-31].",
				Utilerias.validaRFC("GOMA900300AB1", "PF"));
		assertEquals("EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE EL DIA EN EL RFC ESTA FUERA DE RANGO [1-29] EN EL MES PROPORCIONADO [2].",
				Utilerias.validaRFC("GOMA900230AB1", "PF"));
		// 1990 is not a leap year, so 29 February fails here, while 1988 below passes.
		assertEquals("EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE EL DIA EN EL RFC ESTA FUERA DE RANGO [29] EN EL MES PROPORCIONADO [2] EN UN AÑO QUE NO ES BISIESTO.",
				Utilerias.validaRFC("GOMA900229AB1", "PF"));
		assertEquals("", Utilerias.validaRFC("GOMA880229AB1", "PF"));
		assertEquals("EL RFC PROPORCIONADO ES INVÁLIDO, DEBIDO A QUE EL DIA EN EL RFC ESTA FUERA DE RANGO [31] EN EL MES PROPORCIONADO [2,4,6,9,11].",
				Utilerias.validaRFC("GOMA900431AB1", "PF"));

		// The homoclave is the last three characters after trimming; an RFC without one gives "".
		assertEquals("AB1", Utilerias.obtenHomoclave(" GOMA900315AB1 ", "PF"));
		assertEquals("XY1", Utilerias.obtenHomoclave("ABC000229XY1", "PM"));
		assertEquals("", Utilerias.obtenHomoclave("GOMA900315", "PF"));

		// The date digits start at index 4 for PF and at index 3 for PM.
		assertEquals("15", Utilerias.obtieneCampoDeRFC("GOMA900315AB1", Utilerias.DIA_DE_RFC, "PF"));
		assertEquals("03", Utilerias.obtieneCampoDeRFC("GOMA900315AB1", Utilerias.MES_DE_RFC, "PF"));
		assertEquals("1990", Utilerias.obtieneCampoDeRFC("GOMA900315AB1", Utilerias.ANNO_DE_RFC, "PF"));
		// Two-digit years expand to a century: 90 becomes 1990 and 03 becomes 2003.
		assertEquals("2003", Utilerias.obtieneCampoDeRFC("ABC030101XY1", Utilerias.ANNO_DE_RFC, "PM"));
		assertEquals("030101", Utilerias.obtieneCampoDeRFC("ABC030101", Utilerias.FECHA_DE_RFC, "PM"));
		// Too short to hold a date gives a fixed text, while a blank RFC gives "".
		assertEquals("FECHA NO DISPONIBLE EN RFC", Utilerias.obtieneCampoDeRFC("GOMA9003", Utilerias.FECHA_DE_RFC, "PF"));
		assertEquals("", Utilerias.obtieneCampoDeRFC(" ", Utilerias.FECHA_DE_RFC, "PF"));
	}

	@Test
	public void cuentaClabe() {
		// The two accounts differ only in the final check digit. With weights 3, 7, 1 the first 17
		// digits sum to 69, so 10 - 9 = 1 is the matching check digit.
		assertTrue(Utilerias.validaCuentaCLABE("002010077777777771"));
		assertFalse(Utilerias.validaCuentaCLABE("002010077777777772"));
	}

	@Test
	public void textos() {
		// The input is trimmed before padding, so " 12 " becomes "00012".
		assertEquals("00012", Utilerias.completaCadena(" 12 ", 5, '0', Utilerias.IZQUIERDA));
		assertEquals("12***", Utilerias.completaCadena("12", 5, '*', Utilerias.DERECHA));
		// Longer input is cut to its first five characters, whatever the side.
		assertEquals("12345", Utilerias.completaCadena("1234567", 5, '0', Utilerias.IZQUIERDA));
		// null is padded as if it were empty.
		assertEquals("   ", Utilerias.completaCadena(null, 3, ' ', Utilerias.DERECHA));

		assertEquals(" ", Utilerias.nuloAStr(null));
		// " null" is treated like null, and both become a single space.
		assertEquals(" ", Utilerias.nuloAStr(" null"));
		assertEquals("ANA", Utilerias.nuloAStr("ANA"));
		// esNulo maps null to the zero of the type code; an unknown code such as 99 gives null.
		assertEquals(new Integer(0), Utilerias.esNulo(null, Utilerias.INTEGER_TYPE));
		assertEquals(new Double(0), Utilerias.esNulo(null, Utilerias.DOUBLE_TYPE));
		assertNull(Utilerias.esNulo(null, (byte) 99));

		// Thousands are grouped and trailing zeros are dropped; 0.125001 rounds up to two
		// decimals, giving $0.13.
		assertEquals("$1,234.5", Utilerias.formateaDoubleCadena(1234.5));
		assertEquals("$0.13", Utilerias.formateaDoubleCadena(0.125001));

		// Returns the current year minus the given number of years as text, and "" for 0.
		assertEquals(String.valueOf(LocalDate.now().getYear() - 30), Utilerias.getDiferenciaAnios(30));
		assertEquals("", Utilerias.getDiferenciaAnios(0));
	}
}
