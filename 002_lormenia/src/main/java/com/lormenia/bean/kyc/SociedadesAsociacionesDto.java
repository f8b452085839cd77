/*
 * Holds one entry as a PersonaMoral for the company data and a PersonaFisica for an associated
 * person, both created empty by the constructor. validaInfo checks the company fields in a fixed
 * order and returns the first failing message. It then accepts the person only when the person is
 * fully blank or has nombre, paterno and materno all filled. "ok" means every check passed.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.bup.PersonaFisica;
import com.lormenia.bean.bup.PersonaMoral;
import com.lormenia.util.Utilerias;

import java.io.Serializable;

public class SociedadesAsociacionesDto implements Serializable{

    private PersonaMoral personaM;
    
    private PersonaFisica personaF;
    
    public SociedadesAsociacionesDto() {
    	personaM = new PersonaMoral();
    	personaF = new PersonaFisica();
    }

    public void setPersonaM(PersonaMoral PersonaM) {
        this.personaM = PersonaM;
    }

    public PersonaMoral getPersonaM() {
        return this.personaM;
    }

    public void setPersonaF(PersonaFisica PersonaF) {
        this.personaF = PersonaF;
    }

    public PersonaFisica getPersonaF() {
        return this.personaF;
    }
    
	public String validaInfo() {
		
		if(personaM.getRazonSocial() == null || personaM.getRazonSocial().trim().length() < 1) {
			return "Capturar Razon social de la sociedad o asociación";
		}
		if(personaM.getActividadGiro() == null || personaM.getActividadGiro().trim().length() < 1) {
			return "Capturar Giro Mercantil de la sociedad o asociación";
		}
		// An id of "0" counts as missing, just like null or whitespace. idPais below follows the
		// same rule.
		if(personaM.getIdActividad()== null || personaM.getIdActividad().trim().length() < 1 || 
		        personaM.getIdActividad().trim().equals("0")) {
			return "Capturar Actividad de la sociedad o asociación";
		}
		if(personaM.getIdPais()== null || personaM.getIdPais().trim().length() < 1 || 
				personaM.getIdPais().trim().equals("0")) {
			return "Capturar Nacionalidad de la sociedad o asociación";
		}
		// RFC is optional. Only a non-blank value is passed to Utilerias.validaRFC with type "PM",
		// and any non-blank string it returns becomes the result.
		if(personaM.getRfc() != null && personaM.getRfc().trim().length() > 0){
			String validacion = Utilerias.validaRFC(personaM.getRfc(), "PM");
			if(validacion != null && validacion.trim().length() > 0) return validacion;
		}
		// All-or-nothing rule for the person. It fires when any of titulo, nombre, paterno or
		// materno has text while at least one of nombre, paterno or materno is blank. Example:
		// titulo "Lic." with nothing else fires it, and all four blank passes.
		if( ((personaF.getTitulo() != null && personaF.getTitulo().trim().length() > 0) ||
		    (personaF.getNombre() != null && personaF.getNombre().trim().length() > 0) ||
		    (personaF.getPaterno() != null && personaF.getPaterno().trim().length() > 0) ||
		    (personaF.getMaterno() != null && personaF.getMaterno().trim().length() > 0)) &&
		    ((personaF.getNombre() == null || personaF.getNombre().trim().length() < 1) ||
		    (personaF.getPaterno() == null || personaF.getPaterno().trim().length() < 1) ||
		    (personaF.getMaterno() == null || personaF.getMaterno().trim().length() < 1)) ){
			return "Capture Nombre, Apellido P. y Apellido M. del 'administrador' de la Sociedad o Asociacion";					    
		    }
		return "ok";
	}    

}
