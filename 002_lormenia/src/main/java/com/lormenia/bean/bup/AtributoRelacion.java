/*
 * Pairs an attribute id with a description and a value, both trimmed when read, and renders the
 * pair as one line of text.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * AtributoRelacion
 * 
 */
public class AtributoRelacion implements Serializable
{
	private String descAtributo;
	private String valorAtributo;
	private int idAtributo;
	
	/**
	 * Constructor
	 */
	public AtributoRelacion() {
	}
	
	public String getDescAtributo(){
		return descAtributo != null ? descAtributo.trim() : descAtributo;
	}
	public void setDescAtributo(String aDescAtributo){
		this.descAtributo = aDescAtributo;
	}

	public String getValorAtributo(){
		return valorAtributo != null ? valorAtributo.trim() : valorAtributo;
	}
	public void setValorAtributo(String aValorAtributo){
		this.valorAtributo = aValorAtributo;
	}

	public int getIdAtributo(){
		return idAtributo;
	}	
	public void setIdAtributo(int aIdAtributo){
		this.idAtributo = aIdAtributo;
	}

	/**
	 * Describes the attribute and its value
	 * @return "descAtributo valorAtributo", or an empty String if either is missing
	 */
	public String toString() {
		if (descAtributo != null && valorAtributo != null){
			// Uses the raw fields, not the trimming getters, so description "Color " and value
			// "Rojo" give "Color  Rojo" with two spaces between them.
			return new StringBuffer().append(descAtributo).append(" ").append(valorAtributo).toString();
		} 
		else
			return ""; 
	}

}
