package com.lormenia.bean;

import java.math.BigDecimal;
import java.util.TimeZone;

/**
 * Shared lookup values for the whole application. final on the String[] fields below fixes only
 * the reference. Their elements can still be reassigned by any caller, and every reader would see
 * the change, so treat them as read-only.
 */
public class Constantes {

	// Locales
	public static final java.util.Locale LOCALE_MX = new java.util.Locale("es", "MX");

	// Time Zone
	public static final TimeZone TIMEZONE_CD_MX = TimeZone.getTimeZone("GMT-6");

	// Secuencia para precaptura no transaccional
	public static final String PRECAPTURA_CUESTIONARIO_SEQ = "PFL_PRECAPTURA_CUEST_SEQ";

	// IDs de Roles
	public static final String ID_ROL_TARJETAHABIENTE = "TAH";
	/**
	 * Role codes are three or four letters and all distinct, so no two roles share a code. "BEN"
	 * is a prefix of "BENF" and "BENT", so a prefix test on it would match all three.
	 */
	public static final String ID_ROL_TARJETAADICIONAL = "TAD";
	public static final String ID_ROL_TITULAR = "TIT";
	public static final String ID_ROL_COTITULAR = "COT";
	public static final String ID_ROL_BENEFICIARIO = "BEN";
	public static final String ID_ROL_BENEFICIARIO_FINAL = "BENF";
	public static final String ID_ROL_FIRMANTE = "FIR";
	public static final String ID_ROL_APODERADO = "APO";
	public static final String ID_ROL_BENEFICIARIO_TRANS = "BENT";
	public static final String ID_ROL_FUNCIONARIO_AUTO = "FUNA";

	//Remitente sobre los correos
	public static final String IXEMAIL_FROM_CAM10 = "remitente@correo.example";

	// --rims
	public static final Integer RIM_OPERADORA = new Integer(286029);

	// IDs de Tipos de Cuentas
	public static final String BUP_ID_TIPO_CUENTA_OP = "OPE10";
	public static final String DESC_TIPO_CUENTA_OP = "CONTRATO OPERADORA DE FONDOS";
	public static final String BUP_ID_TIPO_CUENTA_SC = "OPE11";
	/**
	 * PF codes begin with "CH2" and PM codes with "CH1", the same prefixes as TIPO_CTA_PUENTE_PF
	 * and TIPO_CTA_PUENTE_PM; for example "CH235" and "CH135".
	 */
	public static final String BUP_ID_TIPO_CUENTA_IXE_FONDOS_PF = "CH235";
	public static final String BUP_ID_TIPO_CUENTA_IXE_FONDOS_PUENTE_PF = "CH236";
	public static final String BUP_ID_TIPO_CUENTA_IXE_FONDOS_PM = "CH135";
	public static final String BUP_ID_TIPO_CUENTA_IXE_FONDOS_PUENTE_PM = "CH136";
	public static final String BUP_ID_TIPO_CUENTA_MD_PF = "MD110";
	public static final String BUP_ID_TIPO_CUENTA_MD_PM = "MD111";
	public static final String BUP_ID_TIPO_CUENTA_CASA_BOLSA = "CCB10";
	/**
	 * Same value as TIPO_CUENTA_CONTRATO_TD.
	 */
	public static final String BUP_ID_TIPO_CUENTA_TD = "TDD10";
	public static final String BUP_ID_TIPO_CUENTA_CREDINET_PF= "CN110";
	public static final String BUP_ID_TIPO_CUENTA_CREDINET_PM= "CN210";

	// Valores de ID_CAT_CUESTIONARIO
	public static final int ID_CUESTIONARIO = 1;

	// IDs de Tipo de Cuenta para el modulo de cambios de cuentas
	public static final String BUP_ID_TIPO_CUENTA_CAMBIOS = "CAM10";

	// Sistemas de Origen
	public static final String SIST_ORIGEN_PHOENIX = "PHO";
	public static final String SIST_ORIGEN_OPERADORA = "OPE";
	public static final String SIST_ORIGEN_TAS = "TAS";
	public static final String SIST_ORIGEN_AFO = "AFO";
	public static final String SIST_ORIGEN_RH = "RH";//Nomina
	public static final String SIST_ORIGEN_TSYS = "TSY";//deposito referenciado

	// --Botones de Cuentas Puente
	// Caja para Pesos Passbook PF
	public static final String TIPO_CTA_PUENTE_PF = "CH2";
	// Caja para Pesos Passbook PM
	public static final String TIPO_CTA_PUENTE_PM = "CH1";
	// Clases
	public static final int CLASE_CTA_PUENTE_PF = 36;
	/**
	 * Puente PF and PM share class 36, and saldo cero PF and PM share class 35 below. The type
	 * codes "CH2" and "CH1" are the same for both kinds, so only the pair of type and class tells
	 * a puente account from a saldo cero one.
	 */
	public static final int CLASE_CTA_PUENTE_PM = 36;

