/*
 * Carries one telephone record and derives display text from it. Setters store input untouched,
 * and normalization happens on each read: most String getters return the field trimmed and
 * upper-cased, some only trimmed, the rest raw, and a null field always comes back as null.
 * getNumeroFormateado builds its text from getNir and getNumeroLocal, writes it into
 * numeroFormateado and returns it, so it depends on both of those being set first.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class Telefono implements Serializable {

    /**
     * Boxed Boolean, so besides true and false it can be null; it is null until setEsValido is
     * called.
     */
    private Boolean esValido;
	private String descProveedor;
	private String nir;
	private String tipoRed;
	private String modalidad;
	private String poblacion;
	private String estado;
	/**
	 * idTelefono, like the other int fields idProveedor, orden and idPoblacionCofetel, reads 0
	 * rather than null when it was never set.
	 */
	private int idTelefono;
	private String idTipoTelefono;
	private String numeroLocal;
	private String extension;
	private int idProveedor;

	// campo adicional para hacer legible el tipo de telefono
	private String descTipoTelefono;
	/**
	 * The field name starts with a capital letter, but the accessors are getStatus and setStatus,
	 * so bean introspection reports the property as status.
	 */
	private String Status;
	/**
	 * getNumeroFormateado reassigns this field on every path before returning it, so a value given
	 * to setNumeroFormateado is never what that getter returns.
	 */
	private String numeroFormateado;
	private String disponibleContratacion;
	private String requiereAdicional;
	private String etiquetaAdicional;
	private int orden;
	private int idPoblacionCofetel;
	private String idEstadoCofetel;
	private String visibleEn;

	//constructor por default
	public Telefono() {
	}
    public Boolean getEsValido() {
        return esValido;
    }
    public void setEsValido(Boolean aEsValido) {
        esValido = aEsValido;
    }
	public String getDescProveedor() {
		// Trims and upper-cases on each read; the same pattern repeats in the getters for nir,
		// tipoRed, modalidad, poblacion, estado, idTipoTelefono, numeroLocal, extension and
		// descTipoTelefono.
		return descProveedor!=null?descProveedor.trim().toUpperCase():descProveedor;
	}
	public void setDescProveedor(String aDescProveedor) {
		descProveedor = aDescProveedor;
	}
	public String getNir() {
		return nir!=null?nir.trim().toUpperCase():nir;
	}
	public void setNir(String aNir) {
		nir = aNir;
	}

	public String getTipoRed() {
		return tipoRed!=null?tipoRed.trim().toUpperCase():tipoRed;
	}
	public void setTipoRed(String aTipoRed) {
		tipoRed = aTipoRed;
	}
	public String getModalidad() {
		return modalidad!=null?modalidad.trim().toUpperCase():modalidad;
	}
	public void setModalidad(String aModalidad) {
		modalidad = aModalidad;
	}
	public String getPoblacion() {
		return poblacion!=null?poblacion.trim().toUpperCase():poblacion;
	}
	public void setPoblacion(String aPoblacion) {
		poblacion = aPoblacion;
	}
	public String getEstado() {
		return estado!=null?estado.trim().toUpperCase():estado;
	}
	public void setEstado(String aEstado) {
		estado = aEstado;
	}
	public int getIdTelefono() {
		return idTelefono;
	}
	public void setIdTelefono(int aIdTelefono) {
		idTelefono = aIdTelefono;
	}
	public String getIdTipoTelefono() {
		return idTipoTelefono!=null?idTipoTelefono.trim().toUpperCase():idTipoTelefono;
	}
	public void setIdTipoTelefono(String aIdTipoTelefono) {
		idTipoTelefono = aIdTipoTelefono;
	}
	
	public String getNumeroLocal() {
		return numeroLocal!=null?numeroLocal.trim().toUpperCase():numeroLocal;
	}
	public void setNumeroLocal(String aNumeroLocal) {
		numeroLocal = aNumeroLocal;
	}
	public String getExtension() {
		return extension!=null?extension.trim().toUpperCase():extension;
	}
	public void setExtension(String aExtension) {
		extension = aExtension;
	}
	public int getIdProveedor() {
		return idProveedor;
	}
	public void setIdProveedor(int aIdProveedor) {
		idProveedor = aIdProveedor;
	}
	

	//getters y setters para la descripcion del tipo de telefono
	public String getDescTipoTelefono() {
		return descTipoTelefono!=null?descTipoTelefono.trim().toUpperCase():descTipoTelefono;
	}
	public void setDescTipoTelefono(String aDescTipoTelefono) {
		descTipoTelefono = aDescTipoTelefono;
	}
	
	
	/**
     * @return the disponibleContratacion
     */
    public String getDisponibleContratacion() {
        // Only trimmed, not upper-cased, unlike the getters above; etiquetaAdicional,
        // requiereAdicional and Status are read the same way.
        return disponibleContratacion!=null? disponibleContratacion.trim():disponibleContratacion;
    }
    /**
     * @param disponibleContratacion the disponibleContratacion to set
     */
    public void setDisponibleContratacion(String disponibleContratacion) {
        this.disponibleContratacion = disponibleContratacion;
    }
    /**
     * @return the etiquetaAdicional
     */
    public String getEtiquetaAdicional() {
        return etiquetaAdicional!=null?etiquetaAdicional.trim():etiquetaAdicional;
    }
    /**
     * @param etiquetaAdicional the etiquetaAdicional to set
     */
    public void setEtiquetaAdicional(String etiquetaAdicional) {
        this.etiquetaAdicional = etiquetaAdicional;
    }
    /**
     * @return the requiereAdicional
     */
    public String getRequiereAdicional() {
        return requiereAdicional!=null?requiereAdicional.trim():requiereAdicional;
    }
    /**
     * @param requiereAdicional the requiereAdicional to set
     */
    public void setRequiereAdicional(String requiereAdicional) {
        this.requiereAdicional = requiereAdicional;
    }
    public String getStatus() {
		return Status!=null?Status.trim():Status;
	}
	public void setStatus(String aStatus) {
		Status = aStatus;
	}
	
	public void setOrden(int aOrden) {
		orden = aOrden;
	}
	
	public int getOrden() {
		return orden;
	}
	
	public void setIdPoblacionCofetel(int aIdPoblacionCofetel) {
		idPoblacionCofetel = aIdPoblacionCofetel;
	}
	
	public int getIdPoblacionCofetel() {
		return idPoblacionCofetel;
	}
	
	public void setIdEstadoCofetel(String aIdEstadoCofetel) {
		idEstadoCofetel = aIdEstadoCofetel;
	}
	
	/**
	 * Returned raw with no trimming; visibleEn is handled the same way.
	 */
	public String getIdEstadoCofetel() {
		return idEstadoCofetel;
	}
	
	public void setVisibleEn(String aVisibleEn) {
		visibleEn = aVisibleEn;
	}
	
	public String getVisibleEn() {
		return visibleEn;
	}
	
	
    /**
     * Formats the number as ( nir ) first part - last four; for example nir 55 and numeroLocal
     * 5512345678 give ( 55 ) 1234 - 5678.
     */
    public String getNumeroFormateado() {
        try {
            // The null test reads the raw field while later steps use the trimmed, upper-cased
            // getters; a null numeroLocal yields No Disponible.
            if (numeroLocal != null) {
                // A null nir makes length() throw NullPointerException, which the catch turns into
                // the raw numeroLocal.
                int longNir = this.getNir().length();
                String numLocal = this.getNumeroLocal();
                // A leading 044 is dropped first, so 0445512345678 becomes 5512345678 and then
                // formats like a plain ten-digit number.
                if (numLocal.startsWith("044")) numLocal = numLocal.substring(3);                
                String tempNumeroLocal = numLocal;
                // With ten or more characters the number is taken to start with the nir, and as
                // many leading characters as nir has are cut without checking that they match it;
                // shorter numbers are kept whole.
                if (numLocal.length() >= 10) tempNumeroLocal = tempNumeroLocal.substring(longNir);
                // Splits before the last four characters: for 12345678 the index is 4, and for a
                // number shorter than four characters it is negative, so substring throws
                // StringIndexOutOfBoundsException.
                int posicionInter = tempNumeroLocal.length() - 4;
                String parteUno = tempNumeroLocal.substring(0, posicionInter);
                // The dash is added only when something precedes the last four, so numeroLocal
                // 1234 with nir 55 gives ( 55 ) 1234.
                if (parteUno.trim().length() > 0) parteUno = parteUno + " - ";
                String parteDos = tempNumeroLocal.substring(posicionInter);
                this.numeroFormateado = "( " + this.getNir() + " ) " + parteUno + parteDos;
            }
            else {
                this.numeroFormateado = "No Disponible";
            }
        }
		catch(NullPointerException | StringIndexOutOfBoundsException ne) {
            // On either exception the stored text falls back to the raw numeroLocal, neither
            // trimmed nor upper-cased here.
            this.numeroFormateado = numeroLocal;            
        }
		finally {
            // Returning from finally makes this the result on every path; it is trimmed on the way
            // out, and a null numeroLocal from the catch stays null.
            return this.numeroFormateado!=null?numeroFormateado.trim():numeroFormateado;
        }        
    }
    
    public void setNumeroFormateado(String numeroFormateado) {
        this.numeroFormateado = numeroFormateado;
    }
    
    /**
     * Sin Nir regresa cadena vacia; con Nir regresa la extension
     * @return cadena vacia o la extension
     */
    public String toString(){
    	
    	// When nir is set, the result is getExtension(), trimmed and upper-cased, or null if no
    	// extension was stored.
    	return (this.getNir() == null)?"":
    	(new StringBuffer().append(this.getNir()).append(this.getNumeroLocal())).toString() == null?"":
    	(new StringBuffer().append(this.getNumeroLocal()).append(this.getExtension()).toString() == null?"":this.getExtension());
    		
    }
	
}
