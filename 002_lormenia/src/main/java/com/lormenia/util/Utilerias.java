package com.lormenia.util;

import com.lormenia.bean.Constantes;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase de Utilerias generales.
 */
public class Utilerias {
    // Flags para el tipo de fecha y el tipo de clase a regresar
    public static final int JAVA_UTIL_DATE      = 0;
    public static final int JAVA_SQL_DATE       = 1;
    public static final int JAVA_SQL_TIMESTAMP  = 2;
    public static final int JAVA_UTIL_CALENDAR  = 3;
    /**
     * Class type flags continue at 4 so they never equal the date flags 0 to 3.
     */
    public static final byte STRING_TYPE        = 4;
    public static final byte INTEGER_TYPE       = 5;
    public static final byte FLOAT_TYPE         = 6;
    public static final byte DOUBLE_TYPE        = 7;
    public static final byte LONG_TYPE          = 8;
    public static final byte BIGDECIMAL_TYPE    = 9;

    /** Completa la cadena por la derecha */
    public static final int DERECHA = 0;

    /** Completa la cadena por la izquierda */
    public static final int IZQUIERDA = 1;

    /** Variable para habilitar o desabilitar el despliegue de los mensajes en la consola. */
    public static boolean despliega = true;

    /** Componente del RFC que se necesita obtener */
    public static final int DIA_DE_RFC = 0;
    /**
     * Selectors for the campo argument of obtieneCampoDeRFC.
     */
    public static final int MES_DE_RFC = 1;
    public static final int ANNO_DE_RFC = 2;
    public static final int FECHA_DE_RFC = 3;
    
    /** Objeto para mandar mensajes a la consola. */
    public static Log log = LogFactory.getLog("moc");

    /**
     * Metodo que regresa una fecha de acuerdo a un flag en particular.
     * @param   fecha Recibe una cadena con la fecha convertir.
     * @param   tipo Es el flag para saber el tipo de fecha a regresar.
     * @return  Regresa la misma fecha enviada como cadena en el tipo indicado por el flag.
     */
    public static Object convierteCadenaAFecha(String fecha, int tipo) throws FormatoInvalidoException {
        StringTokenizer st = null;
        // The calendar keeps the current time of day, so the result carries the clock time, not
        // midnight. The calendar is lenient, so day 31 of month 2 rolls into March instead of
        // failing.
        Calendar calendar = Calendar.getInstance();

        try {
            // Only a 10-character string after trimming is accepted, and a separator at index 0
            // counts as absent. Non-numeric parts throw NumberFormatException, which is not caught
            // here.
            if (fecha == null || fecha.trim().length() != 10)
                return null;

            if (fecha.indexOf("/") > 0) {
                st = new StringTokenizer( fecha, "/" );

                calendar.set(Calendar.DATE,         Integer.parseInt(st.nextToken()));
                calendar.set(Calendar.MONTH,        Integer.parseInt(st.nextToken()) - 1);
                calendar.set(Calendar.YEAR,         Integer.parseInt(st.nextToken()));
            } else if (fecha.indexOf("-") > 0){
                st = new StringTokenizer( fecha, "-" );

                calendar.set(Calendar.DATE,         Integer.parseInt(st.nextToken()));
                calendar.set(Calendar.MONTH,        Integer.parseInt(st.nextToken()) - 1);
                calendar.set(Calendar.YEAR,         Integer.parseInt(st.nextToken()));
            } else {
                throw new FormatoInvalidoException("EL FORMATO DE LA FECHA DEBE DE SER <DD/MM/AAAA> o <DD-MM-AAAA> [" + fecha + "]");
            }
        } catch (NullPointerException ne) {
            return null;
        }

        // An unknown tipo returns null.
        switch (tipo) {
        	case JAVA_UTIL_DATE:
        		return calendar.getTime();
            case JAVA_SQL_DATE:
                return new Date(calendar.getTimeInMillis());
            case JAVA_SQL_TIMESTAMP:
                return new Timestamp(calendar.getTimeInMillis());
            case JAVA_UTIL_CALENDAR:
                return calendar;
        }

        return null;
    }