	// - Botones de Cuentas de Saldo Cero
	// Caja para Pesos Passbook PF
	public static final String TIPO_CTA_SALDO_CERO_PF = "CH2";
	// Caja para Pesos Passbook PM
	public static final String TIPO_CTA_SALDO_CERO_PM = "CH1";
	// Clases
	public static final int CLASE_CTA_SALDO_CERO_PF = 35;
	/**
	 * Same type codes as the puente constants above; the class, 35 here against 36, is the only
	 * difference.
	 */
	public static final int CLASE_CTA_SALDO_CERO_PM = 35;

	// Constantes para los medios de contacto
	public static final String TIPO_MEDIO_CONTACTO_EMAIL_IXENET = "1";
	public static final String TIPO_MEDIO_CONTACTO_EMAIL = "3";
	public static final String TIPO_MEDIO_CONTACTO_EMAIL_ALERTA = "4";

	// Constantes para las cuentas puente del eje
	public static final String TIPO_CTA_EJE_PUENTE = "CP";
	public static final String TIPO_CTA_EJE_SALDO_CERO = "SC";

	// Constantes para servlets
	public static final int ID_PERSONA_BANCO = 1;
	/**
	 * Same numbers as ID_EMPRESA_BCO (1) and ID_EMPRESA_OPE (6) below.
	 */
	public static final int ID_PERSONA_OPERADORA = 6;
	public static final String NOMBRE_OPERADORA = "IXE OPERADORA DE FONDOS";

	// Status de Relaciones
	public static final String STATUS_RELACION_VIGENTE = "VIG";
	/**
	 * Relations, roles and executive accounts (BUP_CUENTA_EJECUTIVO_STATUS_VIG) all use "VIG", so
	 * a status value alone does not tell which entity it came from.
	 */
	public static final String STATUS_RELACION_CANCELADA = "CAN";
	// Status de roles
	public static final String STATUS_ROL_VIGENTE = "VIG";
	public static final String STATUS_ROL_CANCELADO = "CAN";
	// Status de cuentas
	public static final String STATUS_CUENTA_CERRADA = "CERRADA";
	public static final String STATUS_CUENTA_ACTIVA = "ACTIVA";
	public static final String STATUS_CUENTA_INACTIVA = "INACTIVA";
	/**
	 * Numeric ID for the inactive status whose text is STATUS_CUENTA_INACTIVA. NOMINA_INACTIVA
	 * also holds the text "INACTIVA".
	 */
	public static final String ID_STATUS_CUENTA_INACTIVA = "51";
	public static final String STATUS_CUENTA_REPORTADA = "REPORTADA";
	public static final String STATUS_CUENTA_RESTRINGIDA = "RESTRINGIDA";
	// --Tipos de Persona
	public static final String ID_TIPO_PERSONA_FISICA = "PF";
	public static final String ID_TIPO_PERSONA_MORAL = "PM";
	public static final String ID_TIPO_PERSONA_FISICA_AE = "AE";
	public static final String ID_TIPO_PERSONA_FISICA_EMPRESARIAL = "PFE";

	// Status de Cuentas Phoenix
	public static final String STATUS_CUENTA_PHO_ACTIVA = "Active";
	/**
	 * Phoenix and Operadora statuses are mixed-case English, unlike the upper-case Spanish ones
	 * above. Compared as strings, "Active" and "ACTIVE" differ.
	 */
	public static final String STATUS_CUENTA_PHO_CERRADA = "Closed";

	// Status de Cuenta OPE
	public static final String STATUS_CUENTA_OPE_ACTIVA = "Active";

	/**
	 * Same value as CLAVE_DEFAULT_CATALOGO_PAIS, whose description is "MEXICO".
	 */
	public static final String ID_PAIS_MEXICO = "48";

	// Tipos de resultados para los DAO's
	public static final int ID_RES_ARRAY_LIST = 0;
	/**
	 * Result-type selectors run from 0 to 3 with no gap, so a new one would take 4.
	 */
	public static final int ID_RES_HASHMAP = 1;
	public static final int ID_RES_VECTOR = 2;
	public static final int ID_RES_LINKEDHASHMAP = 3;

	// Constantes IDs Empresa
	public static final int ID_EMPRESA_BCO = 1;
	public static final int ID_EMPRESA_CB = 2;
	public static final int ID_EMPRESA_OPE = 6;
	public static final int ID_EMPRESA_CTAS_PUENTE = 1050522;
	// Constantes BUP
	// --IDs de Tipos de Cuentas
	public static final String BUP_ID_TIPO_CUENTA_IXECUENTA = "CH220";
	public static final String BUP_ID_TIPO_CUENTA_IXEMAESTRA = "CH211";

