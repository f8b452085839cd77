package com.lormenia.bean;

/**
 * Codes in different groups reuse the same numbers, so a value only has meaning within its own
 * group. For example, OS_OPCION_1, PR_OPCION_1, UC_OPCION_1 and CA_OPCION_1 are all 1.
 */
public class KYCConstants {

	//Código para opciones de uso alternativo a la cuenta
	public static final Integer OS_OPCION_0 = new Integer(0);
	/**
	 * Each new Integer is a separate object. Compare these codes with equals, not ==, or an equal
	 * Integer from elsewhere will fail to match.
	 */
	public static final Integer OS_OPCION_1 = new Integer(1);
	public static final Integer OS_OPCION_2 = new Integer(2);
	public static final Integer OS_OPCION_3 = new Integer(3);
	public static final Integer OS_OPCION_4 = new Integer(4);

	//Código para opciones de propósitos o actividades
	public static final Integer PR_OPCION_0 = new Integer(0);
	public static final Integer PR_OPCION_1 = new Integer(1);
	public static final Integer PR_OPCION_2 = new Integer(2);
	public static final Integer PR_OPCION_3 = new Integer(3);
	public static final Integer PR_OPCION_4 = new Integer(4);
	public static final Integer PR_OPCION_5 = new Integer(5);
	public static final Integer PR_OPCION_6 = new Integer(6);
	public static final Integer PR_OPCION_7 = new Integer(7);
	public static final Integer PR_OPCION_8 = new Integer(8);
	public static final Integer PR_OPCION_9 = new Integer(9);
	public static final Integer PR_OPCION_10 = new Integer(10);
	public static final Integer PR_OPCION_11 = new Integer(11);
	public static final Integer PR_OPCION_12 = new Integer(12);
	public static final Integer PR_OPCION_13 = new Integer(13);
	public static final Integer PR_OPCION_14 = new Integer(14);
	public static final Integer PR_OPCION_15 = new Integer(15);
	public static final Integer PR_OPCION_16 = new Integer(16);
	public static final Integer PR_OPCION_17 = new Integer(17);
	public static final Integer PR_OPCION_18 = new Integer(18);
	public static final Integer PR_OPCION_19 = new Integer(19);

	//Código para opciones de uso cuenta
	public static final Integer UC_OPCION_0 = new Integer(0);
	public static final Integer UC_OPCION_1 = new Integer(1);
	public static final Integer UC_OPCION_2 = new Integer(2);
	public static final Integer UC_OPCION_3 = new Integer(3);
	public static final Integer UC_OPCION_4 = new Integer(4);
	public static final Integer UC_OPCION_5 = new Integer(5);
	public static final Integer UC_OPCION_6 = new Integer(6);
	public static final Integer UC_OPCION_7 = new Integer(7);
	public static final Integer UC_OPCION_8 = new Integer(8);
	public static final Integer UC_OPCION_9 = new Integer(9);
	public static final Integer UC_OPCION_10 = new Integer(10);
	
	//Código para status activo/cerrado
	public static final String STATUS_ACTIVE = "ACTIVO";
	/**
	 * String matching is case-sensitive, so only the exact upper-case "CERRADO" equals this
	 * status, and the same holds for "ACTIVO".
	 */
	public static final String STATUS_CLOSED = "CERRADO";
	
	//Códigos para datos de empresa
	public static final Integer SEC_NUM_EMPL_EMP = new Integer(1);
	/**
	 * Company codes run from 1 to 5. The client codes below use the same suffixes with other
	 * numbers: SEC_NUM_EMPL_EMP is 1 but SEC_NUM_EMPL_CLI is 8. The EMP and CLI pairs therefore
	 * cannot be swapped.
	 */
	public static final Integer SEC_NUM_SUCU_EMP = new Integer(2);
	public static final Integer SEC_PRO_VTAS_EMP = new Integer(3);
	public static final Integer SEC_NUM_DEPO_EMP = new Integer(4);
	public static final Integer SEC_NUM_RETI_EMP = new Integer(5);
	
	//Cargo administración pública
	public static final Integer SEC_CGO_ADMON_PUB_NAC = new Integer(1);
	public static final Integer SEC_CGO_ADMON_PUB_EXT = new Integer(2);
	public static final Integer SEC_CGO_ADMON_PUB_FAM = new Integer(3);

	//Código para opciones de canal de abono o retiro
	public static final Integer CA_OPCION_0 = new Integer(0);
	public static final Integer CA_OPCION_1 = new Integer(1);
	public static final Integer CA_OPCION_2 = new Integer(2);
	public static final Integer CA_OPCION_3 = new Integer(3);
	public static final Integer CA_OPCION_4 = new Integer(4);
	public static final Integer CA_OPCION_5 = new Integer(5);
	public static final Integer CA_OPCION_6 = new Integer(6);
	public static final Integer CA_OPCION_7 = new Integer(7);
	public static final Integer CA_OPCION_8 = new Integer(8);
	public static final Integer CA_OPCION_9 = new Integer(9);
	public static final Integer CA_OPCION_10 = new Integer(10);
	public static final Integer CA_OPCION_11 = new Integer(11);
	