    /**
     * Metodo que regresa una fecha en base a la confoguracion enviada. Si el formato es nulo se usa la mascara dd-MM-yyyy HH:mm:ss.
     * @param   fecha Recibe una cadena con la fecha convertir.
     * @param   formato Es el formato de la fecha recibida.
     * @return  Regresa dependiendo del parametro flag el objeto apropiado.
     */
    public static Object convierteCadenaAFecha(String fecha, String formato, int tipo) throws FormatoInvalidoException {
        java.util.Date date = null;
        try {
            // The default mask matches the one in obtenHoyFormateado, so its output parses back
            // here.
            SimpleDateFormat sdFormat = new SimpleDateFormat((formato != null ? formato : "dd-MM-yyyy HH:mm:ss"), Constantes.LOCALE_MX);
            date = sdFormat.parse(fecha);
        } catch (ParseException e) {
            // Parse failures surface as FormatoInvalidoException with the parser's message.
            throw new FormatoInvalidoException(e.getMessage());
        }
        switch (tipo) {
        	case JAVA_UTIL_DATE:
        		return date;
            case JAVA_SQL_DATE:
                return new Date(date.getTime());
            case JAVA_SQL_TIMESTAMP:
                return new Timestamp(date.getTime());
            case JAVA_UTIL_CALENDAR:
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                return cal;
        }

        return null;
    }

    /**
     * Metodo que regresa un String indicando si el formato de la fecha es correcto o no
     * @param   fecha Recibe una cadena con la fecha validar      
     */
    public static String validaFechaCorrecta(String fecha) {
        int año = 0, mes = 0, dia = 0;
        StringTokenizer st = null;
                
        try {
        
            // A null fecha throws. A separator at index 0 falls through to the invalid-format
            // message.
            if (fecha.indexOf("/") > 0) {
                st = new StringTokenizer( fecha, "/" );
                if (st.countTokens() != 3){
                	return "La fecha no está completa, el formato es [dd/mm/aaaa], favor de verificar.";
                }
                            
                dia = Integer.parseInt(st.nextToken());
                mes = Integer.parseInt(st.nextToken());
                año = Integer.parseInt(st.nextToken());
                            
                if (año < 1850){
            	    return "El formato del año es incorrecto, debiendo ser [aaaa] o bien debe ser mayor a 1850.";
                }
            }
                        
            else if (fecha.indexOf("-") > 0){
        		st = new StringTokenizer( fecha, "-" );
                if (st.countTokens() != 3){
                	return "La fecha no está completa, el formato es [dd/mm/aaaa], favor de verificar.";
                }
                            
                dia = Integer.parseInt(st.nextToken());
                mes = Integer.parseInt(st.nextToken());
                año = Integer.parseInt(st.nextToken());
                            
                if (año < 1850){
                	return "El formato del año es incorrecto, debiendo ser [aaaa] o bien debe ser mayor a 1850.";
                }
            } 
                        
            else {
            	return "El formato de la fecha es inválido, debiendo ser [dd/mm/aaaa o dd-mm-aaaa], favor de verificar.";
            }
                    
        } catch (NumberFormatException nfe) {
        	return "La fecha contiene caracteres no válidos, favor de verificar.";
        }

        if (mes < 1 || mes > 12){
            return "El mes introducido es incorrecto [1 - 12], favor de verificar.";
        }
        if (dia < 1 || dia > 31){
        	return "El día introducido es incorrecto [1 - 31], favor de verificar.";
        }
        if (dia > 29 && mes == 2){
        	return "El día introducido para el mes de febrero es incorrecto [1 - 29], favor de verificar.";
        }
        // Runs after the day > 29 check, so only day 29 of February reaches the leap-year test.
        if (dia == 29 && mes == 2 && !new GregorianCalendar().isLeapYear(año)){
            return "El día introducido para febrero en año no bisiesto es incorrecto [1 - 28], favor de verificar.";
        }
        // Same 30-day month rule as in validaRFC. It covers 4, 6, 9 and 11, with February already
        // rejected above 29.
        if (dia > 30 && (mes <8 && mes%2==0 || mes > 7 && mes%2>0)){
        	return "El mes introducido no tiene más de treinta días, favor de verificar.";
        }
                
        // An empty string means the date passed every check.
        return "";
    }
    