	/**
	 * Units "M" and "D" sit alongside VIGENCIA_UNIDAD_NO_APLICA ("NA") and
	 * VIGENCIA_FECHA_VENCIMIENTO ("FV") below.
	 */
	public static final String VIGENCIA_UNIDAD_MES = "M";
	public static final String VIGENCIA_UNIDAD_DIA = "D";

	public static final String ID_ESTADO_CIVIL_CASADO = "1";

	// Status del proceso de asignacion de contrato
	public static final String STATUS_CONTRATO_SIN_ASIGNAR = "PASIG";
	public static final String STATUS_CONTATO_ASIGNADO = "ASIGNADO";

	// Claves de Personas en la Operadora
	public static final String OPE_CLAVE_PERSONA_FISICA = "000820";
	/**
	 * Kept as text so the leading zeros survive; parsed as a number, "000820" would become 820.
	 */
	public static final String OPE_CLAVE_PERSONA_MORAL = "000830";
	// Tipos de Contrato
	public static final Integer OPE_TIPO_CONTRATO_TRADICIONAL = new Integer(1);
	public static final Integer OPE_TIPO_CONTRATO_SC = new Integer(0);
	// Prefijo de las Cuentas de Cheques de la Operadora
	public static final String OPE_PREFIJO_CUENTA_CHEQUES = "8000";
	/**
	 * OPE_PREFIJO_CUENTA_CHEQUES starts with this digit, so every number carrying that prefix also
	 * starts with "8".
	 */
	public static final String DIGITO_CUENTAS_OPERADORA = "8";

	// IDs de Tipos de Documentos
	public static final String BUP_ID_DOCTO_COMPDOM = "COMPDOM";
	public static final String BUP_ID_DOCTO_IDENFOT = "IDENFOT";
	public static final String BUP_ID_DOCTO_COMPNAC = "COMPNAC";
	public static final String BUP_ID_DOCTO_RFC = "RFC";
	public static final String BUP_ID_DOCTO_CTACHEQ = "CTACHEQ";
	public static final String BUP_ID_DOCTO_CONTFIR = "CONTFIR";
	public static final String BUP_ID_DOCTO_TARJFIR = "TARJFIR";
	public static final String BUP_ID_DOCTO_PROSISI = "PROSISI";
	public static final String BUP_ID_DOCTO_CONTMOD = "CONTMOD";
	public static final String BUP_ID_DOCTO_DICTJUR = "DICTJUR";
	public static final String BUP_ID_DOCTO_DOCFACUL = "DOCFACUL";
	public static final String BUP_ID_DOCTO_ESCCONST = "ESCCONST";
	public static final String BUP_ID_DOCTO_ESCCAMB = "ESCCAMB";
	public static final String BUP_ID_DOCTO_CURP = "CURP";
	public static final String BUP_ID_DOCTO_CAB = "CAB";	
	
	public static final String BUP_ID_TPO_DOCTO_CAASBENT = "CAASBENT";	
	
	

	// Valores de vigencias
	public static final int VIGENCIA_FECHA_VALIDA_EN_ANNOS = 10;
	public static final String VIGENCIA_UNIDAD_NO_APLICA = "NA";
	public static final String VIGENCIA_FECHA_VENCIMIENTO = "FV";

	// Constantes para Catalogos
	// -- Constantes de la Tabla de Paises
	public static final String CLAVE_DEFAULT_CATALOGO_PAIS = "48";
	public static final String DESCRIPCION_DEFAULT_CATALOGO_PAIS = "MEXICO";
	public static final String DESCRIPCION_DEFAULT_CATALOGO_NACIONALIDAD = "MEXICO";
	public static final String CLAVE_DEFAULT_CATALOGO_SECTOR_ECONOMICO_PF = "11";
	public static final String DESCRIPCION_DEFAULT_CATALOGO_SECTOR_ECONOMICO_PF = "PARTICULARES";
	public static final String CLAVE_DEFAULT_CATALOGO_SECTOR_ECONOMICO_PM = "10";
	public static final String DESCRIPCION_DEFAULT_CATALOGO_SECTOR_ECONOMICO_PM = "EMPRESAS";

	/**
	 * A fragment, not a full name. It is contained in "MEXICO" and also in the accented "MÉXICO",
	 * so a containment test on it accepts either spelling.
	 */
	public static final String DESCRIPCION_COMPARACION_CATALOGO_PAIS = "XICO";
	// -- Constantes de la Tabla de Tipos de Envio de Estado de Cuenta
	public static final String CLAVE_DEFAULT_CATALOGO_TIPO_ENVIO_EDOCTA_BCO = "2";
	/**
	 * Same value "3" as BUP_ID_TIPO_ENVIO_EDOCTA_IXENET further down.
	 */
	public static final String CLAVE_DEFAULT_CATALOGO_TIPO_ENVIO_EDOCTA_BCO_SC = "3";
	public static final String CLAVE_DEFAULT_CATALOGO_TIPO_ENVIO_EDOCTA_OPE = "16";