	//Códigos para datos del cliente
	public static final Integer SEC_NUM_DEPO_CLI = new Integer(6);
	/**
	 * The client codes are not in declaration order: depósitos is 6 and retiros is 5.
	 * SEC_NUM_RETI_CLI has the same value as SEC_NUM_RETI_EMP.
	 */
	public static final Integer SEC_NUM_RETI_CLI = new Integer(5);
	public static final Integer SEC_NUM_EMPL_CLI = new Integer(8);
	public static final Integer SEC_NUM_SUCU_CLI = new Integer(9);
	public static final Integer SEC_PRO_VTAS_CLI = new Integer(10);
	
	/* Identificadores de los tipos de relación de un directivo, accionista o participante (sección 12) 
	 * con una empresa. La identificación es contra la tabla KYCCatTipoRelacion.*/
	public static final int ID_TIPO_RELACION_PROVEEDOR = 15;
	public static final int ID_TIPO_RELACION_FUNCIONARIO = 16;
	public static final int ID_TIPO_RELACION_SOCIEDAD = 17;
	public static final int ID_TIPO_RELACION_ADMINSTRADOR = 18;
	public static final int ID_TIPO_RELACION_CONYUGAL = 12;
	/**
	 * The ids are not contiguous or ordered by meaning: hermano is 1, hijo 2, padre 10 and abuelo
	 * 19.
	 */
	public static final int ID_TIPO_RELACION_HIJO_A = 2;
	public static final int ID_TIPO_RELACION_PADRE = 10;
	public static final int ID_TIPO_RELACION_MADRE = 11;
	public static final int ID_TIPO_RELACION_HERMANO_A = 1;
	public static final int ID_TIPO_RELACION_ABUELO_A = 19;
	public static final int ID_TIPO_RELACION_NIETO_A = 20;
	public static final int ID_TIPO_RELACION_DEPENDIENTE = 21;

	// Identificadores de tipos de relación para las referencias del cliente
	// (sección 8)
	public static final int ID_TIPO_RELACION_GERENTE = 5;
	public static final int ID_TIPO_RELACION_APODERADO = 6;
	public static final int ID_TIPO_RELACION_ADMON = 7;
	public static final int ID_TIPO_RELACION_DIRECTOR = 9;

	/* Identificadores del rubro o tipo de referencia. La identificación es
	 * contra la tabla KYCCatTipoReferencia. */
	public static final int ID_TIPO_REFERENCIA_PERSONAL = 4;
	/**
	 * Must equal the row ids in KYCCatTipoReferencia; 4, 8 and 14 are not consecutive.
	 */
	public static final int ID_TIPO_REFERENCIA_BANCARIA = 8;
	public static final int ID_TIPO_REFERENCIA_COMERCIAL = 14;

	/* Identificadores de los tipos de medio de notificación para el cliente
	 * (sección 11) La identificación es contra la tabla
	 * KYCCatTipoNotificacion. */
	public static final int ID_TIPO_NOTIFICACION_MEDIO_ELECTRONICO = 1;
	public static final int ID_TIPO_NOTIFICACION_MAIL = 2;
	/**
	 * The three ids must keep matching the KYCCatTipoNotificacion rows 1 to 3.
	 */
	public static final int ID_TIPO_NOTIFICACION_DIRECCION_SECCION1 = 3;

	/* Mensaje para indicar que no hay información registrada para la
	 * sección solicitada. */
	public static final String MSG_SIN_INFORMACION = "No existe información registrada para este elemento.";

	/* Identificadores de los tipos de correo electrónico del cliente (sección
	 * 11) La identificación es contra la tabla KYCCatTipoCorreoElectronico. */
	public static final int ID_TIPO_CORREO_ELECTRONICO_PERSONAL = 3;
	/**
	 * Personal is 3 and trabajo is 5; both must match rows in KYCCatTipoCorreoElectronico.
	 */
	public static final int ID_TIPO_CORREO_ELECTRONICO_TRABAJO = 5;

	/* Id del atributo relacionado con el cargo de un Directivo, Acionista o
	 * Participante. La identificación es contra ixe_cat_atributo_relacion. */
	public static final int ID_ATRIBUTO_RELACION_CARGO = 19;
	/* Id del atributo relacionado con los años de experiencia de un Directivo,
	 * Acionista o Participante. La identificación es contra
	 * ixe_cat_atributo_relacion. */
	public static final int ID_ATRIBUTO_RELACION_EXPERIENCIA = 20;
	
	/* Id del atributo saldo promedio de las referencias del cliente (sección 8).
	 * La identificación es contra la tabla ixe_cat_atributo_referencia. */
	public static final int ID_ATRIBUTO_SALDO_PROMEDIO = 12;
	
	/* Id del atributo tipo de cuenta de las referencias del cliente (sección 8).
	 * La identificación es contra la tabla ixe_cat_atributo_referencia. */
	public static final int ID_ATRIBUTO_TIPO_CUENTA = 13;
	
	/* Id del atributo numero de cuenta de las referencias del cliente (sección 8).
	 * La identificación es contra la tabla ixe_cat_atributo_referencia. */
	public static final int ID_ATRIBUTO_NUMERO_CUENTA = 21;
	
	/* Id del atributo nombre de sucursal de las referencias del cliente (sección 8).
	 * La identificación es contra la tabla ixe_cat_atributo_referencia. */
	public static final int ID_ATRIBUTO_NOMBRE_SUCURSAL = 22;

}
