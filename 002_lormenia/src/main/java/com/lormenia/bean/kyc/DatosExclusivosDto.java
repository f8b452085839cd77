/*
 * Holds a raw list of chequeras together with regimen and concursoFirmas strings; each accessor
 * stores or returns the reference it is given.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;
import java.util.ArrayList;

public class DatosExclusivosDto implements Serializable{
	/**
	 * The list is a raw type, so the compiler does not check what its elements are.
	 */
	private ArrayList chequeras;
	private String regimen;
	private String concursoFirmas;
	
	public ArrayList getChequeras() {
		return chequeras;
	}
	public void setChequeras(ArrayList ch) {
		this.chequeras = ch;
	}
	
	public String getRegimen() {
		return regimen;
	}
	public void setRegimen(String reg) {
		this.regimen = reg;
	}
	public String getConcursoFirmas() {
		return concursoFirmas;
	}
	public void setConcursoFirmas(String conc) {
		this.concursoFirmas = conc;
	}	
}