	// Indice del ID del Banco Ixe
	public static final int BUP_ID_BANCO_IXE = 1;
	/**
	 * The same bank carries 1 in BUP and 29 in AS400, so an ID from one system cannot be used as a
	 * key in the other.
	 */
	public static final int BUP_ID_BANCO_IXE_AS400 = 29;

	public static final String CLAVE_DEFAULT_IMPUESTO = "A";

	// Constantes de Modulos
	// --Abreviaciones de Modulos
	public static final String MODULO_CONTRATACION = "MC";
	public static final String MODULO_ATENCION_CLIENTES = "MAC";
	public static final String MODULO_CREDINET = "MCN";

	// Constantes de Bitacoras
	// --Modulo Contratacion
	public static final String BIT_OP_ALTACTACN = "ALTACTACN";
	public static final String BIT_OP_CAMBCTACN = "CAMBCTACN";
	public static final String BIT_OP_CAMBMEDCONT = "CAMBMEDCONT";
	public static final String BIT_OP_CAMBTELEF = "CAMBTELEF";
	public static final String BIT_OP_BUSQPERSONA = "BUSQPERSONA";
	public static final String BIT_OP_BUSQPERSOID = "BUSQPERSOID";
	public static final String BIT_OP_BUSQCOTIT = "BUSQCOTIT";
	public static final String BIT_OP_BUSQDIRPERS = "BUSQDIRPERS";
	public static final String BIT_OP_BUSQDIREC = "BUSQDIREC";
	public static final String BIT_OP_BUSQDIRECID = "BUSQDIRECID";
	public static final String BIT_OP_BUSQCHEQCON = "BUSQCHEQCON";

	// Status de direccion
	public static final String STATUS_DIRECCION_ACTIVO = "ACTIVO";
	public static final String STATUS_DIRECCION_CERRADO = "CERRADO";

	// Status de Medio de contacto
	public static final String STATUS_MEDIO_CONTACTO_ACTIVO = "ACTIVO";
	public static final String STATUS_MEDIO_CONTACTO_CERRADO = "CERRADO";

	// Sectores economicos AS400
	public static final Integer AS400_SECTOR_PARTICULAR_PF = new Integer(31);
	/**
	 * AS400 sector codes are the Integers 31 and 32, while the BUP defaults above are the strings
	 * "11" and "10". The two code sets do not map by value.
	 */
	public static final Integer AS400_SECTOR_PARTICULAR_PM = new Integer(32);

	// Tamano maximo de registro para la busqueda de personas
	public static final int MAX_REGISTROS_BUSQUEDA_PERSONAS = 100;

	/**
	 * Same text as STATUS_CUENTA_PHO_ACTIVA and STATUS_CUENTA_OPE_ACTIVA.
	 */
	public static final String STATUS_ORIGEN_PHO_ACTIVE = "Active";

	public static final String BUP_ID_TIPO_TELEFONO_FAX = "14";

	public static final String BUP_ID_TIPO_TELEFONO_OFICINA = "15";

	public static final String BUP_ID_TIPO_TELEFONO_PARTICULAR = "16";

	public static final String BUP_ID_TIPO_TELEFONO_CELULAR = "12";

	public static final String BUP_ID_TIPO_TELEFONO_CELULAR_ALERTAS = "18";

	public static final String BUP_ID_TIPO_TELEFONO_PRIMARIO = "1";

	public static final String BUP_ID_GRUPO_RELACION_LABORAL = "2";
	
	public static final String BUP_ID_GRUPO_RELACION_PARENTESCOS = "1";

	public static final String BUP_ID_TIPO_EJECUTIVO_BANCO = "EJEBAN";
	
	public static final String BUP_ID_TIPO_EJECUTIVO_SICA = "PROSICA"; 

	public static final String BUP_CUENTA_EJECUTIVO_STATUS_VIG = "VIG";
	
	public static final String REGIMEN_INDISTINTA = "INDISTINTA";
	
	//constantes para buscar el tipo de cuenta
	public static final String TIPO_CUENTA_CONTRATO_TD ="TDD10";
	
	public static final String STATUS_EMPLEADO_ACTIVO = "ACTIVO";
	public static final Integer ID_MONEDA_MN = new Integer(1);