    /** Convierte un objeto tipo fecha a tipo cadena 
     * @param	obj Objeto fecha a convertir como cadena
     * @param	separador Es el caracter para separar los diferentes componendes
     * 			de la fecha
     * @return	Regresa una cadena con la fecha
     */
	public static String convierteFechaACadena(Object obj,String separador){
		if(obj == null)
			return null;
		StringBuffer cadenaFecha = new StringBuffer();
		Calendar calTemp = Calendar.getInstance();
		// java.sql.Date and Timestamp already match this check. A Calendar argument is read
		// directly instead of being copied.
		if(obj instanceof java.util.Date)
			calTemp.setTime((java.util.Date)obj);

		if(obj instanceof Date)
			calTemp.setTimeInMillis(((Date)obj).getTime());

		if(obj instanceof Timestamp)
			calTemp.setTimeInMillis(((Timestamp)obj).getTime());

		if(obj instanceof Calendar)
			calTemp = (Calendar)obj;

		// Day and month are padded to two digits and the year is not. Day 5 of month 3 with
		// separator "-" gives "05-03-" followed by the year. A null separator throws.
		if (calTemp.get(Calendar.DATE) < 10){
			cadenaFecha.append("0");
			cadenaFecha.append(calTemp.get(Calendar.DATE));
			cadenaFecha.append(separador.trim());
		}else{
			cadenaFecha.append(calTemp.get(Calendar.DATE));
			cadenaFecha.append(separador.trim());
		}
		if (calTemp.get(Calendar.MONTH)+1 < 10){
			cadenaFecha.append("0");
			cadenaFecha.append((calTemp.get(Calendar.MONTH)+1));
			cadenaFecha.append(separador.trim());
		}else{
			cadenaFecha.append((calTemp.get(Calendar.MONTH)+1));
			cadenaFecha.append(separador.trim());
		}
		cadenaFecha.append(calTemp.get(Calendar.YEAR));
		return cadenaFecha.toString();		
	}
	
	// Valida que la fecha no sea posterior a hoy ni tenga 10 o mas años de antigüedad
    public static String validaFechaLimite(String fecha) {
        int año = 0, mes = 0, dia = 0;
        StringTokenizer st = null;
                
        // Unlike validaFechaCorrecta, missing or non-numeric parts throw instead of returning a
        // message, so callers should validate first.
        if (fecha.indexOf("/") > 0) {
            st = new StringTokenizer( fecha, "/" );
            dia = Integer.parseInt(st.nextToken());
            mes = Integer.parseInt(st.nextToken());
            año = Integer.parseInt(st.nextToken());
                            
            if (año < 1850){
        	    return "El formato del año es incorrecto, debiendo ser [aaaa] o bien debe ser mayor a 1850.";
            }
        }
                        
        else if (fecha.indexOf("-") > 0){
        		st = new StringTokenizer( fecha, "-" );
                dia = Integer.parseInt(st.nextToken());
                mes = Integer.parseInt(st.nextToken());
                año = Integer.parseInt(st.nextToken());
                            
                if (año < 1850){
                	return "El formato del año es incorrecto, debiendo ser [aaaa] o bien debe ser mayor a 1850.";
                }
        } 
                        
        else {
        	return "El formato de la fecha es inválido, debiendo ser [dd/mm/aaaa o dd-mm-aaaa], favor de verificar.";
        }
                        
        Calendar calHoy = Calendar.getInstance();
        calHoy.setTime(new java.util.Date());
                        
        Calendar calFechaEnviada = (Calendar) calHoy.clone();
        calFechaEnviada.set(año, mes-1, dia);
        
        if(calFechaEnviada.after(calHoy)){
        	return "La fecha introducida es inválida debido a que es mayor a la fecha actual, favor de verificar.";
	    	
        }
        	
        // Moves the limit to exactly ten years before now. Any earlier date is rejected.
        calHoy.add(Calendar.YEAR, -Constantes.VIGENCIA_FECHA_VALIDA_EN_ANNOS);
        if(calFechaEnviada.before(calHoy) ){
        	return "La fecha introducida es inválida debido a que tiene 10 o más años de antigüedad, favor de verificar.";
        }
        
        return "";
    }
	
