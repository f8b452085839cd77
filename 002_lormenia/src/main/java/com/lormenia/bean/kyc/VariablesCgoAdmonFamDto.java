/*
 * Holds the data captured for one relative who holds a public or administrative post: the
 * relative's CargoDto, the relationship type, a temporary id and two combo flags. The constructor
 * prepares the CargoDto with a fixed post type. validaInfo checks the captured relative's names,
 * post and period before the data is accepted.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.KYCConstants;

import java.io.Serializable;

public class VariablesCgoAdmonFamDto implements Serializable {
	
	private CargoDto familiar;
	private TipoRelacionDto relacion;
	private String idFamTemp;
	private Boolean comboFam;
	private Boolean comboRel;

	public VariablesCgoAdmonFamDto() {
		super();
		// Both combo flags start false rather than null, so callers can unbox them without a null
		// check until a setter replaces them.
		this.comboFam = new Boolean(false);
		this.comboRel = new Boolean(false);
		
		this.familiar = new CargoDto();
		this.relacion  = new TipoRelacionDto(); 		
		
		// The relative's post gets a preset type: option CA_OPCION_11, marked as needing
		// additional text and tagged with the relative-section constant, so that a CargoDto built
		// here already carries its section and type.
		TipoCargoDto tc = new TipoCargoDto();
		tc.setIdTipoCargo(KYCConstants.CA_OPCION_11);
		tc.setTieneTextoAdicional(new Boolean(true));
		tc.setTipoSeccion(KYCConstants.SEC_CGO_ADMON_PUB_FAM);
		
		this.familiar.setTipoCargoDto(tc);
	}

	public void setFamiliar(CargoDto familiar) {
		this.familiar = familiar;
	}

	public CargoDto getFamiliar() {
		return familiar;
	}

	public void setRelacion(TipoRelacionDto relacion) {
		this.relacion = relacion;
	}

	public TipoRelacionDto getRelacion() {
		return relacion;
	}

	public void setIdFamTemp(String idFamTemp) {
		this.idFamTemp = idFamTemp;
	}

	public String getIdFamTemp() {
		return idFamTemp;
	}

	public void setComboFam(Boolean comboFam) {
		this.comboFam = comboFam;
	}

	public Boolean getComboFam() {
		return comboFam;
	}

	public void setComboRel(Boolean comboRel) {
		this.comboRel = comboRel;
	}

	public Boolean getComboRel() {
		return comboRel;
	}
	
	/**
	 * Metodo para validar la informacion capturada
	 * @return String con el resultado "ok"=todo bien, sino regresa el mensaje del problema
	 */
	public String validaInfo(){
    	// Checks run in a fixed order (name, paternal surname, maternal surname, post text,
    	// period), and only the first missing field is reported; a value of only spaces counts as
    	// missing because it is trimmed before the length test.
    	if(familiar.getPersonaFamiliar().getNombre()==null || familiar.getPersonaFamiliar().getNombre().trim().length() < 1 ) return "Debe capturar 'Nombre' del familiar";
    	else if(familiar.getPersonaFamiliar().getPaterno()==null || familiar.getPersonaFamiliar().getPaterno().trim().length() < 1 ) return "Debe capturar 'Apellido Paterno' del familiar"; 
    	else if(familiar.getPersonaFamiliar().getMaterno()==null || familiar.getPersonaFamiliar().getMaterno().trim().length() < 1 ) return "Debe capturar 'Apellido Materno' del familiar";
    	else if(familiar.getValor()==null || familiar.getValor().trim().length() < 1 ) return "Debe capturar el 'Cargo' del familiar";
    	else if(familiar.getPeriodo()==null || familiar.getPeriodo().trim().length() < 1  ) return "Debe capturar el 'Periodo del cargo' del familiar";

    	// Callers compare against this literal "ok"; any other return value is the message to show
    	// the user.
    	return "ok";
    }

}