	/**
	 * Built from a double. 133.00 is exact in binary, so the value is exactly 133 with scale 0.
	 * compareTo against new BigDecimal("133.00") returns 0, while equals returns false because the
	 * scales differ.
	 */
	public static final BigDecimal TASA_FIJA_CERO = new BigDecimal(133.00);

	public static final String DESC_TASA_FIJA = "FIJA";
	public static final String DESC_TASA_VARIABLE = "VARIABLE";

	// --Tipos de Expediente
	public static final int TIPO_EXPEDIENTE_PERSONA = 1;
	public static final int TIPO_EXPEDIENTE_CUENTA = 2;
	public static final int TIPO_EXPEDIENTE_DIRECCION = 3;

	//---- INICIO: Constantes para TARJETA MULTIPLE --- INICIO ---
	
	//bup clave del documento IFE
	public static final String CLAVE_DOCUMENTO_IFE = "IM2";
	
	//bup clave tipo documento tmp
	public static final String CLAVE_DOCUMENTO_TMP = "IM0";
	
	//bup clave del documento RECIBO DEL TELÉFONO
	public static final String CLAVE_DOCUMENTO_RECIBO_TELEFONO = "CD2";
	
	//bup clave del documento ACTA CONSTITUTIVA
	public static final String CLAVE_DOCUMENTO_ACTA_CONSTITUTIVA= "PD2";

	/**
	 * Same value as BUP_TIPO_DOCTO_ACTACONS.
	 */
	public static final String CLAVE_TIPO_DOCUMENTO_ACTA_CONSTITUTIVA = "ACTACONS";

	// bup tipo de formato de tarjeta de debito CHIP
	public static final String ID_FORMATO_TARJETA_CHIP = "C";

	// bup tipo de formato de tarjeta de debito MINI
	public static final String ID_FORMATO_TARJETA_MINI = "M";

	// bup descripcion de formato de tarjeta de debito CHIP
	public static final String DESC_FORMATO_TARJETA_CHIP = "Tarjeta con Chip";

	// bup descripcion de formato de tarjeta de debito MINI
	public static final String DESC_FORMATO_TARJETA_MINI = "Tarjeta Mini";

	// bup tipo de formato de tarjeta de debito NORMAL
	public static final String ID_FORMATO_TARJETA_NORMAL = "N";
	
	// bup descripcion de formato de tarjeta de debito NORMAL
	public static final String DESC_FORMATO_TARJETA_NORMAL = "Tarjeta Normal";
	
	// Cuenta de abono para depositos al exterior tipo cuenta con cheques
	public static final String TIPO_CUENTA_ABONO_CHEQUES = "CHEQUES";
	
	// Cuenta de abono para depositos al exterior tipo cuenta con clabe interbancaria
	public static final String TIPO_CUENTA_ABONO_CLABE = "CLABE";
	
	// Documento Agregado
	public static final String TABLA_DOCUMENTO = "bup_documento_tmp";
	
	// Documento en Persona
	public static final String TABLA_PERSONA_DOCUMENTO = "bup_persona_documento_tmp";
	
	// Constante para el bin de tarjeta multiple mini
	public static String BIN_TARJETA_MINI = "43345403";
	
	// Constante para el bin de tarjeta multiple Chip
	public static final String BIN_TARJETA_CHIP = "43345402";
	
	// Constante para Cuenta Pesos MC
	public static final String BUP_ID_TIPO_IXE_CUENTA_PREMIUM_PF = "CH237";
	/**
	 * CH237 is listed in carDepositoReferenciado, carDigitoVerificador and carChequeraProtegida
	 * near the end of the class. CH137 is in none of the arrays.
	 */
	public static final String BUP_ID_TIPO_IXE_CUENTA_PREMIUM_PM = "CH137";
	
	

	
	//cancelamiento
	public static final String STATUS_RIM_ACTIVO = "ACTIVO";
	
		
	public static final String REGIMEN_SOLIDARIA       = "SOLIDARIA";
	public static final String REGIMEN_INDIVIDUAL      = "INDIVIDUAL";
	public static final String REGIMEN_CTA_MANCOMUNADA = "MANCOMUNADA";
	
	/**
	 * Held as char, not String, so compare with ==. A Character 'S' never equals the String "S".
	 */
	public static final char SI_ES_PPE = 'S';
	public static final char NO_ES_PPE = 'N';
	
	public static final String ID_SIST_IXENET = "IXENET";

	public static final String ID_TIPO_DIR_SICA = "11"; 


	/**
	 * Not final, so any class may reassign it at run time and every later reader sees the new
	 * value. The same goes for the three fields after it.
	 */
	public static String PROP_EJECUTIVO_OPE_SC = "MC_USR_OPERADORA";
	