	/** Regresa una cadena completando por un caracter especificado un número 
	 * de caracteres como se indique.
	 * @param	cadenaOrig Es la cadena que se desea completar
	 * @param	cuantos Indica la longitud de la cadena con el caracter
	 * @param	caracter Es el caracter para completar la cadena
	 * @param	lado Indica donde se pondra el caracter, puede ser Utilerias.DERECHA o
	 * Utilerias.IZQUIERDA
	 * @return	Regresa una cadena con una longitud indicada en el parametro cuantos.
	 */
	public static String completaCadena(
		String cadenaOrig,
		int cuantos,
		char caracter,
		int lado) {
		// Input is trimmed first, and null is treated as empty and padded fully. Longer input
		// keeps its leftmost cuantos characters.
		String cadenaRes = (cadenaOrig != null) ? cadenaOrig.trim() : "";
		if (cadenaRes.length() == cuantos) {
			return cadenaRes;
		} else if (cadenaRes.length() > cuantos ) {
			return cadenaRes.substring(0, cuantos);
		}
		// Any lado other than DERECHA pads on the left. "12" with 5, '0' and IZQUIERDA gives
		// "00012".
		for (int i = cadenaRes.length(); i < cuantos; i++) {
			if (lado == Utilerias.DERECHA) {
				cadenaRes = cadenaRes + caracter;
			} else {
				cadenaRes = caracter + cadenaRes;
			}
		}
		return cadenaRes;
	} 
    
    /**
     * Metodo para obtener la homoclave del RFC.
     * @param   rfc RFC de la cual se necesita obtener la homoclave.
     * @param   tipoPersona Es el tipo de persoa a la cual se le desea obtener la homoclave.
     * @return  <code>String</code> Cadena con la homoclave.    
     */
    public static String obtenHomoclave(String rfc, String tipoPersona) {
        if (rfc != null && tipoPersona != null) {
            if (tipoPersona.equalsIgnoreCase("PF")) {
                if (rfc.trim().length() != 13) {
                    return "";
                }
            } else {
                if (rfc.trim().length() != 12) {
                    return "";
                }
            }

            // Returns the last three characters. "PF" needs 13 characters and any other type needs
            // 12, otherwise "" is returned.
            return rfc.trim().substring(rfc.trim().length() - 3);
        }

        return "";
    }
    
    
    /**
	 * 
	 * @param RFC <code>String</code> Cadena que representa al RFC.
	 * @param tipoPersona <code>"PF"</code> si se desea validar Persona Física una cadena <code>String</code> de otro modo.
	 * @return Si el RFC paso todas las validaciones regresa una cadena vacía
	 * en otro caso regresa un <code>String</code> con la descripción de la inconsistencia.
     */
    public static String validaRFC(String RFC, String tipoPersona){
    	String mensaje = "";
    	// A null RFC or tipoPersona throws. Any type other than "PF" is validated as a moral
    	// person, and the length is not trimmed.
    	if( tipoPersona.equalsIgnoreCase("PF") ){
    		if( RFC.length() != 13 && RFC.length() != 10){
    			return "EL RFC DEBE TENER UNA LONGITUD DE 13 POSICIONES CON HOMOCLAVE O 10 POSICIONES SIN HOMOCLAVE PARA PERSONAS FISICAS, FAVOR DE VERIFICAR";
    		}
    	}else{
    		if( RFC.length() != 12 && RFC.length() != 9 ){
    			return "EL RFC DEBE TENER UNA LONGITUD DE 12 POSICIONES CON HOMOCLAVE O 9 POSICIONES SIN HOMOCLAVE PARA PERSONAS MORALES, FAVOR DE VERIFICAR";
    		}
    	}
    	StringBuffer rfcTemp = new StringBuffer(RFC);
    	// A 12- or 9-character RFC gets a leading 'A' so its date digits sit at indexes 4 to 9,
    	// the same as a 13- or 10-character one.
    	if(rfcTemp.length()==12 || rfcTemp.length()==9) RFC = rfcTemp.insert(0,"A").toString();
    	char[] caracteres = RFC.toCharArray();
    	// Index 0 must be a letter, and whitespace also passes. Indexes 1 to 3 must be a letter or
    	// '&', indexes 4 to 9 digits, and index 10 onward a letter or digit.
    	for(int i=0; i<caracteres.length; i++){
    		if( i==0 && !Character.isWhitespace(caracteres[i]) && !Character.isLetter(caracteres[i])){
    			String noPos = RFC.length() != 13 && RFC.length() != 10 ? "3" : "4";
    			return ("El RFC Proporcionado es inválido, debido a que en las primeras "+noPos+" posiciones hay digitos o caracteres especiales").toUpperCase();
    		}
    		else if( i>0 && i<4 && caracteres[i]!='&' && !Character.isLetter(caracteres[i])){
    			return ("El RFC Proporcionado es inválido, debido a que desde la 2 posición hasta la 4 solo se permite una letra o un '&'. ").toUpperCase();
    		}
    		else if( i>=4 && i<10 && !Character.isDigit(caracteres[i]) ){
    			return ("El RFC Proporcionado es inválido, debido a que desde la posicion 5 hasta la 10 solo deben de ser números.").toUpperCase();
    		}
    		else if( i>=10 && !Character.isLetterOrDigit(caracteres[i]) ){
    			return ("El RFC Proporcionado es inválido, debido a que las ultimas tres posiciones deben ser letras o digitos.").toUpperCase();
    		}
    	}
    	// Indexes 4 to 9 hold YYMMDD. They were checked to be digits above, so these parses cannot
    	// fail.
    	int año = Integer.parseInt(RFC.substring(4,6));
        int mes = Integer.parseInt(RFC.substring(6,8));
        int dia = Integer.parseInt(RFC.substring(8,10));
        if (mes < 1 || mes > 12){
            return ("El RFC Proporcionado es inválido, debido a que el mes en el RFC esta fuera de rango [1-12].").toUpperCase();
        }
        if (dia < 1 || dia > 31){
        	return ("El RFC Proporcionado es inválido, debido a que el dia en el RFC esta fuera de rango [1-31].").toUpperCase();
        }
        if (dia > 29 && mes == 2){
        	return ("El RFC Proporcionado es inválido, debido a que el dia en el RFC esta fuera de rango [1-29] en el mes proporcionado [2].").toUpperCase();
        }
        if (dia == 29 && mes == 2 && !isLeap(año)){
            return ("El RFC Proporcionado es inválido, debido a que el dia en el RFC esta fuera de rango [29] en el mes proporcionado [2] en un año que no es bisiesto.").toUpperCase();
        }
        // Flags 31 days in April, June, September and November: even months below 8 or odd months
        // above 7. February was already handled by the earlier checks.
        if (dia > 30 && (mes <8 && mes%2==0 || mes > 7 && mes%2>0)){
        	return ("El RFC Proporcionado es inválido, debido a que el dia en el RFC esta fuera de rango [31] en el mes proporcionado [2,4,6,9,11].").toUpperCase();
        }
    	return mensaje;
    }
    
