package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * regional and nombreRegional are set independently, so nothing here keeps the name matching the
 * number.
 */
public class RegionalDeLaPlazaPhoenixDto implements Serializable{
	private Integer regional;
	private String  nombreRegional;
	
	
	/**
	 * @return Returns the regional.
	 */
	public Integer getRegional() {
		return regional;
	}
	/**
	 * @param regional The regional to set.
	 */
	public void setRegional(Integer regional) {
		this.regional = regional;
	}
	/**
	 * @param nombreRegional The nombreRegional to set.
	 */
	public void setNombreRegional(String nombreRegional) {
		this.nombreRegional = nombreRegional;
	}
	/**
	 * @return Returns the nombreRegional.
	 */
	public String getNombreRegional() {
		return nombreRegional;
	}
}
