package com.lormenia.bean.kyc;

import com.lormenia.bean.KYCConstants;
import com.lormenia.bean.bup.PersonaFisica;

import java.io.Serializable;

public class CargoDto implements Serializable {

	private Boolean seleccionado;
	private int idCargo;
	private TipoCargoDto tipoCargoDto;
	private PersonaFisica personaF;
	private String idPais;
	private String descPais;
	private String periodo;
	private String valor;
	/**
	 * Starts as an empty PersonaFisica, so it is non-null unless set to null. personaF, by
	 * contrast, starts null.
	 */
	private PersonaFisica personaFamiliar = new PersonaFisica();
    
    /**
     * @param seleccionado The seleccionado to set.
     */
    public void setSeleccionado(Boolean seleccionado) {
        this.seleccionado = seleccionado;
    }
    /**
     * @return Returns the seleccionado.
     */
    public Boolean getSeleccionado() {
        return seleccionado;
    }
    
    /**
     * @param idCargo The idCargo to set.
     */
    public void setIdCargo(int idCargo) {
        this.idCargo = idCargo;
    }
    /**
     * @return Returns the idCargo.
     */
    public int getIdCargo() {
        return idCargo;
    }
    
    /**
     * @param tipoCargoDto The tipoCargoDto to set.
     */
    public void setTipoCargoDto(TipoCargoDto tipoCargoDto) {
        this.tipoCargoDto = tipoCargoDto;
    }
    /**
     * @return Returns the tipoCargoDto.
     */
    public TipoCargoDto getTipoCargoDto() {
        return tipoCargoDto;
    }
    
    /**
     * @param personaF The personaF to set.
     */
    public void setPersonaF(PersonaFisica personaF) {
        this.personaF = personaF;
    }
    /**
     * @return Returns the personaF.
     */
    public PersonaFisica getPersonaF() {
        return personaF;
    }
    
    /**
     * @param idPais The idPais to set.
     */
    public void setIdPais(String idPais) {
        this.idPais = idPais;
    }
    /**
     * @return Returns the idPais.
     */
    public String getIdPais() {
        return idPais;
    }
    
    /**
     * @param descPais The descPais to set.
     */
    public void setDescPais(String descPais) {
        this.descPais = descPais;
    }
    /**
     * @return Returns the descPais.
     */
    public String getDescPais() {
        return descPais;
    }
    
    /**
     * @param periodo The periodo to set.
     */
    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }
    /**
     * @return Returns the periodo.
     */
    public String getPeriodo() {
        return periodo;
    }
    
    /**
     * @param valor The valor to set.
     */
    public void setValor(String valor) {
        this.valor = valor;
    }
    /**
     * @return Returns the valor.
     */
    public String getValor() {
        return valor;
    }
    
    /**
     * @param personaFamiliar The PersonaFamiliar to set.
     */
    public void setPersonaFamiliar(PersonaFisica personaFamiliar) {
        this.personaFamiliar = personaFamiliar;
    }
    /**
     * @return Returns the PersonaFamiliar.
     */
    public PersonaFisica getPersonaFamiliar() {
        return personaFamiliar;
    }
    
    /**
     * Metodo para validar la informacion en pantalla, este metodo
     * valida que la informacion sea correcta.
     *
     * @return String mensaje de validacion
     * ok si es correcto, un mensaje por cada error
     */
    public String validaInfo(){

        // tipoCargoDto must be set before calling. When its type has no additional text, nothing
        // is checked and "ok" is returned.
        if ( getTipoCargoDto().getTieneTextoAdicional() ){
	        // Checks run in a fixed order and only the first failure is returned. Text made only
	        // of spaces counts as missing.
	        if ( getValor() == null || getValor().trim().length() < 1 ){
	            return "Falta capturar el cargo";
	        }
			else if ( getPeriodo() == null || getPeriodo().trim().length() < 1 ){
			    return "Falta capturar el periodo";
			}
			else if ( getTipoCargoDto().getTipoSeccion().equals( KYCConstants.SEC_CGO_ADMON_PUB_EXT) &&
			          ( getIdPais() == null || 
			            getIdPais().trim().length() < 1 ||
			            getIdPais().trim().equals("0")) ){
			    // The country is required only for the SEC_CGO_ADMON_PUB_EXT section. An id of "0"
			    // counts as no country selected.
			    return "Falta capturar el pais";
			}
        }
		return "ok";

    }
}
