/*
 * Holds fixed Spanish messages shown when capture validation fails. It defines field labels for
 * the RFC and CURP receipt type and key and for notification instructions, plus error texts built
 * from those labels by string concatenation. Every field is a static final String set from
 * literals or other constants of this class, so each is a compile-time constant that Java inlines
 * into the classes using it. Changing a text therefore requires recompiling those classes.
 */
package com.lormenia.bean;

public class ConstantesMens {

	public static final String TIPO_COMP_RFC = "Tipo de Comprobante de RFC";
	public static final String TIPO_COMP_CURP = "Tipo de Comprobante de CURP";
	public static final String NUM_COMP_CURP = "Clave de Comprobante de CURP";
	public static final String NUM_COMP_RFC = "Clave de Comprobante de RFC";
	public static final String INST_ENVIO_NOTIF = "Intrucciones para envío de notificaciones";
	public static final String TIPO_COMP_RFC_CURP = "Tipo de Comprobante de RFC o CURP";
	public static final String NUM_COMP_RFC_CURP = "Clave de Comprobante de RFC o CURP";

	public static final String ERROR_CAPTURA = "Error. Debe capturar ";
	/**
	 * Composed messages append labels to ERROR_CAPTURA, which already ends in a space, through a
	 * further " " separator. Here the result is the prefix followed by "Tipo de Comprobante de RFC
	 * y Clave de Comprobante de RFC".
	 */
	public static final String ERROR_CAPTURA_TIPO_NUM_RFC = ERROR_CAPTURA + " " + TIPO_COMP_RFC + " y " + NUM_COMP_RFC;
	public static final String ERROR_CAPTURA_TIPO_NUM_CURP = ERROR_CAPTURA + " " + TIPO_COMP_CURP + " y " + NUM_COMP_CURP;
	public static final String ERROR_CAPTURA_TIPO_NUM_CURP_RFC = ERROR_CAPTURA + " " + TIPO_COMP_RFC_CURP + " y " + NUM_COMP_RFC_CURP;
	public static final String ERROR_CAPTURA_NUM_RFC = ERROR_CAPTURA + " " + NUM_COMP_RFC;
	public static final String ERROR_CAPTURA_NUM_CURP = ERROR_CAPTURA + " " + NUM_COMP_CURP;
	/**
	 * These two spell out the prefix as a literal instead of using ERROR_CAPTURA, and they say RFC
	 * or CURP must be captured before its receipt type and key can be entered.
	 */
	public static final String ERROR_CAPTURA_RFC_TIPO_NUM = "Error. Debe capturar " + " RFC para poder ingresar " + TIPO_COMP_RFC + " y " + NUM_COMP_RFC;
	public static final String ERROR_CAPTURA_CURP_TIPO_NUM = "Error. Debe capturar " + " CURP para poder ingresar " + TIPO_COMP_CURP + " y " + NUM_COMP_CURP;
	public static final String ERROR_CAPTURA_INSTR_ENVIO_NOTIF = ERROR_CAPTURA + " " + INST_ENVIO_NOTIF;

	public static final String ERROR_DATOS_FALTANTES = "Debe ingresar los datos que se indican: ";
	public static final String AVISO_CONTRATO_MULTIPLE = "El Contrato Múltiple se encuentra en la sucursal ";
	public static final String FALTA_CAPTURA_FORMA_RETIRO_TERCEROS = "Debe seleccionar la Forma de retiros para Terceros autorizados";
	public static final String FALTA_CAPTURA_TERMINO_TERCEROS = "Ingrese los términos para el retiro";
	public static final String FALTA_CAPTURA_DEPOSITOS_REFERENCIADOS = "Debe seleccionar si se cuenta con la Activación de Depósitos Referenciados";
	public static final String FALTA_CAPTURA_DIGITO_VERIFICADOR = "Debe seleccionar si se cuenta con el Dígito Verificador Controlado";
	public static final String FALTA_CAPTURA_CHEQUERA_PROTEGIDA = "Debe seleccionar si se cuenta con la contratación de Chequera Protegida";

	/**
	 * Both bound messages end in "a " so that a limit value can follow them; this class supplies
	 * no limit.
	 */
	public static final String ERROR_TAZA_REFERENCIA = "La tasa de referencia debe ser mayor a ";
	public static final String ERROR_TAZA_REFERENCIA_MAX_VAL = "La tasa de referencia debe ser menor a ";
	/**
	 * Unlike the two messages above, this text carries its own limit of 3 integer and 4 decimal
	 * digits.
	 */
	public static final String ERROR_TAZA_REFERENCIA_MAX = "La tasa de referencia debe tener máximo 3 enteros y 4 decimales";
}