    /**
     * Regresa Verdadero si el año es bisiesto
     * @param year Año a evaluar
     */
	private static boolean isLeap(int year){ 
	      // Maps a two-digit year onto a century. Values below 5 go to the 2000s and the rest to
	      // the 1900s, so 4 becomes 2004 and 84 becomes 1984. This is the same cutoff used in
	      // obtieneCampoDeRFC.
	      year += (year < 5) ? 2000 : 1900; 
	      return new GregorianCalendar().isLeapYear(year); 
    }
    
    /**
     * Obtienr el año,mes,dia o la fecha completa de un RFC de persona física o moral
     * @param 	RFC Cadena que contiene el RFC
     * @param 	campo Posición de la que se quiere extraer el año,mes,dia o la fecha completa.
     * @param	tipoPersona Si se desea procesar una persona moral \"PM\" en otro caso cadena
     *	diferente.
     * @return	Cadena con la posición especificada seleccionada
     */
    public static String obtieneCampoDeRFC(String RFC, int campo, String tipoPersona){
    	String regreso = "";
    	if( RFC==null || RFC.trim().length() == 0 ){ 
    		return regreso; 
    	}
    	// tipoPersona is compared case-sensitively here, unlike validaRFC and obtenHomoclave. A
    	// type other than "PM" or "PF" skips both length checks and is read as "PF".
    	if( RFC.length()<9 && tipoPersona.equals("PM")){
    		return "FECHA NO DISPONIBLE EN RFC";
    	}
    	if( RFC.length()<10 && tipoPersona.equals("PF")){
    		return "FECHA NO DISPONIBLE EN RFC";
    	}
    	String fecha = "";
    	// A "PM" RFC has its YYMMDD at index 3 and any other type at index 4. For an
    	// "AAAA850123XYZ" with type "PF", fecha is "850123".
    	if (  tipoPersona.equals("PM") ){
    		if( RFC.length()<=9) fecha = RFC.substring(3);
    		else fecha = RFC.substring(3,9);
    	}else{
    		if( RFC.length()<=10) fecha = RFC.substring(4);
    		else fecha = RFC.substring(4,10);
    	}
    	switch(campo){ 
	      case DIA_DE_RFC:
	      	regreso = fecha.substring(4);
	      	break; 
	      case MES_DE_RFC:
	      	regreso = fecha.substring(2,4);
	      	break; 
	      case ANNO_DE_RFC:
	      	int anno = Integer.parseInt(fecha.substring(0,2)); 
	      	// "03" gives 2003 and "85" gives 1985. A non-numeric year throws
	      	// NumberFormatException.
	      	regreso = anno > 4 ? ""+(1900+anno) : ""+(2000+anno);
	      	break; 
	      case FECHA_DE_RFC:
	      	regreso = fecha;
	      	break; 
	      default:
	      	regreso = "Opción no válida";
	    }
	    return regreso;
    }
    
