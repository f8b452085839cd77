/*
 * Serializable bean holding a company or association's trade name, RFC, line of business,
 * activity, legal representative and nationality as strings, read and written through plain
 * accessors with no trimming or checks.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class SociedadesAsociaciones implements Serializable {
    
    /**
     * The fields have package access and start as empty strings, so getters return "" rather than
     * null unless a setter was given null.
     */
    String RazonSocial = "";
    String Rfc = "";
    String Giro = "";
    String Actividad = "";
    String Apoderado = "";
    String Nacionalidad = "";
    

    public SociedadesAsociaciones() {
    }

    /**
     * Only four values are set here; Apoderado and Nacionalidad keep their initial empty strings.
     */
    public SociedadesAsociaciones(String RazonSocial, String Rfc, String Giro, String Actividad) {
	    setRazonSocial(RazonSocial);
	    setRfc(Rfc);
	    setGiro(Giro);
	    setActividad(Actividad);
    }

    public String getRazonSocial() {
        return this.RazonSocial;
    }

    public void setRazonSocial(String RazonSocial) {
        this.RazonSocial = RazonSocial;
    }

    public String getRfc() {
        return this.Rfc;
    }

    public void setRfc(String Rfc) {
        this.Rfc = Rfc;
    }

    public String getGiro() {
        return this.Giro;
    }

    public void setGiro(String Giro) {
        this.Giro = Giro;
    }

    public String getActividad() {
        return this.Actividad;
    }

    public void setActividad(String Actividad) {
        this.Actividad = Actividad;
    }
    
    public String getApoderado() {
        return this.Apoderado;
    }
    
    public void setApoderado(String Apoderado) {
        this.Apoderado = Apoderado;
    }
    
    public String getNacionalidad() {
        return this.Nacionalidad;
    }
    
    public void setNacionalidad(String Nacionalidad) {
        this.Nacionalidad = Nacionalidad;
    }
}
