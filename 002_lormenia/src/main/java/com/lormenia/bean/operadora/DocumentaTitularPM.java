/*
 * Tracks twelve document flags for a persona moral titular, each starting as false, with a getter,
 * a setter and a getDesc method per flag. Each getDesc returns the letter noted beside its field
 * when the flag is true, and a single space otherwise. The letters run A to L, but the fields are
 * declared in a different order. getDocumentacionCompleta implements the abstract check from
 * AbstractDocumentaTitular, so ClienteOperadora can test completeness without knowing whether it
 * holds this class or DocumentaTitularPF.
 */
package com.lormenia.bean.operadora;

public class DocumentaTitularPM extends AbstractDocumentaTitular {
	
	/**
	 * Every flag starts as Boolean false rather than null because the getDesc methods and
	 * getDocumentacionCompleta unbox them directly; any setter passed null makes those later calls
	 * throw NullPointerException.
	 */
	private Boolean dictamenJuridico = new Boolean(false);	   // L
	private Boolean contratoModifica = new Boolean(false);	   // K
	private Boolean compDomicilio = new Boolean(false);		   // I
	private Boolean tarjetaFirmas = new Boolean(false);		   // H
	private Boolean identificaApoderados = new Boolean(false); // E
	private Boolean acreditaFacultades = new Boolean(false);   // D
	private Boolean escrituraCambioDenomina = new Boolean(false); // B
	/**
	 * Escritura constitutiva maps to letter A and escrituraCambioDenomina to B, even though both
	 * are declared after the other flags.
	 */
	private Boolean escrituraConstitutiva = new Boolean(false);   // A
	private Boolean prospectoInfSI = new Boolean(false);		   // J
	private Boolean contratoFirmado = new Boolean(false);	   // G
	private Boolean cuentaCheques = new Boolean(false);		   // F
	private Boolean rfc = new Boolean(false);		   // C

	/**
	 * Setea el rfc.
	 */
	public void setRfc(Boolean rfc) {
		this.rfc = rfc;
	}
	/**
	 * Consigue el rfc.
	 */
	public Boolean getRfc() {
		return rfc;
	}
	
	public String getDescRfc() {
		// Letter C, the same letter DocumentaTitularPF uses for its rfc flag.
		return rfc.booleanValue() ? "C" : " ";
	}	
	
	/**
	 * Setea el cuentaCheques.
	 */
	public void setCuentaCheques(Boolean cuentaCheques) {
		this.cuentaCheques = cuentaCheques;
	}
	/**
	 * Consigue el cuentaCheques.
	 */
	public Boolean getCuentaCheques() {
		return cuentaCheques;
	}
	
	public String getDescCuentaCheques() {
		// Letter F here, whereas DocumentaTitularPF returns D for the same flag, so the letters
		// are specific to each class.
		return cuentaCheques.booleanValue() ? "F" : " ";
	}
	
	/**
	 * Setea el contratoFirmado.
	 */
	public void setContratoFirmado(Boolean contratoFirmado) {
		this.contratoFirmado = contratoFirmado;
	}
	/**
	 * Consigue el contratoFirmado.
	 */
	public Boolean getContratoFirmado() {
		return contratoFirmado;
	}

	public String getDescContratoFirmado() {
		return contratoFirmado.booleanValue() ? "G" : " ";
	}	
	
	/**
	 * Setea el prospectoInfSI.
	 */
	public void setProspectoInfSI(Boolean prospectoInfSI) {
		this.prospectoInfSI = prospectoInfSI;
	}
	/**
	 * Consigue el prospectoInfSI.
	 */
	public Boolean getProspectoInfSI() {
		return prospectoInfSI;
	}
	
	public String getDescProspectoInfSI() {
		// Letter J sits between tarjetaFirmas (H) and compDomicilio (I) on one side and
		// contratoModifica (K) on the other.
		return prospectoInfSI.booleanValue() ? "J" : " ";
	}
	
	/**
	 * Setea el escrituraConstitutiva.
	 */
	public void setEscrituraConstitutiva(Boolean escrituraConstitutiva) {
		this.escrituraConstitutiva = escrituraConstitutiva;
	}
	/**
	 * Consigue el escrituraConstitutiva.
	 */
	public Boolean getEscrituraConstitutiva() {
		return escrituraConstitutiva;
	}
	