    /**
     * Obtiene el rango de fechas valida que puede haber de una solicitud
     * para encontrar los productos y liquidaciones del cliente.
     * @param   vigenciaUnidad Tipo de vigencia M(Meses) D(Dias) FV(Fecha de vencimiento) Aqui puede venir cualquier valor.
     * @param   vigenciaValor Valor de vigencia de la solicitud.
     * @return  <code>String[]</code> Arreglo con la fecha inicio en la posicion 0 y la fecha fin en la posicion 1.
     */
     public static String[] obtenRangoFechasValidas(String vigenciaUnidad, int vigenciaValor){
        String[] aRangoFechas = {"",""};
        Calendar fechaInicial = Calendar.getInstance();
        Calendar fechaFinal = Calendar.getInstance();
        
        if ( vigenciaUnidad != null ){
            // "FV" moves only the end to five years ahead, while "M" and "D" move only the start
            // back. A null or other unit leaves both ends at today.
            if ("FV".equalsIgnoreCase(vigenciaUnidad)) {
                //se le agregan 5 años a la fecha final del rango de vigencia
                fechaFinal.add(Calendar.YEAR, 5);
            } else if("M".equalsIgnoreCase(vigenciaUnidad)) { //Meses
                //Se le restan los meses a la fecha inicial
                fechaInicial.add(Calendar.MONTH, -vigenciaValor);
            } else if("D".equalsIgnoreCase(vigenciaUnidad)) { //Dias
                //Se le restan los dias a la fecha inicial
                fechaInicial.add(Calendar.DATE, -vigenciaValor);
            }
        }
        
        aRangoFechas[0] = obtenFechaFormato(fechaInicial);
        aRangoFechas[1] = obtenFechaFormato(fechaFinal);
        
        return aRangoFechas;
     }
     
     /**
     * Formatea una fecha como dia-mes-año, con el mes abreviado en ingles.
     * @param   fecha fecha a formatear.
     * @return  <code>String</code> Fecha con el formato correcto.
     */
     public static String obtenFechaFormato(Calendar fecha) {
         String[] mes = {"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"};
         // The day is not zero-padded and the month uses an English abbreviation. Day 5 of March
         // gives "5-Mar-" followed by the year.
         return fecha.get(Calendar.DATE) + "-" + mes[fecha.get(Calendar.MONTH)] + "-" + fecha.get(Calendar.YEAR);
     }
     
