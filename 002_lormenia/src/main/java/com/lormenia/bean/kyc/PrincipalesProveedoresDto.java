/*
 * Holds one supplier entry: an Integer id, a PersonaMoral, a PersonaFisica, and two Telefono
 * objects, one tagged as office and one as fax. The constructor builds all four sub-objects, so
 * callers can fill them through the getters without creating them first. validaInfo returns the
 * first missing required value as a message, or "ok".
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.Constantes;
import com.lormenia.bean.bup.PersonaFisica;
import com.lormenia.bean.bup.PersonaMoral;
import com.lormenia.bean.bup.Telefono;

import java.io.Serializable;

public class PrincipalesProveedoresDto implements Serializable {
    private java.lang.Integer idPrincipalesProveedores;
    private PersonaFisica personaF;
    private PersonaMoral personaM;
    private Telefono telefono;
    private Telefono fax;

    public PrincipalesProveedoresDto() {
        personaF = new PersonaFisica();
        personaM = new PersonaMoral();
        telefono = new Telefono();
        // Only the type id is preset here; every other Telefono field keeps its default. Objects
        // passed to setTelefono or setFax keep whatever type id they already carry.
        telefono.setIdTipoTelefono(Constantes.BUP_ID_TIPO_TELEFONO_OFICINA);
        fax = new Telefono();
        fax.setIdTipoTelefono(Constantes.BUP_ID_TIPO_TELEFONO_FAX);
    }

    public void setIdPrincipalesProveedores(java.lang.Integer IdPrincipalesProveedores) {
        this.idPrincipalesProveedores = IdPrincipalesProveedores;
    }

    public java.lang.Integer getIdPrincipalesProveedores() {
        return this.idPrincipalesProveedores;
    }

    public void setPersonaF(PersonaFisica PersonaF) {
        this.personaF = PersonaF;
    }

    public PersonaFisica getPersonaF() {
        return this.personaF;
    }

    public void setPersonaM(PersonaMoral PersonaM) {
        this.personaM = PersonaM;
    }

    public PersonaMoral getPersonaM() {
        return this.personaM;
    }

    public void setTelefono(Telefono Telefono) {
        this.telefono = Telefono;
    }

    public Telefono getTelefono() {
        return this.telefono;
    }

    public void setFax(Telefono Fax) {
        this.fax = Fax;
    }

    public Telefono getFax() {
        return this.fax;
    }
    
	/**
	 * Checks run in a fixed order and the first failure wins: null sub-objects, then blank
	 * RazonSocial, then blank Nombre, Paterno and Materno. Blank means null or only whitespace.
	 * For example, a filled company name with no Paterno and no Materno returns the Apellido
	 * Paterno message. The phone numbers are not checked.
	 */
	public String validaInfo() {
		
		// Guards the calls below, because setPersonaM or setPersonaF can store null.
		if(personaM == null || personaF == null)
			return "La Persona Moral o la Persona Fisica es nula";
		
		if(personaM.getRazonSocial() == null || personaM.getRazonSocial().trim().length() < 1)
			return "Debe capturar la Razón Social del proveedor";
		
		if(personaF.getNombre() == null || personaF.getNombre().trim().length() < 1) 
			return "Debe capturar el Nombre del funcionario";		
		
		if(personaF.getPaterno() == null || personaF.getPaterno().trim().length() < 1) 
			return "Debe capturar el Apellido Paterno del funcionario";
		
		if(personaF.getMaterno() == null || personaF.getMaterno().trim().length() < 1) 
			return "Debe capturar el Apellido Materno del funcionario";
		
		return "ok";
	}


}