	public static String PROP_EJECUTIVO_OPE_SC_MTY = "MC_USR_OPERADORA_MTY";
	
	
	public static int CREDINET_STATUS_CUENTA_VIGENTE = 4;
	
	public static int PHOENIX_MOV_PROGRAMADO_CANCELADO = 0;
	
	
	public static final String BIT_OP_CANC_CUENTA_IXE_PREMIUM_OPER = "BAJACTAPREMOPE";
	public static final String BIT_OP_CANC_CUENTA_IXE_PREMIUM_BCO = "BAJACTAPREMBCO";
	
	/**
	 * Created with new Integer, so this is a separate object from any other Integer holding 343.
	 * Compare with equals or intValue(), never with ==. The same holds for every field here built
	 * with new Integer.
	 */
	public static final Integer ID_SUCBCO_MTY = new Integer(343);
	
	public static final String ID_PROD_CREDINET= "CREDINET";
	public static final Integer CREDINET_ESQUEMA_NORMAL = new Integer(1);
	public static final Integer CREDINET_ESQUEMA_REDUCCION = new Integer(2);
	
	
	public static final String NOMINA_INACTIVA = "INACTIVA"; 
	
	public static final String BIT_OP_BUSNOMINA = "BUSNOMINA";
	public static final String BIT_OP_ACTIVANOMINA = "ACTNOMINA";
	
	
	public static final int ID_ATRIBUTO_SUELDO = 11; 
	
	//Tipo de documentos Nuevos para personas
	public static final String BUP_TIPO_DOUCMENTO_CUENTA      = "DOCTOCTA";
	public static final String BUP_TIPO_DOCTO_COMIDEMX        = "COMIDEMX";
	public static final String BUP_TIPO_DOCTO_COMIDEEX        = "COMIDEEX";
	public static final String BUP_TIPO_DOCTO_COMIDMEN        = "COMIDMEN";
	public static final String BUP_TIPO_DOCTO_COMDOM          = "COMDOM";
	public static final String BUP_TIPO_DOCTO_BENEFI          = "BENEFI";
	public static final String BUP_TIPO_DOCTO_REFISCAL        = "REFISCAL";
	public static final String BUP_TIPO_DOCTO_DCTAD01         = "DCTAD01";
	public static final String BUP_TIPO_DOCTO_DCTAD02         = "DCTAD02";
	public static final String BUP_TIPO_DOCTO_DCTAD05         = "DCTAD05";
	public static final String BUP_TIPO_DOCTO_DCTAD15         = "DCTAD15";
	public static final String BUP_TIPO_DOCTO_DCTAV01         = "DCTAV01";
	
	//Documentos de las personas morales
	public static final String BUP_TIPO_DOCTO_PM_ESCCONST   = "ESCCONST";
	/**
	 * These repeat the values of the BUP_ID_DOCTO_* constants above, as CONTFIR and RFC below do,
	 * and ACTACONS repeats CLAVE_TIPO_DOCUMENTO_ACTA_CONSTITUTIVA. Either name yields the same
	 * string.
	 */
	public static final String BUP_TIPO_DOCTO_PM_DICTJUR    = "DICTJUR";
	public static final String BUP_TIPO_DOCTO_PM_DOCFACUL   = "DOCFACUL";
	public static final String BUP_TIPO_DOCTO_PM_PROSISI    = "PROSISI";
	public static final String BUP_TIPO_DOCTO_PM_IDENFOT    = "IDENFOT";	
	//Documentos de las personas fisica o moral para firmas
	public static final String BUP_TIPO_DOCTO_CONTFIR       = "CONTFIR";
	public static final String BUP_TIPO_DOCTO_ACTACONS      = "ACTACONS";
	public static final String BUP_TIPO_DOCTO_PODNOTAR      = "PODNOTAR";
	
	public static final String BUP_TIPO_DOCTO_RFC           = "RFC";
	
	//Status del documento para cuentas
	public static final String BUP_STATUS_DOCUMENTO_ENTREGADO_CUENTA    = "ENTREGADO";
	/**
	 * Holds a space. Both status values are nine characters long.
	 */
	public static final String BUP_STATUS_DOCUMENTO_NOENTREGADO_CUENTA  = "NO ENTREG";
		
	//IDS para las modalidades de tipo de envio de estado de cuentas
		
