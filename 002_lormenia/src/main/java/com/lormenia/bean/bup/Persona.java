/*
 * Abstract serializable base that holds a person's identification, classification, tax, address
 * and validation data for subclasses to extend. The String getters from getTipoPersona to
 * getNombreCorto trim on read and pass null through, while their setters store raw input, so the
 * stored text can differ from what is returned. Some reads are derived from the fields:
 * getTieneDireccion inspects the address street text, getImpuesto falls back to a default, and
 * getIsValidaFE compares verificaFE with a shared constant. The related-companies property
 * accumulates entries across setter calls instead of replacing them.
 */
package com.lormenia.bean.bup;

import com.lormenia.bean.Constantes;

import java.io.Serializable;
import java.sql.Date;
import java.util.Vector;

public abstract class Persona implements Serializable { 
	/**
	 * Created lazily on the first non-null setEmpresasRelacionadas call and only ever appended to;
	 * no method in this class removes entries or resets it to null.
	 */
	private Vector empresasRelacionadas;
    private int idPersona;
    private int rimNo;
    private String tipoPersona; 
    private String rfc;
    private String nombreComercial; 
    private String idPais;
    private int idSector;
    private String claveBanxico;
    private String idActividad;
    private String rolPrincipal;
    private String idTipoInversionista;
    private String actividadGiro;
    private String nacionalidad;
    private String descSector;
    private String descActividad;
    private String nombreCorto;
    private Direccion direccion;
    private String impuesto;
    private String nip;
    /**
     * Read through esPersonaAltoRiesgo, so JavaBeans introspection looking for a getAltoRiesgo or
     * isAltoRiesgo accessor will not find a readable property for it.
     */
    private boolean altoRiesgo;
    /**
     * Both date fields use java.sql.Date, so a caller holding a java.util.Date must convert it
     * before passing it to these setters.
     */
    private Date fechaRegistroAltoRiesgo;
    private Date fechaAlta;
    private String idTipoComprRfc;
    private String claveTipoComprRfc;
    private boolean isRfc;
    
    private String idTipoComprCurp;
    private String claveTipoComprCurp;
    
    private String idTipoComprRfcDesc;
    private String idTipoComprCurpDesc;
    
    private String[] instNotAvisos;
    private String[] instNotAvisosDesc;
    
    /**
     * Integer code whose only meaning in this class comes from the comparison in getIsValidaFE.
     */
    private int verificaFE;
    
