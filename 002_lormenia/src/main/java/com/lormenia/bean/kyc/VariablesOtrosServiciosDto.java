/*
 * Backs a checkbox screen of five other-service options. Flags opcion0 to opcion4 pair by position
 * with a catalog of TipoOtrosServiciosDto, and option 4 is the "other" choice whose free text sits
 * in otros. setSeleccionados turns stored choices into flags by id constant. getSeleccionados
 * turns flags back into catalog entries. validaInfo requires the text only when option 4 is
 * checked.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.KYCConstants;

import java.io.Serializable;
import java.util.ArrayList;

public class VariablesOtrosServiciosDto implements Serializable {
	private Boolean opcion0;
	private Boolean opcion1;
	private Boolean opcion2;
	private Boolean opcion3;
	private Boolean opcion4;
	private String  otros;	
	/**
	 * Set through setCatalogo; position N of this list must match flag opcionN.
	 */
	private ArrayList listaOpciones;
	
	public VariablesOtrosServiciosDto() {
		super();
	}

	public void setOpcion0(Boolean opcion0) {
		this.opcion0 = opcion0;
	}

	public Boolean getOpcion0() {
		return opcion0;
	}

	public void setOpcion1(Boolean opcion1) {
		this.opcion1 = opcion1;
	}

	public Boolean getOpcion1() {
		return opcion1;
	}

	public void setOpcion2(Boolean opcion2) {
		this.opcion2 = opcion2;
	}

	public Boolean getOpcion2() {
		return opcion2;
	}

	public void setOpcion3(Boolean opcion3) {
		this.opcion3 = opcion3;
	}

	public Boolean getOpcion3() {
		return opcion3;
	}

	public void setOpcion4(Boolean opcion4) {
		this.opcion4 = opcion4;
	}

	public Boolean getOpcion4() {
		return opcion4;
	}

	public void setOtros(String otros) {
		this.otros = otros;
	}

	public String getOtros() {
		return otros;
	}
	
	/**
	 * Genera la lista de opciones seleccionadas
	 * @return lista de TipoOtrosServiciosDto seleccionados
	 */
	public ArrayList getSeleccionados(){
		ArrayList seleccionados = new ArrayList();
		TipoOtrosServiciosDto dto;
		
		// Without a catalog the result is an empty list even if flags are checked.
		if(listaOpciones==null) return seleccionados;
		
		// The catalog entries themselves are added to the result, so each returned entry is the
		// same object held in the catalog.
		if(opcion0!=null &&  opcion0.booleanValue() ) seleccionados.add( listaOpciones.get(0) );				
		if(opcion1!=null &&  opcion1.booleanValue() ) seleccionados.add( listaOpciones.get(1) );						
		if(opcion2!=null &&  opcion2.booleanValue() ) seleccionados.add( listaOpciones.get(2) );						
		if(opcion3!=null &&  opcion3.booleanValue() ) seleccionados.add( listaOpciones.get(3) );		
		if(opcion4!=null &&  opcion4.booleanValue() ) {
			dto = (TipoOtrosServiciosDto)listaOpciones.get(4);
			// The typed text is written into the catalog's option-4 entry itself, so it stays on
			// that entry after this call returns.
			dto.setValorOtros(getOtros());
			seleccionados.add(dto);	
		}
		
		return seleccionados;
	}

	/**
	 * Establece las opciones seleccionadas en pantalla
	 * @param ArrayList de TipoOtrosServiciosDto 
	 */
	public void setSeleccionados(ArrayList listaOtrosServicios){
		 int i; TipoOtrosServiciosDto temp;
		 // Loading only sets flags to true and never clears them, so any flag already true stays
		 // true.
		 if(listaOtrosServicios==null || listaOtrosServicios.size() < 1) return;
		 for(i=0; i < listaOtrosServicios.size(); i++){
			 temp=(TipoOtrosServiciosDto)listaOtrosServicios.get(i);
			 if(temp!=null){
				 if(temp.getIdTipoOtros().equals(KYCConstants.OS_OPCION_0)) setOpcion0(new Boolean(true) );
				 else if(temp.getIdTipoOtros().equals(KYCConstants.OS_OPCION_1)) setOpcion1(new Boolean(true) );
				 else if(temp.getIdTipoOtros().equals(KYCConstants.OS_OPCION_2)) setOpcion2(new Boolean(true) );
				 else if(temp.getIdTipoOtros().equals(KYCConstants.OS_OPCION_3)) setOpcion3(new Boolean(true) );
				 else if(temp.getIdTipoOtros().equals(KYCConstants.OS_OPCION_4)){ setOpcion4(new Boolean(true) ); setOtros(temp.getValorOtros()); }
			 }
		 }				
	}

	/**
	 * El catalogo de opciones 
	 * @param un ArrayList de TipoOtrosServiciosDto
	 */
	public void setCatalogo(ArrayList _listaOpciones){
		 this.listaOpciones = _listaOpciones;
	}
	
	
	/**
	 * Metodo para validar la informacion capturada
	 * @return String con el resultado "ok"=todo bien, sino regresa el mensaje del problema
	 */
	public String validaInfo(){
		 // The text is required only when option 4 is checked. Example: opcion4 true and otros "
		 // " trims to empty, so the message is returned; opcion4 null or false returns "ok"
		 // whatever otros holds.
		 if(getOpcion4()!=null && getOpcion4().booleanValue()==true ){
			 if(getOtros()==null || getOtros().trim().length() < 1) return "Especifíque el valor de 'Otros'";
		 }
		 return "ok";
	}


}
