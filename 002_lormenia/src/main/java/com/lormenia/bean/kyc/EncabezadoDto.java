/*
 * Holds a questionnaire folio and an opening date. The date is set as a Date but read only as day,
 * month and year strings. Each string comes from Utilerias.obtenSegmentosFecha with the matching
 * Calendar field constant.
 */
package com.lormenia.bean.kyc;

import com.lormenia.util.Utilerias;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class EncabezadoDto  implements Serializable{
	
	private String folioCuestionario;
	private Date fechaApertura;
	
	public void setFolioCuestionario(String folio){
		folioCuestionario = folio;
	}
	public String getFolioCuestionario(){
		return folioCuestionario;
	}
	
	public void setFechaApertura(Date fecha){
		fechaApertura = fecha;
	}
	/**
	 * How each segment is formatted, and what happens when no date has been set, depends entirely
	 * on obtenSegmentosFecha.
	 */
	public String getFechaAperturaDia(){
		return Utilerias.obtenSegmentosFecha(fechaApertura, Calendar.DATE);
	}
	public String getFechaAperturaMes(){
		return Utilerias.obtenSegmentosFecha(fechaApertura, Calendar.MONTH);
	}
	public String getFechaAperturaAnio(){
		return Utilerias.obtenSegmentosFecha(fechaApertura, Calendar.YEAR);
	}
	
}