    public int getIdPersona() {
        return idPersona;
    }
    public void setIdPersona(int aIdPersona) {
        idPersona = aIdPersona;
    }
    public int getRimNo() {
        return rimNo;
    }
    public void setRimNo(int aRimNo) {
        rimNo = aRimNo;
    }
    public String getTipoPersona() {
        // Trims on read, so a stored "  X " comes back as "X". A null value is returned as null
        // instead of raising an exception.
        return tipoPersona != null ? tipoPersona.trim() : tipoPersona;
    }
    public void setTipoPersona(String aTipoPersona) { 
        tipoPersona = aTipoPersona;
    }
    public String getRfc() {
        return rfc != null ? rfc.trim() : rfc;
    }
    public void setRfc(String aRfc) {
        rfc = aRfc;
    }
    public String getNombreComercial() {
        return nombreComercial != null ? nombreComercial.trim() : nombreComercial;
    }
    public void setNombreComercial(String aNombreComercial) {
        nombreComercial = aNombreComercial;
    }
    public String getIdPais() {
        return idPais != null ? idPais.trim() : idPais;
    }
    public void setIdPais(String aIdPais) {
        idPais = aIdPais;
    }
    public int getIdSector() {
        return idSector;
    }
    public void setIdSector(int aIdSector) {
        idSector = aIdSector;
    }
    public String getClaveBanxico() {
        return claveBanxico != null ? claveBanxico.trim() : claveBanxico;
    }
    public void setClaveBanxico(String aClaveBanxico) {
        claveBanxico = aClaveBanxico;
    }
    public String getIdActividad() {
        return idActividad != null ? idActividad.trim() : idActividad;
    }
    public void setIdActividad(String aIdActividad) {
        idActividad = aIdActividad;
    }
    public String getRolPrincipal() {
        return rolPrincipal != null ? rolPrincipal.trim() : rolPrincipal;
    }
    public void setRolPrincipal(String aRolPrincipal) {
        rolPrincipal = aRolPrincipal;
    }
    public String getIdTipoInversionista() {
        return idTipoInversionista != null ? idTipoInversionista.trim() : idTipoInversionista;
    }
    public void setIdTipoInversionista(String aIdTipoInversionista) {
        idTipoInversionista = aIdTipoInversionista;
    }
    public String getActividadGiro() {
        return actividadGiro != null ? actividadGiro.trim() : actividadGiro;
    }
    public void setActividadGiro(String aActividadGiro) {
        actividadGiro = aActividadGiro;
    }
    public String getNacionalidad() {
        return nacionalidad != null ? nacionalidad.trim() : nacionalidad;
    }
    public void setNacionalidad(String aNacionalidad) {
        nacionalidad = aNacionalidad;
    }
    public String getDescSector() {
        return descSector != null ? descSector.trim() : descSector;
    }
    public void setDescSector(String aDescSector) {
        descSector = aDescSector;
    }
    public String getDescActividad() {
        return descActividad != null ? descActividad.trim() : descActividad;
    }
    public void setDescActividad(String aDescActividad) {
        descActividad = aDescActividad;
    }
    public String getNombreCorto() {
        return nombreCorto != null ? nombreCorto.trim() : nombreCorto;
    }
    public void setNombreCorto(String aNombreCorto) {
        nombreCorto = aNombreCorto;
    }
    public void setDireccion(Direccion aDireccion){
        //Asigna la(s) direccion(es) a entidad
    	direccion = aDireccion;
    }
    public Direccion getDireccion(){
    	//Regresa la(s) direccion(es)
        return direccion;
    }
    /**
     * A null direccion, a null street, or a street such as "   " that trims to length 0 all yield
     * false. Any non-blank street yields true. A new Boolean is built on each call, so compare
     * results with equals or booleanValue rather than ==.
     */
    public Boolean getTieneDireccion() {
    	//Regresamos si hay direcciones
        if (direccion != null && direccion.getCalleYNumero() != null && direccion.getCalleYNumero().trim().length() > 0) {
            return new Boolean(true);
        }
        else {
            return new Boolean(false);
        }
    }

    public String getImpuesto() {
    	// Substitutes "A" only when the field is null, either never set or set to null. A stored
    	// non-null value is returned as is, without trimming.
    	return impuesto != null ? impuesto : "A";
    } 
    public void setImpuesto(String aImpuesto) {       
    	impuesto = aImpuesto;
    }
	public String getNip() {
		return nip;
	}
	public void setNip(String aNip) {
		nip = aNip;
	}
	
