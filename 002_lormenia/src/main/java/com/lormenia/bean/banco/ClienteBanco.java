/*
 * Carries a client's bank-side data as a serializable bean: identifiers, an address, telephones,
 * an email contact, statement delivery and questionnaire values, the client origin and an
 * activation key. Every field is an object reference with no default, so each getter returns null
 * until its setter runs, and each setter stores the reference it receives.
 */
package com.lormenia.bean.banco;

import com.lormenia.bean.bup.Direccion;
import com.lormenia.bean.bup.MedioContacto;
import com.lormenia.bean.bup.OrigenCliente;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * ClienteBancoPF and ClienteBancoPM extend this class and reuse all of these fields.
 */
public class ClienteBanco implements Serializable {
	
	private Integer rimNo;
	private Integer idPersona;
	private Direccion direccion;
    /**
     * telefonos is a raw ArrayList with no element type, and getTelefonos returns this same list
     * object, so changes made through it show up in this bean.
     */
    private ArrayList telefonos;
	private MedioContacto email;
	private String idTipoEnvioEdocta;
	private Integer noCuestionarioIdentidad;
	private OrigenCliente origenCliente ;
	/**
	 * claveActivacion is an ordinary String field, so it is serialized with the rest of the bean.
	 */
	private String claveActivacion;
	
	public Integer getRimNo() {
		return rimNo;
	}
	public void setRimNo(Integer aRimNo) {
		rimNo = aRimNo;
	}
	public Integer getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(Integer aIdPersona) {
		idPersona = aIdPersona;
	}
	public Direccion getDireccion() {
		return direccion;
	}
	public void setDireccion(Direccion aDireccion) {
		direccion = aDireccion;
	}
	public ArrayList getTelefonos() {
		return telefonos;
	}
	public void setTelefonos(ArrayList aTelefonos) {
		telefonos = aTelefonos;
	}
    public MedioContacto getEmail() {
        return email;
    }
    public void setEmail(MedioContacto aEmail) {
        email = aEmail;
    }
	public void setIdTipoEnvioEdocta(String aIdTipoEnvioEdocta) {
		idTipoEnvioEdocta = aIdTipoEnvioEdocta;
	}
	public String getIdTipoEnvioEdocta() {
		return idTipoEnvioEdocta;
	}
	/**
	 * @return Returns the noCuestionarioIdentidad.
	 */
	public Integer getNoCuestionarioIdentidad() {
		return noCuestionarioIdentidad;
	}
	/**
	 * @param noCuestionarioIdentidad The noCuestionarioIdentidad to set.
	 */
	public void setNoCuestionarioIdentidad(Integer noCuestionarioIdentidad) {
		this.noCuestionarioIdentidad = noCuestionarioIdentidad;
	}
    /**
     * @return Retorna origenCliente.
     */
    public OrigenCliente getOrigenCliente() {
        return origenCliente;
    }
    /**
     * @param origen Asigna origenCliente.
     */
    public void setOrigenCliente(OrigenCliente origen) {
        this.origenCliente = origen;
    }
    public String getClaveActivacion() {
        return claveActivacion;
    }
    public void setClaveActivacion(String claveActivacion) {
        this.claveActivacion = claveActivacion;
    }
}
