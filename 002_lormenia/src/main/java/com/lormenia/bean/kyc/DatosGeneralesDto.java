/*
 * Collects general data for a person or company: a PersonaFisica and a PersonaMoral built in the
 * constructor, contact details, three TarjetaDto, employer details, and two dates. Most members
 * are plain accessors. getEdad derives whole years of age from the PersonaFisica birth-date string
 * and overwrites the edad field on every call; that field has no setter. The constitution and
 * start-of-operations dates are set as Date values and read back only as day, month and year
 * strings through Utilerias.obtenSegmentosFecha.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.bup.Direccion;
import com.lormenia.bean.bup.MedioContacto;
import com.lormenia.bean.bup.PersonaFisica;
import com.lormenia.bean.bup.PersonaMoral;
import com.lormenia.bean.bup.Telefono;
import com.lormenia.util.FormatoInvalidoException;
import com.lormenia.util.Utilerias;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class DatosGeneralesDto implements Serializable{
	private PersonaFisica personaFisica;
	private String edad;
	private Direccion dirExtranjera;
	private String telefonosPersona;
	private Telefono celularPersona;
	private MedioContacto emailPersona;
	private TarjetaDto tarjetaChip;
	private TarjetaDto tarjetaMini;
	private TarjetaDto tarjetaNormal;
	private PersonaMoral empresaDondeTrabaja;
	private String puesto;
	private String sueldo;
	private String telefonosEmpresa;
	private Telefono faxEmpresa;
	private PersonaMoral empresa;
	private String parentesco;
	private String porcentaje;
	private Date fechaCons;
	private Date inicioOpe;
	
	/**
	 * getEdad dereferences personaFisica without a null check, so this default object matters.
	 * After setPersonaFisica(null), getEdad throws NullPointerException.
	 */
	public DatosGeneralesDto(){
		personaFisica = new PersonaFisica();
		empresa = new PersonaMoral();
	}
	
	public PersonaFisica getPersonaFisica() {
		return personaFisica;
	}
	public void setPersonaFisica(PersonaFisica personaFisica) {
		this.personaFisica = personaFisica;
	}
	
	public PersonaMoral getEmpresa() {
		return empresa;
	}
	public void setEmpresa(PersonaMoral empresa) {
		this.empresa = empresa;
	}
	
	// Edad en años cumplidos a partir de la fecha de nacimiento; "0" si no es válida
	public String getEdad() {
		// Starting from "0.0" serves as the fallback value. It also guarantees that the substring
		// step below always finds a dot.
		edad = "0.0";
		// Only a birth-date string exactly 10 characters long, checked after trimming, is parsed.
		// Anything else gives age "0".
		if (personaFisica.getFechaNacimiento() != null && personaFisica.getFechaNacimiento().trim().length() == 10) {
			Calendar calNac = null;
			try {
				// The conversion is asked for a java.util.Calendar, which is why the result is
				// cast to Calendar.
				calNac = (Calendar)Utilerias.convierteCadenaAFecha(personaFisica.getFechaNacimiento(), Utilerias.JAVA_UTIL_CALENDAR);
				
				int anio = 0;
				int meses = 0;
				Calendar calHoy = Calendar.getInstance();
				
				// This is the plain difference between calendar years. The month count below
				// decides whether it already counts as a full year.
				anio = calHoy.get(Calendar.YEAR) - calNac.get(Calendar.YEAR);
				// Months completed: born 15 March 1990, today 10 January 2024: anio = 34,
				// meses = 12 - 2 + 0 - 1 = 9, giving "33.9".
				meses = 12 - calNac.get(Calendar.MONTH) + calHoy.get(Calendar.MONTH);
				// If today's day of the month is earlier than the birth day, the current month is
				// not yet complete, so one month is taken off.
				if (calHoy.get(Calendar.DATE) < calNac.get(Calendar.DATE)) meses--;
				
				// meses = 12 means this year's birthday has come, so the full year difference
				// counts.
				if (meses == 12) {
					edad = new StringBuffer().append(anio).append(".").append("0").toString();
				} else if (meses < 12) {
					// A value under 12 means this year's birthday has not come yet, so one year is
					// taken off and the months are kept.
					edad = new StringBuffer().append(anio - 1).append(".").append(meses).toString();
				} else if (meses > 12) {
					// A value over 12 means the birthday came earlier this year. For example, born
					// 10 January 1990 and today 20 March 2024 gives meses = 12 - 0 + 2 = 14, so
					// edad is "34.2".
					edad = new StringBuffer().append(anio).append(".").append(meses - 12).toString();
				}
				
				
			} catch (FormatoInvalidoException fie) {
				// A parse failure or a number error gives age "0". Any other exception propagates
				// to the caller.
				edad = "0.0";
			} catch (NumberFormatException nfe) {
				edad = "0.0";
			}
		}
		
		// Cutting at the dot keeps only whole years, so "33.9" becomes "33". The trimmed value is
		// also what stays in the edad field.
		edad = edad.substring(0,edad.indexOf("."));
		
		return edad;
	}
	
	public Direccion getDirExtranjera() {
		return dirExtranjera;
	}
	public void setDirExtranjera(Direccion dir) {
		this.dirExtranjera = dir;
	}
	
	
	public String getTelefonosPersona() {
		return telefonosPersona;
	}
	public void setTelefonosPersona(String tels) {
		this.telefonosPersona = tels;
	}
	
	
	public Telefono getCelularPersona() {
		return celularPersona;
	}
	public void setCelularPersona(Telefono celular) {
		this.celularPersona = celular;
	}
	
	
	public MedioContacto getEmailPersona() {
		return emailPersona;
	}
	public void setEmailPersona(MedioContacto email) {
		this.emailPersona = email;
	}
	
	
	public TarjetaDto getTarjetaChip() {
		return tarjetaChip;
	}
	public void setTarjetaChip(TarjetaDto tar) {
		this.tarjetaChip = tar;
	}	
	
	
	public TarjetaDto getTarjetaMini() {
		return tarjetaMini;
	}
	public void setTarjetaMini(TarjetaDto tar) {
		this.tarjetaMini = tar;
	}
	
	
	public TarjetaDto getTarjetaNormal() {
		return tarjetaNormal;
	}
	public void setTarjetaNormal(TarjetaDto tar) {
		this.tarjetaNormal = tar;
	}
	
	
	public PersonaMoral getEmpresaDondeTrabaja() {
		return empresaDondeTrabaja;
	}
	public void setEmpresaDondeTrabaja(PersonaMoral pm) {
		this.empresaDondeTrabaja = pm;
	}
	
	
	public String getPuesto() {
		return puesto;
	}
	public void setPuesto(String _puesto) {
		this.puesto = _puesto;
	}
	
	
	public String getSueldo() {
		return sueldo;
	}
	public void setSueldo(String _sueldo) {
		this.sueldo = _sueldo;
	}
	
	
	public String getTelefonosEmpresa() {
		return telefonosEmpresa;
	}
	public void setTelefonosEmpresa(String tels) {
		this.telefonosEmpresa = tels;
	}
	
	
	public Telefono getFaxEmpresa() {
		return faxEmpresa;
	}
	public void setFaxEmpresa(Telefono fax) {
		this.faxEmpresa = fax;
	}
	
	
	public String getParentesco() {
		return parentesco;
	}
	public void setParentesco(String parentesco) {
		this.parentesco = parentesco;
	}
	
	
	public String getPorcentaje() {
		return porcentaje;
	}
	public void setPorcentaje(String porcentaje) {
		this.porcentaje = porcentaje;
	}
	
	
	/**
	 * The date is only written here; callers read it back as separate segments.
	 */
	public void setFechaConstitucion(Date fecha){
		fechaCons = fecha;
	}
	/**
	 * Each segment getter passes the matching Calendar field constant to obtenSegmentosFecha,
	 * which decides how that segment is formatted.
	 */
	public String getFechaConstitucionDia(){
		return Utilerias.obtenSegmentosFecha(fechaCons, Calendar.DATE);
	}
	public String getFechaConstitucionMes(){
		return Utilerias.obtenSegmentosFecha(fechaCons, Calendar.MONTH);
	}
	public String getFechaConstitucionAnio(){
		return Utilerias.obtenSegmentosFecha(fechaCons, Calendar.YEAR);
	}
	
	/**
	 * The start-of-operations date works the same way as the constitution date: it is stored here
	 * and read back in three segments.
	 */
	public void setInicioOperaciones(Date fecha){
		inicioOpe = fecha;
	}
	public String getInicioOperacionesDia(){
		return Utilerias.obtenSegmentosFecha(inicioOpe, Calendar.DATE);
	}
	public String getInicioOperacionesMes(){
		return Utilerias.obtenSegmentosFecha(inicioOpe, Calendar.MONTH);
	}
	public String getInicioOperacionesAnio(){
		return Utilerias.obtenSegmentosFecha(inicioOpe, Calendar.YEAR);
	}
	
}