     public static boolean esVigente(String sFecha, int valor, String unidad) throws FormatoInvalidoException{
     	// Null or wrong-length input gives a null date, which the next check treats as still
     	// valid.
     	java.util.Date fecha = (java.util.Date)convierteCadenaAFecha(sFecha, JAVA_UTIL_DATE);
    	Calendar hoy = Calendar.getInstance();
    	if(fecha==null || unidad==null || unidad.trim().length()==0 ) return true;
    	// A zero valor or unit "NA" means no expiry.
    	if( valor == 0 || unidad==null || "NA".equalsIgnoreCase(unidad) ) return true;
    	if( "FV".equalsIgnoreCase(unidad) ){ //si es fecha de vencimiento
    		// For "FV", sFecha is the expiry date and the record stays valid while today is before
    		// it.
    		return hoy.getTime().before(fecha);
    	}else{ //si es meses o días
    		// For months or days a registration dated in the future is never valid. An unknown
    		// unit past this point returns true.
    		if( hoy.getTime().before(fecha) ) return false; // si hoy es antes de la fecha de registro no se considera vigente
    		hoy.add(Calendar.DATE, -1); // la vigencia se cuenta desde el día siguiente a la fecha de registro
    	}
    	if( "M".equalsIgnoreCase(unidad) ){ //si son meses
            hoy.add(Calendar.MONTH, -valor);
        }else if( "D".equalsIgnoreCase(unidad) ){ //si son días
            hoy.add(Calendar.DATE, -valor);
        }
        else{
        	return true;
        }
        // With "D" and valor 30, the record is valid while its date is after now minus 31 days,
        // counting the day subtracted above.
        return hoy.getTime().before(fecha);
    }
    
    /**
     * Obtiene la fecha de hoy de acuerdo con la mascara especificada en el formato. Si se especifica una nula se usa el formato "dd-MM-yyyy HH:mm:ss".
     * @param   formato Es el formato especifico en el cual queremos la fecha.
     * @return  <code>String</code> Una cadena con la fecha con el formato especificado.
     */
    public static String obtenHoyFormateado(String formato) {
        SimpleDateFormat sdFormat = new SimpleDateFormat((formato != null ? formato : "dd-MM-yyyy HH:mm:ss"), Constantes.LOCALE_MX);
        return sdFormat.format(new java.util.Date());
    }
    
    /**
     * Despliega el mensaje enviado a la consola del servidor de aplicaciones.
     * @param   mensaje  Mensaje a desplegar en la consola.
     */
    public static void despliegaMensajeConsola(String mensaje) {
        // The flag is public and mutable, so any caller can silence these messages.
        if (despliega)
        	log.debug(mensaje);
    }
    
    /**        
     * Metodo que valida que la cuenta CLABE sea valida
     * @param  cuenta Cadena con el numero de cuenta CLABE a validar
     */     
    public static boolean validaCuentaCLABE(String cuenta) {
        // The weights 3, 7, 1 repeat across the first 17 characters. The last character of cuenta
        // is taken as the check digit, so an 18-digit string is expected. Fewer than 17
        // characters, or any non-digit among the first 17, throws instead of returning false.
        int[] pesoCCC 		= {3,7,1,3,7,1,3,7,1,3,7,1,3,7,1,3,7};
        char[] digitos 		= cuenta.substring(0,17).toCharArray();
        int sumaTotal 		= 0;
        int digVer 			= 0;

        for (int dig = 0; dig < digitos.length; dig++) {
            int resultadoMul = Integer.parseInt(""+digitos[dig]) * pesoCCC[dig];
    
            // Products range from 0 to 63 and none equals 10, so this keeps only the last digit.
            // For example, 9 * 7 = 63 contributes 3.
            if (resultadoMul > 10)
                resultadoMul %= 10;
    
            sumaTotal += resultadoMul;
        }
        
		// A sum of exactly 10 is left unreduced. It still yields check digit 0 because 10 - 10 = 0
		// and the next step maps 10 to 0.
		if (sumaTotal > 10 && sumaTotal < 100)
            sumaTotal %= 10;
		
        if (sumaTotal >= 100)
            sumaTotal %= 10;
		
		// Obtencion del Digito Verificador Independiente de Clave Bancaria de Estandarizacion (CCC)
		int acctDVICCC = 10 - sumaTotal;
		if(acctDVICCC == 10) 
		    acctDVICCC = 0;

        if(acctDVICCC == Integer.parseInt(cuenta.substring(cuenta.length() - 1)))
        	return true;

        return false;
    }
    /**
	 * Regresa un valor por omision segun el tipo de clase cuando el dato enviado es nulo.
	 *
	 * @param		dato  	  		Dato a revisar.
	 * @param		tipoClase  		Numero que es utilizado para elegir el tipo de clase que se desea usar para des-nullificar.
	 * @return		Object  		El valor por omision si el dato es nulo, de otro modo el mismo dato.
	 */
	public static Object esNulo(Object  dato, byte tipoClase){
		if(dato == null){
			switch(tipoClase){
				case STRING_TYPE:
					// The default for a string is a single space, not an empty string.
					return " ";
				case INTEGER_TYPE:
					return new Integer(0);
				case FLOAT_TYPE:
					return new Float(0);
				case DOUBLE_TYPE:
					return new Double( 0 );
				case LONG_TYPE:
					return new Long( 0 );
				case BIGDECIMAL_TYPE:
					return new BigDecimal( 0.0 );
				// An unknown tipoClase with a null dato returns null.
				default: ;
			}
		}else if( tipoClase == STRING_TYPE ){
			// A non-null value whose text is "null" is also replaced by a space.
			if(String.valueOf(dato).trim().equals("null") )
			return " ";
		}
		return dato;
	}
	
