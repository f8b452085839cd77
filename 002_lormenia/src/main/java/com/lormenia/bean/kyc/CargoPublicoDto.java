package com.lormenia.bean.kyc;

import com.lormenia.bean.KYCConstants;
import com.lormenia.bean.bup.PersonaFisica;

import java.io.Serializable;

/**
 * Besides the fields checked in validaInfo, it carries own, relative and foreign roles (cargo,
 * cargoFam, cargoExtrangero) with tipoRelacionFam and otroPais. None of those are validated here.
 */
public class CargoPublicoDto implements Serializable {

	private Boolean seleccionado;
	private int idCargo;
	private TipoCargoDto tipoCargoDto;
	private PersonaFisica personaF;
	private String idPais;
	/**
	 * otroPais is a Boolean object, so it can be null as well as true or false.
	 */
	private Boolean otroPais;
	private String descPais;
	private String periodo;
	private String valor;
	private String cargo;
	private String cargoFam;
	private String cargoExtrangero;
	private String tipoRelacionFam;
	/**
	 * Starts as an empty PersonaFisica, while personaF and personaExtrangero start null.
	 */
	private PersonaFisica personaFamiliar = new PersonaFisica();
	private PersonaFisica personaExtrangero;
    
	
	
    /**
     * @param otroPais The otroPais to set.
     */
    public void setOtroPais(Boolean otroPais) {
        this.otroPais = otroPais;
    }
    /**
     * @return Returns the otroPais.
     */
    public Boolean getOtroPais() {
        return otroPais;
    }
		
	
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
     * @param personaExtrangero The personaExtrangero to set.
     */
    public void setPersonaExtrangero(PersonaFisica personaExtrangero) {
        this.personaExtrangero = personaExtrangero;
    }
    /**
     * @return Returns the personaExtrangero.
     */
    public PersonaFisica getPersonaExtrangero() {
        return personaExtrangero;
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
     * @param tipoRelacionFam The tipoRelacionFam to set.
     */
    public void setTipoRelacionFam(String tipoRelacionFam) {
        this.tipoRelacionFam = tipoRelacionFam;
    }
    /**
     * @return Returns the tipoRelacionFam.
     */
    public String getTipoRelacionFam() {
        return tipoRelacionFam;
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
     * @param cargo The cargo to set.
     */
    public void setCargo(String cargo) {
        this.cargo = cargo;
    }
    /**
     * @return Returns the cargo.
     */
    public String getCargo() {
        return cargo;
    }
    
    /**
     * @param cargoFam The cargoFam to set.
     */
    public void setCargoFam(String cargoFam) {
        this.cargoFam = cargoFam;
    }
    /**
     * @return Returns the cargoFam.
     */
    public String getCargoFam() {
        return cargoFam;
    }
	
    /**
     * @param cargoExtrangero The cargoExtrangero to set.
     */
    public void setCargoExtrangero(String cargoExtrangero) {
        this.cargoExtrangero = cargoExtrangero;
    }
    /**
     * @return Returns the cargoExtrangero.
     */
    public String getCargoExtrangero() {
        return cargoExtrangero;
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
        // is checked and "ok" comes back.
        if ( getTipoCargoDto().getTieneTextoAdicional() ){
	        // Checks run as cargo value, then period, then country. Only the first failure is
	        // reported, and text of spaces alone counts as missing.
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
			    // Reached only for the SEC_CGO_ADMON_PUB_EXT section when idPais is null, blank or
			    // "0". The value "0" is treated as no country picked.
			    return "Falta capturar el pais";
			}
        }
		return "ok";

    }
}