	public static final String BUP_ID_DOCTO_OPE_COMIDEEX_IX4          = "IX4";      //EMAIL IXE INTERNET
	public static final String BUP_ID_DOCTO_OPE_COMIDEEX_IX5          = "IX5";      //EMAIL
	/**
	 * The value is D, zero, one.
	 */
	public static final String BUP_ID_DOCTO_OPE_DOCTOCTA_DO1          = "D01";      //Contrato Cuenta Cheques
	public static final String BUP_ID_DOCTO_OPE_DOCTOCTA_D02          = "D02";      //Ampliación Servicios Electrónicos
	public static final String BUP_ID_DOCTO_RFC_DF1                   = "DF1";      //Alta en Hacienda (R1 Persona Fisica)
	public static final String BUP_ID_DOCTO_RFC_DF2                   = "DF2";      //Alta en Hacienda (R2 Persona Moral)
	public static final String BUP_ID_DOCTO_RFC_DF3                   = "DF3";      //Alta en Hacienda (R3 PFAE)
	public static final String BUP_ID_DOCTO_COMDOM_CD0                = "CD0";      //Comprobante del Domicilio
	public static final String BUP_ID_DOCTO_COMDOM_CD1                = "CD1";      //Estado de Cuenta Oficial
	/**
	 * Same value as CLAVE_DOCUMENTO_RECIBO_TELEFONO.
	 */
	public static final String BUP_ID_DOCTO_COMDOM_CD2                = "CD2";      //Telefono Fijo o Celular
	public static final String BUP_ID_DOCTO_COMDOM_CD3                = "CD3";      //Gas
	public static final String BUP_ID_DOCTO_COMDOM_CD4                = "CD4";      //Electricidad
	public static final String BUP_ID_DOCTO_COMDOM_CD5                = "CD5";      //Agua 
	public static final String BUP_ID_DOCTO_COMDOM_CD6                = "CD6";      //TV cable 
	public static final String BUP_ID_DOCTO_COMDOM_CD7                = "CD7";      //Predial
	public static final String BUP_ID_DOCTO_COMDOM_CD8                = "CD8";      //Escritura Notarial
	public static final String BUP_ID_DOCTO_COMIDEMX_IM1              = "IM1";      //Cedula Profesional
	/**
	 * Same value as CLAVE_DOCUMENTO_IFE.
	 */
	public static final String BUP_ID_DOCTO_COMIDEMX_IM2              = "IM2";      //IFE- Credencial para votar
	public static final String BUP_ID_DOCTO_COMIDEMX_IM3              = "IM3";      //Pasaporte
	public static final String BUP_ID_DOCTO_COMIDEMX_IM4              = "IM4";      //Militar
	public static final String BUP_ID_DOCTO_COMIDEMX_IM5              = "IM5";      //Licencia de Conducir
	public static final String BUP_ID_DOCTO_COMIDEMX_IM6              = "IM6";      //Cartilla del Servicio Miliar 
	public static final String BUP_ID_DOCTO_COMIDEMX_IM7              = "IM7";      //INAPAN
	public static final String BUP_ID_DOCTO_COMIDEMX_IM8              = "IM8";      //CURP
	public static final String BUP_ID_DOCTO_COMIDEMX_IM9              = "IM9";      //FM-2 / FM-3 Inmigracion
	public static final String BUP_ID_DOCTO_ESCCONST_EC1              = "EC1"; 	
	public static final String BUP_ID_DOCTO_COMIDMEN_IE1              = "IE1"; 	
	public static final String BUP_ID_DOCTO_COMIDMEN_IE2              = "IE2"; 
	
	//Constantes para el proceso de cuentas
	public static final String PROMOTOR_ASIGNADO_OPERADORA = "PROASIG";  //Promotor Operadora
	public static final String VENDEDOR_ASIGNADO_OPERADORA = "VENDOPE";  //Vendedor Operadora
	public static final String BUP_ID_INSTITUCION_GRL = "GENERAL";
	public static final String BUP_ID_TIPO_ENVIO_EDOCTA_RETEDOCTA = "5";
	
	public static final String BUP_STATUS_CANCE_REPORTE    = "CANCE";
	
	public static final String DOC_OBLIGATORIO    = "OBLIGAT";
	public static final String PERSONA_NO_GRATA   = "NOGRAT";
	
	//IDs para tipo de envio de estado de cuenta
	public static final String BUP_ID_TIPO_ENVIO_EDOCTA_IXENET = "3";
	public static final String BUP_ID_TIPO_ORIG_ENVIO_EDOCTA_IXENET = "I";
	
	public static final Integer CATALOGO_CERO = new Integer(0);
	