	public static String nuloAStr( String dato ){
		return (String)esNulo(dato,STRING_TYPE);
	}
	
	    
    /** Recibe una fecha java.util.Date, regresa la posicion de esa fecha en el calendario que envies
	 * @param fecha recibe un objeto java.util.Date  
	 * @param segmento, recibe una constantes del objeto Calendar 
	 * @return String valor de la posicion solicitada por segmento, con dos digitos como minimo
	*/
	public static String obtenSegmentosFecha(java.util.Date fecha,int segmento){
		if(fecha == null)
			return null;
		else{
			Calendar cal = new GregorianCalendar();
			cal.setTime(fecha);
			
			int valor = cal.get(segmento);
			// Calendar.MONTH is zero-based, so January becomes "01". Fields of 10 or more, such as
			// the year, are returned as they are.
			if(segmento == Calendar.MONTH)
				valor++;
			
			if(valor<10)
				return "0"+valor;
			else
				return valor+"";
		}		
	}
	
	
	/** Recibe una fecha java.util.Date, y una hora y regresa la fecha con la hora asignada en su funcion
	 * @param pFecha recibe un fecha de hoy  
	 * @param pHora  recibe una fecha y le agrega	a la fecha su hora 
	 * @return java.util.Date la fecha con la nueva hora asiganada
	*/	
	public static java.util.Date resetHoraFecha(java.util.Date pFecha,int pHora){
		if(pFecha!=null){
			Calendar cal = new GregorianCalendar();
			cal.setTime(pFecha);
			// pHora uses the 24-hour field, and the lenient calendar rolls 24 or more into the
			// next day. Milliseconds are kept from pFecha.
			cal.set(Calendar.HOUR_OF_DAY,pHora);
			cal.set(Calendar.MINUTE,0);
			cal.set(Calendar.SECOND,0);
			return cal.getTime();
		}
		return null;					
	}
	
	
	/**
	 * Convierte el valor del parametro a formato de moneda para moneda nacional
	 *
	 * @param value Monto a converir
	 * @return Cadena con el valor a dos decimales como maximo y el signo $ al principio.
	 */	
	public static String formateaDoubleCadena(double value) {
		NumberFormat formater = NumberFormat.getInstance(new Locale("es", "MX"));
		// At most two decimals with no minimum, and es-MX grouping. 1234.5 gives "$1,234.5".
		formater.setMaximumFractionDigits(2);
		return "$" + formater.format(value);
	}

	/**
	 * Metodo que calcula la edad de una cadena de fecha.
	 * @param fecha
	 * @return edad
	 */
	public static int calculaEdad(String fecha){
		int edad = 0;
		// Any failure, or input not exactly 10 characters, gives age 0.
		try{
        	if( fecha != null && fecha.length() == 10 ){
	        	Calendar cal = (Calendar)convierteCadenaAFecha(fecha, JAVA_UTIL_CALENDAR);
	        	edad = Integer.parseInt(IxeUtilerias.calculaEdad (cal));
	    	}
    	}catch(Exception fe){
    		log.debug("No se pudo calcular la edad de la fecha " + fecha);
    	}
    	return edad;		
	}
	
	/**
	 * Obtiene el año resultante de restar una edad al año actual
	 * 
	 * @param anios
	 * @return año resultante
	 */
	public static String getDiferenciaAnios(int anios){
		String aniosStr = "";
		// Zero or negative anios gives "".
		if(anios > 0){
			Calendar cal = new GregorianCalendar();
			int aniosHoy = cal.get(Calendar.YEAR);
			aniosStr = ""+(aniosHoy - anios);
		}
	
		return aniosStr;
	}
}
