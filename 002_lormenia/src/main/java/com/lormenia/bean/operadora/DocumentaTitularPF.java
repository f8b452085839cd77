package com.lormenia.bean.operadora;

public class DocumentaTitularPF extends AbstractDocumentaTitular {

	/**
	 * The trailing comment on each field is the letter its getDesc method returns. Initialising to
	 * Boolean false instead of null lets getDesc methods and getDocumentacionCompleta unbox
	 * safely; a setter given null would make those calls throw NullPointerException.
	 */
	private Boolean contratoModificatorio = new Boolean(false); // I
	private Boolean prospectoInfSI = new Boolean(false);		   // H
	private Boolean compDomicilio = new Boolean(false);		   // G
	private Boolean tarjetaFirma = new Boolean(false);		   // F
	private Boolean contratoFirmado = new Boolean(false);	   // E
	private Boolean cuentaCheques = new Boolean(false);		   // D
	private Boolean rfc = new Boolean(false);				   // C
	private Boolean compNacionalidad = new Boolean(false);	   // B
	private Boolean identifFoto = new Boolean(false);		   // A

	
	public void setIdentifFoto(Boolean identifFoto) {
		this.identifFoto = identifFoto;
	}
	public Boolean getIdentifFoto() {
		return identifFoto;
	}
	
	public String getDescIdentifFoto() {
		// A single space rather than an empty string keeps every description exactly one character
		// long, whether or not the document is present.
		return identifFoto.booleanValue() ? "A" : " ";
	}
	
	public void setCompNacionalidad(Boolean compNacionalidad) {
		this.compNacionalidad = compNacionalidad;
	}
	public Boolean getCompNacionalidad() {
		return compNacionalidad;
	}
	
	public String getDescCompNacionalidad() {
		return compNacionalidad.booleanValue() ? "B" : " ";
	}	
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
		return cuentaCheques.booleanValue() ? "D" : " ";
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
		return contratoFirmado.booleanValue() ? "E" : " ";
	}	
	
	/**
	 * Setea el tarjetaFirma.
	 */
	public void setTarjetaFirma(Boolean tarjetaFirma) {
		this.tarjetaFirma = tarjetaFirma;
	}
	/**
	 * Consigue el tarjetaFirma.
	 */
	public Boolean getTarjetaFirma() {
		return tarjetaFirma;
	}
	
	public String getDescTarjetaFirma() {
		return tarjetaFirma.booleanValue() ? "F" : " ";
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
		return compDomicilio.booleanValue() ? "G" : " ";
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
		return prospectoInfSI.booleanValue() ? "H" : " ";
	}
	
	/**
	 * Setea el ContratoModificatorio.
	 */
	public void setContratoModificatorio(Boolean contratoModificatorio) {
		this.contratoModificatorio = contratoModificatorio;
	}
	/**
	 * Consigue el ContratoModificatorio.
	 */
	public Boolean getContratoModificatorio() {
		return contratoModificatorio;
	}
	
	public String getDescContratoModificatorio() {
		return contratoModificatorio.booleanValue() ? "I" : " ";
	}
	
	/**
	 * Each Boolean is auto-unboxed, and the three nested ifs together require all nine flags to be
	 * true. For example, eight true flags with tarjetaFirma false fall through to return false.
	 */
	public boolean getDocumentacionCompleta () {
		// The first four flags are checked here; && stops at the first false one, so the later
		// groups are not evaluated.
		if (compDomicilio && compNacionalidad && contratoFirmado && contratoModificatorio) {
			if (cuentaCheques && identifFoto && prospectoInfSI && rfc) { 
				if (tarjetaFirma) { return true; }
			}
		} return false;
	}
}
