/*
 * Holds the numbering prefix shown before each question, one String field per question, in the
 * form "1.- ". The one-argument constructor picks the numbering from the person type. For "PM",
 * categoria, razones, prinProv and numEmpl through otrosServicios run from 1 to 14. Any other
 * value, including null, numbers admonPubNac through otrosServicios from 1 to 13 and blanks the
 * six fields numEmpl to actPasCap. The no-argument constructor blanks every prefix. Setters can
 * override single entries after construction.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class NumeracionCuestionarioDto implements Serializable {

	
	/**
	 * Each field holds either a prefix (number, period, hyphen, space) or an empty string for an
	 * unnumbered question, and its getter returns it unchanged.
	 */
	private String admonPubNac;	
	private String admonPubExt;
	private String admonPubFam;
	private String socAsoc;
	private String datosConyuge;
	private String datosDependientes;
	private String recTerPer;
	private String razones;
	private String usoCta;
	private String procRec;
	private String datosDepositos;
	private String datosRetiros;
	private String otrosServicios;
	private String categoria;
	private String prinProv;
	private String numEmpl; 
	private String prinProd;
	private String sucursales;
	private String promVtas;
	private String divisas;
	private String actPasCap;
	
	
	/** Crea una nuevo instance de NumeracionCuestionarioDto */
	public NumeracionCuestionarioDto(String tipoPersona) {
		// These seven prefixes, plus categoria and prinProv, are set before the branch because
		// both person types share them. The branch sets only the prefixes that differ.
		admonPubNac = "1.- ";	
		admonPubExt = "2.- ";	
		admonPubFam = "3.- ";	
		socAsoc = "4.- ";	
		datosConyuge = "5.- ";
		datosDependientes = "6.- ";
		recTerPer = "8.- ";	
		categoria = "1.- ";	
		prinProv = "3.- ";
						 
		// trim lets a padded value such as " PM " match. The null check sends a null type to the
		// else branch instead of throwing.
		if(tipoPersona!=null && tipoPersona.trim().equals("PM")){
			// With categoria as 1 and prinProv as 3 set above, these assignments fill 2 and 4 to
			// 14. The sequence categoria, razones, prinProv, numEmpl to actPasCap, usoCta to
			// otrosServicios therefore reads 1 to 14 without gaps.
			razones = "2.- ";
			numEmpl = "4.- ";
			prinProd = "5.- "; 
			sucursales = "6.- ";
			promVtas = "7.- ";
			divisas = "8.- ";
			actPasCap = "9.- ";
			usoCta = "10.- ";
			procRec = "11.- ";
			datosDepositos = "12.- ";
			datosRetiros = "13.- ";
			otrosServicios = "14.- ";
		}else{
			// With admonPubNac to datosDependientes as 1 to 6 and recTerPer as 8 set above,
			// razones takes 7 and usoCta to otrosServicios take 9 to 13, giving 1 to 13 in order.
			razones = "7.- ";
			usoCta = "9.- ";
			procRec = "10.- ";
			datosDepositos = "11.- ";
			datosRetiros = "12.- ";
			otrosServicios = "13.- ";			
			// The six prefixes numbered only for "PM" get empty strings rather than null, so their
			// getters return "".
			numEmpl = "";
			prinProd = "";
			sucursales = "";
			promVtas = "";
			divisas = "";
			actPasCap = "";
		}
	}

	/**
	 * Every prefix starts as an empty string, so no getter returns null until a setter stores one.
	 */
	public NumeracionCuestionarioDto() {
		admonPubNac = "";	
		admonPubExt = "";	
		admonPubFam = "";	
		socAsoc = "";	
		datosConyuge = "";
		datosDependientes = "";
		recTerPer = "";	
		razones = "";	
		usoCta = "";	
		procRec = "";	
		datosDepositos = "";	
		datosRetiros = "";	
		otrosServicios = "";	
		categoria = "";	
		prinProv = "";
		numEmpl = "";
		prinProd = "";
		sucursales = "";
		promVtas = "";
		divisas = "";
		actPasCap = "";
		
	}	
	public void setAdmonPubNac(String admonPubNac) {
		this.admonPubNac = admonPubNac;
	}

	public String getAdmonPubNac() {
		return this.admonPubNac;
	}
	
	public void setAdmonPubExt(String admonPubExt) {
		this.admonPubExt = admonPubExt;
	}

	public String getAdmonPubExt() {
		return this.admonPubExt;
	}

	public void setAdmonPubFam(String admonPubFam) {
		this.admonPubFam = admonPubFam;
	}

	public String getAdmonPubFam() {
		return this.admonPubFam;
	}

	public void setSocAsoc(String socAsoc) {
		this.socAsoc = socAsoc;
	}

	public String getSocAsoc() {
		return this.socAsoc;
	}
 
	public void setDatosConyuge(String datosConyuge) {
		this.datosConyuge = datosConyuge;
	}

	public String getDatosConyuge() {
		return this.datosConyuge;
	}
 
	public void setDatosDependientes(String datosDependientes) {
		this.datosDependientes = datosDependientes;
	}

	public String getDatosDependientes() {
		return this.datosDependientes;
	}
 
	public void setRecTerPer(String recTerPer) {
		this.recTerPer = recTerPer;
	}

	public String getRecTerPer() {
		return this.recTerPer;
	}
 
	public void setRazones(String razones) {
		this.razones = razones;
	}

	public String getRazones() {
		return this.razones;
	}
 
	public void setUsoCta(String usoCta) {
		this.usoCta = usoCta;
	}

	public String getUsoCta() {
		return this.usoCta;
	}
 
	public void setProcRec(String procRec) {
		this.procRec = procRec;
	}

	public String getProcRec() {
		return this.procRec;
	}
 
	public void setDatosDepositos(String datosDepositos) {
		this.datosDepositos = datosDepositos;
	}

	public String getDatosDepositos() {
		return this.datosDepositos;
	}
 
	public void setDatosRetiros(String datosRetiros) {
		this.datosRetiros = datosRetiros;
	}

	public String getDatosRetiros() {
		return this.datosRetiros;
	}
 
	public void setOtrosServicios(String otrosServicios) {
		this.otrosServicios = otrosServicios;
	}

	public String getOtrosServicios() {
		return this.otrosServicios;
	}
 
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	public String getCategoria() {
		return this.categoria;
	}
 
	public void setPrinProv(String prinProv) {
		this.prinProv = prinProv;
	}

	public String getPrinProv() {
		return this.prinProv;
	}
 
	public void setNumEmpl(String numEmpl) {
		this.numEmpl = numEmpl;
	}

	public String getNumEmpl() {
		return this.numEmpl;
	}
 
	public void setPrinProd(String prinProd) {
		this.prinProd = prinProd;
	}

	public String getPrinProd() {
		return this.prinProd;
	}
 
	public void setSucursales(String sucursales) {
		this.sucursales = sucursales;
	}

	public String getSucursales() {
		return this.sucursales;
	}
 
	public void setPromVtas(String promVtas) {
		this.promVtas = promVtas;
	}

	public String getPromVtas() {
		return this.promVtas;
	}
 
	public void setDivisas(String divisas) {
		this.divisas = divisas;
	}

	public String getDivisas() {
		return this.divisas;
	}
 
	public void setActPasCap(String actPasCap) {
		this.actPasCap = actPasCap;
	}

	public String getActPasCap() {
		return this.actPasCap;
	}
    
}