	/**
	 * Clasificacion de cliente de alto riesgo
	 */
	public boolean esPersonaAltoRiesgo() {
		return this.altoRiesgo;
	}
	public void setAltoRiesgo(boolean altoRiesgo) {
		this.altoRiesgo = altoRiesgo;
	}
	public Date getFechaRegistroAltoRiesgo() {
		return fechaRegistroAltoRiesgo;
	}
	public void setFechaRegistroAltoRiesgo(Date fechaRegistroAltoRiesgo) {
		this.fechaRegistroAltoRiesgo = fechaRegistroAltoRiesgo;
	}
	public Date getFechaAlta() {
		return fechaAlta;
	}
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}
	/**
	 * @return the idTipoComprRfc
	 */
	public String getIdTipoComprRfc() {
		// Unlike getTipoPersona through getNombreCorto, this and the other RFC and CURP accessors
		// below return the stored value without trimming.
		return idTipoComprRfc;
	}
	/**
	 * @param idTipoComprRfc the idTipoComprRfc to set
	 */
	public void setIdTipoComprRfc(String idTipoComprRfc) {
		this.idTipoComprRfc = idTipoComprRfc;
	}
	/**
	 * @return the claveTipoComprRfc
	 */
	public String getClaveTipoComprRfc() {
		return claveTipoComprRfc;
	}
	/**
	 * @param claveTipoComprRfc the claveTipoComprRfc to set
	 */
	public void setClaveTipoComprRfc(String claveTipoComprRfc) {
		this.claveTipoComprRfc = claveTipoComprRfc;
	}
	/**
	 * @return the idTipoComprCurp
	 */
	public String getIdTipoComprCurp() {
		return idTipoComprCurp;
	}
	/**
	 * @param idTipoComprCurp the idTipoComprCurp to set
	 */
	public void setIdTipoComprCurp(String idTipoComprCurp) {
		this.idTipoComprCurp = idTipoComprCurp;
	}
	/**
	 * @return the claveTipoComprCurp
	 */
	public String getClaveTipoComprCurp() {
		return claveTipoComprCurp;
	}
	/**
	 * @param claveTipoComprCurp the claveTipoComprCurp to set
	 */
	public void setClaveTipoComprCurp(String claveTipoComprCurp) {
		this.claveTipoComprCurp = claveTipoComprCurp;
	}
	/**
	 * @return the instNotAvisos
	 */
	public String[] getInstNotAvisos() {
		// Returns the same array reference that was set, so element changes the caller makes
		// afterwards are visible through this getter.
		return instNotAvisos;
	}
	/**
	 * @param instNotAvisos the instNotAvisos to set
	 */
	public void setInstNotAvisos(String[] instNotAvisos) {
		// Stores the caller's array reference directly; instNotAvisosDesc is handled the same way.
		this.instNotAvisos = instNotAvisos;
	}
	/**
	 * @return the instNotAvisosDesc
	 */
	public String[] getInstNotAvisosDesc() {
		return instNotAvisosDesc;
	}
	/**
	 * @param instNotAvisosDesc the instNotAvisosDesc to set
	 */
	public void setInstNotAvisosDesc(String[] instNotAvisosDesc) {
		this.instNotAvisosDesc = instNotAvisosDesc;
	}
	/**
	 * @return the idTipoComprRfcDesc
	 */
	public String getIdTipoComprRfcDesc() {
		return idTipoComprRfcDesc;
	}
	/**
	 * @param idTipoComprRfcDesc the idTipoComprRfcDesc to set
	 */
	public void setIdTipoComprRfcDesc(String idTipoComprRfcDesc) {
		this.idTipoComprRfcDesc = idTipoComprRfcDesc;
	}
	/**
	 * @return the idTipoComprCurpDesc
	 */
	public String getIdTipoComprCurpDesc() {
		return idTipoComprCurpDesc;
	}
	/**
	 * @param idTipoComprCurpDesc the idTipoComprCurpDesc to set
	 */
	public void setIdTipoComprCurpDesc(String idTipoComprCurpDesc) {
		this.idTipoComprCurpDesc = idTipoComprCurpDesc;
	}
	/**
	 * Asigna valores a la propiedad de empresas relacionadas para la persona
	 * @param empresaRelacionada String con los valores de empresas relacionadas.
	 */
	public void setEmpresasRelacionadas(String empresaRelacionada){
		// A null argument is ignored and leaves any earlier entries in place.
		if(empresaRelacionada == null)
			return;
		// Starts with capacity 1; the Vector grows as more entries are added.
		if(this.empresasRelacionadas==null)
				empresasRelacionadas = new Vector(1);
		// Appends rather than replaces. Calling the setter with "A" and then "B" leaves two
		// entries, in that order.
		empresasRelacionadas.addElement(empresaRelacionada);
	}
	/**
	 * obtiene el valor de la empresa relacionada con la persona
	 * @return String con las empresas relacionadas.
	 */
	public String getEmpresasRelacionadas(){
		String regresa = "";
		// With entries "A" and "B" this returns the Vector text form "[A, B]". When nothing
		// non-null has been added, it returns null.
		if(empresasRelacionadas != null && empresasRelacionadas.size()>=1){
			return empresasRelacionadas.toString();
		}
			return null;
		
	}
	
	public void setIsRfc(boolean isRfc){
		this.isRfc = isRfc;
	}
	
	public boolean getIsRfc(){
		return isRfc;
	}
	public int getVerificaFE() {
		return verificaFE;
	}
	public void setVerificaFE(int verificaFE) {
		this.verificaFE = verificaFE;
	}
	
	public boolean getIsValidaFE(){
		// Returns false only when verificaFE equals Constantes.ID_TIPO_NO_VALIDADA_FE. Every other
		// value returns true, including the unset default 0 unless the constant itself is 0.
		if (getVerificaFE()!=Constantes.ID_TIPO_NO_VALIDADA_FE){
			return true;
		} 
		
		return false;
	}
}