	public static final Integer ID_CAT_ORIGEN_CLIENTE = new Integer(1);
	public static final String CATALOGO_ACTIVO = "ACTIVO";
	//Facultades del modulo de contratacion
	public static final String FACULTAD_MOD_ORIGEN_CTE = "CONT_MOD_ORIGEN_CTE";
	//tipos de direccion
	public static final String TIPO_DOMICILIO_PRIMARIO = "1";	
	public static final String TIPO_DOMICILIO_PARTICULAR = "3";
	/**
	 * A letter code, unlike the numeric domicile types "1" and "3" above.
	 */
	public static final String TIPO_DIR_FISCAL = "S";
	/**
	 * All six codes here also appear in carDepositoReferenciado.
	 */
	public static final String[] caratulasTerceros={ "CH240","CH310", "CH110","CH150","EUR11","DLS11"};
	/**
	 * This list and the next two hold the same 18 codes in the same order, but they are separate
	 * arrays. A code added to one is not added to the others.
	 */
	public static final String[] carDepositoReferenciado={ "CH220","CH222","CH211","CH111", "CH210","CH221","CH212","CH225","CH214","CH213","OPE11","CH237","CH240","CH310","CH110","DLS11","EUR11","CH150"};
	public static final String[] carDigitoVerificador={ "CH220","CH222","CH211","CH111", "CH210","CH221","CH212","CH225","CH214","CH213","OPE11","CH237","CH240","CH310","CH110","DLS11","EUR11","CH150"};
	public static final String[] carChequeraProtegida={ "CH220","CH222","CH211","CH111", "CH210","CH221","CH212","CH225","CH214","CH213","OPE11","CH237","CH240","CH310","CH110","DLS11","EUR11","CH150"};
	/**
	 * Differs from the three lists above: it adds CH216, CH217, DLS10 and CLB10 and leaves out
	 * CH237 and CH240, giving 20 codes.
	 */
	public static final String[] carTasaReferencia={"CH216", "CH220","CH222","CH211","CH111", "CH210","CH221","CH212","CH225","CH217","CH214","OPE11","CH213","CH310","CH110","DLS11","EUR11","CH150","DLS10","CLB10"};
	/**
	 * Same text as ID_TIPO_RETIRO_TERCERO_CONJUNTA.
	 */
	public static final String TIPO_REQUIERE_TERMINOS= "CON";
	
	public static final double MINMO_TASA_REFERENCIA_REG=0;
	public static final double MAX_TASA_REFERENCIA_REG=100;
	
	
	public static final String CONSTANTE_SI="SI";
	public static final String CONSTANTE_NO="NO";
	public static final int CONSTANTE_UNO=1;
	public static final int CONSTANTE_CERO=0;
	/**
	 * The PF and PM contract codes end in 28 and 29, matching BUP_TIPO_DOCTO_DCTAD28 and
	 * BUP_TIPO_DOCTO_DCTAD29 below.
	 */
	public static final String ID_CONTRATO_MULTIPLE_PF = "D28";
	public static final String ID_CONTRATO_MULTIPLE_PM = "D29";
	public static final int ID_CARATULA_MIN=30;
	public static final int ID_CARATULA_MAX=50;
	/**
	 * Up to three digits, an optional point, then up to four digits. Every part is optional, so
	 * under a whole-string match "", "." and "12.5" all pass, and without a point up to seven
	 * digits pass ("1234567") while eight do not. "999.9" fits the pattern but exceeds
	 * MAX_TASA_REFERENCIA_REG, so the 0 to 100 bounds are a separate check.
	 */
	public static final String EXPR_REGULAR_TAZA_REF="([\\d]{0,3})(\\.)?([\\d]{0,4})";
	public static final String BUP_TIPO_DOCTO_DCTAD28         = "DCTAD28";
	public static final String BUP_TIPO_DOCTO_DCTAD29         = "DCTAD29";
	
	//AL modificar o dar de alta una cuenta. Se imprime la nota adendum
	public static final String BUP_TIPO_DOCTO_DCTAD32         = "DCTAD32";
	//AL asociar la cuenta a la nomina. Se imprime la nota adendum
	public static final String BUP_TIPO_DOCTO_DCTAD44         = "DCTAD44";
	
	//TIPOS DE RETIROS 
	public static final String ID_TIPO_RETIRO_TERCERO_INDISTINTA = "IND";
	public static final String ID_TIPO_RETIRO_TERCERO_CONJUNTA = "CON";
	
	
	//CONSTANTES DE VALIDACIÓN FIEMLEY 
	public static final int ID_TIPO_NO_VALIDADA_FE = 0;
	/**
	 * Values are 0 and 2 to 7; 1 is not assigned here. Each source has a nuevo code, and its
	 * modificado code is the next number: contratación 2 and 3, marketing 4 and 5, SICA 6 and 7.
	 */
	public static final int ID_TIPO_NUEVO_CONTRATACION_FE = 2;
	public static final int ID_TIPO_MODIFICADO_CONTRATACION_FE = 3;
	public static final int ID_TIPO_NUEVO_IXEMARKETING_FE = 4;
	public static final int ID_TIPO_MODIFICADO_IXEMARKETING_FE = 5;
	public static final int ID_TIPO_NUEVO_SICA_FE = 6;
	public static final int ID_TIPO_MODIFICADO_SICA_FE = 7;
	
}
