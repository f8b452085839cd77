package com.lormenia.bean.kyc;

import com.lormenia.bean.bup.Persona;

import java.io.Serializable;

public class ComplementoClienteDto implements Serializable {

    /**
     * Despite its name, idPersona holds a whole Persona object rather than an id. idComplemento is
     * an Integer, so it may be null.
     */
    private Persona idPersona;
    private Integer idComplemento;
    
    /**
     * @param idPersona The idPersona to set.
     */
    public void setIdPersona(Persona idPersona) {
        this.idPersona = idPersona;
    }
    /**
     * @return Returns the idPersona.
     */
    public Persona getIdPersona() {
        return idPersona;
    }
    
    /**
     * @param idComplemento The idComplemento to set.
     */
    public void setIdComplemento(Integer idComplemento) {
        this.idComplemento = idComplemento;
    }
    /**
     * @return Returns the idComplemento.
     */
    public Integer getIdComplemento() {
        return idComplemento;
    }
}