	public String getDescEscrituraConstitutiva() {
		return escrituraConstitutiva.booleanValue() ? "A" : " ";
	}
	
	/**
	 * Setea el escrituraCambioDenomina.
	 */
	public void setEscrituraCambioDenomina(Boolean escrituraCambioDenomina) {
		this.escrituraCambioDenomina = escrituraCambioDenomina;
	}
	/**
	 * Consigue el escrituraCambioDenomina.
	 */
	public Boolean getEscrituraCambioDenomina() {
		return escrituraCambioDenomina;
	}
	
	public String getDescEscrituraCambioDenomina() {
		return escrituraCambioDenomina.booleanValue() ? "B" : " ";
	}
	
	/**
	 * Setea el acreditaFacultades.
	 */
	public void setAcreditaFacultades(Boolean acreditaFacultades) {
		this.acreditaFacultades = acreditaFacultades;
	}
	/**
	 * Consigue el acreditaFacultades.
	 */
	public Boolean getAcreditaFacultades() {
		return acreditaFacultades;
	}
	
	public String getDescAcreditaFacultades() {
		return acreditaFacultades.booleanValue() ? "D" : " ";
	}
	
	/**
	 * Setea el identificaApoderados.
	 */
	public void setIdentificaApoderados(Boolean identificaApoderados) {
		this.identificaApoderados = identificaApoderados;
	}
	/**
	 * Consigue el identificaApoderados.
	 */
	public Boolean getIdentificaApoderados() {
		return identificaApoderados;
	}
	
	public String getDescIdentificaApoderados() {
		return identificaApoderados.booleanValue() ? "E" : " ";
	}	
	
	/**
	 * Setea el tarjetaFirmas.
	 */
	public void setTarjetaFirmas(Boolean tarjetaFirmas) {
		this.tarjetaFirmas = tarjetaFirmas;
	}
	/**
	 * Consigue el tarjetaFirmas.
	 */
	public Boolean getTarjetaFirmas() {
		return tarjetaFirmas;
	}
	
	public String getDesctarjetaFirmas() {
		// Letter H; the method keeps its lower-case t, and callers must use that exact name.
		return tarjetaFirmas.booleanValue() ? "H" : " ";
	}
	
	/**
	 * Setea el compDomicilio.
	 */
	public void setCompDomicilio(Boolean compDomicilio) {
		this.compDomicilio = compDomicilio;
	}
	/**
	 * Consigue el compDomicilio.
	 */
	public Boolean getCompDomicilio() {
		return compDomicilio;
	}
	
	public String getDescCompDomicilio() {
		return compDomicilio.booleanValue() ? "I" : " ";
	}
	
	/**
	 * Setea el ContratoModifica.
	 */
	public void setContratoModifica(Boolean contratoModifica) {
		this.contratoModifica = contratoModifica;
	}
	/**
	 * Consigue el ContratoModifica.
	 */
	public Boolean getContratoModifica() {
		return contratoModifica;
	}
	
	public String getDescContratoModifica() {
		return contratoModifica.booleanValue() ? "K" : " ";
	}
	
	/**
	 * Setea el dictamenJuridico.
	 */
	public void setDictamenJuridico(Boolean dictamenJuridico) {
		this.dictamenJuridico = dictamenJuridico;
	}
	/**
	 * Consigue el dictamenJuridico.
	 */
	public Boolean getDictamenJuridico() {
		return dictamenJuridico;
	}
	
	public String getDescDictamenJuridico() {
		return dictamenJuridico.booleanValue() ? "L" : " ";
	}
	
	/**
	 * All twelve flags are unboxed and must be true for the result to be true. The outer condition
	 * checks eight of them and the inner one the remaining four.
	 */
	public boolean getDocumentacionCompleta () {
		// && evaluates left to right and stops at the first false flag. For example, with
		// acreditaFacultades false, none of the other eleven are read.
		if(acreditaFacultades && compDomicilio && contratoFirmado && contratoModifica 
		   && cuentaCheques && dictamenJuridico && escrituraCambioDenomina && escrituraConstitutiva) {
			// These four complete the twelve; a false here, such as rfc false with the other
			// eleven true, falls through to the final return.
			if (identificaApoderados && prospectoInfSI && rfc && tarjetaFirmas) {
				return true;
			} 
		} 
		// Reached whenever either group contains at least one false flag.
		return false;
	}
}
