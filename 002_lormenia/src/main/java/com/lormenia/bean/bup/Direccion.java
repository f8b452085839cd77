/*
 * Holds one address of a person. It keeps the street, number, neighbourhood, city, state, country
 * and postal code, proof-of-address data, origin record, coordinates and audit fields. Most String
 * getters return the value trimmed and upper-cased. Several setters replace null with an empty
 * string, and setEsFiscal replaces null with "N". Derived flags come from stored fields:
 * getEsDirFiscal from esFiscal, isDirActIxenet from the address type, and getEsDirValidaFE from
 * verificadoFE against a shared constant. Five HashMap fields hold lookup data alongside the
 * address; this class only stores them and returns them.
 */
package com.lormenia.bean.bup;

import com.lormenia.bean.Constantes;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public class Direccion implements Serializable {
	/**
	 * Compared in isDirActIxenet against the trimmed, upper-cased address type.
	 */
	public static final String ID_ACT_IXNET = "30";
	private String idTipoDireccion;
	private String esFiscal;
	private String calleYNumero;
	private String colonia;
	private String esquina;
	private int idDireccion;
	private String ciudad;
	private String delegacion;
	private String entFederativa;
	private String descPais;
	private String codigoPostal;
	private String entreCalles;
	private String descTipoDireccion;
	private TipoComprobante tipoComprobante;
	private String noComprobante;
	private String status;
	private String idPais;
	private String calle;
	private String numeroCalle;
	private boolean esHomologable;
	private String fechaExpedicionComprobante;
	/**
	 * Boxed Boolean; the constructor sets it to false, so it reads null only after
	 * setEliminar(null).
	 */
	private Boolean eliminar;
	/**
	 * These five maps are stored and returned as the same references; their key and value types
	 * are not fixed here.
	 */
	private HashMap coloniasParaCodigo;
	private HashMap callesPorColonia;
	private HashMap esquinasPorCalle;
	private HashMap municipiosParaColonia;
	private HashMap entidadesFederativasParaMunicipio;
	private boolean esBorrable;
	private BigDecimal coordX;
	private BigDecimal coordY;
	private String rumbo;	
	private int idPersona;	
	private int idEntidadFederativa;	
	private DireccionOrigen dirOrigen;
	private String idDocumento;
	private Date fechaUltMod;
	private String usuarioUltMod;

	private String numeroExterior;
	private String numeroInterior;
	/**
	 * Reads 0 until set. Only its comparison with Constantes.ID_TIPO_NO_VALIDADA_FE is used, in
	 * getEsDirValidaFE.
	 */
	private int verificadoFE;
    
	/**
	 * Presets eliminar to false and creates an empty TipoComprobante, so getTipoComprobante is
	 * non-null on a fresh instance.
	 */
	public Direccion() {
		super();
		setEliminar(new Boolean(false));
		tipoComprobante = new TipoComprobante();
	}
	
	public boolean getEsBorrable() {
		return this.esBorrable;
	}
	public void setEsBorrable(boolean esBorrable) {
		this.esBorrable = esBorrable;
	}

	
	public String getIdTipoDireccion() {
		// Normalizes on read; e.g. a stored " ab " comes back as "AB", and null stays null.
		return
				idTipoDireccion!=null?idTipoDireccion.trim().toUpperCase():idTipoDireccion;
	}
	public void setIdTipoDireccion(String aIdTipoDireccion) {
		idTipoDireccion = aIdTipoDireccion;
	}
	
	public String getEsFiscal() {
		return esFiscal!=null?esFiscal.trim().toUpperCase():esFiscal;
	}
	public Boolean getEsDirFiscal(){		
		// Reads the raw field, ignoring case but without the trimming that getEsFiscal applies;
		// "s" gives true, and null gives false.
		if(("S".equalsIgnoreCase(esFiscal))){
			return new Boolean(true);
		} else {
			return new Boolean(false);
		}
		
	}
	public void setEsFiscal(String aEsFiscal) {
		// A null argument is stored as "N", so after any call to this setter the field is never
		// null.
		esFiscal = aEsFiscal != null?aEsFiscal:"N";
	}
	
	public String getCalleYNumero() {
		return calleYNumero!=null?calleYNumero.trim().toUpperCase():calleYNumero;
	}
	public void setCalleYNumero(String aCalleYNumero) {
		// Null becomes "", so the getter then returns "" instead of null. The same defaulting
		// applies to ciudad, codigoPostal, idPais, numeroExterior and numeroInterior.
		calleYNumero = aCalleYNumero != null ? aCalleYNumero : "";
	}
	
	public String getColonia() {
		return colonia!=null?colonia.trim().toUpperCase():colonia;
	}
	public void setColonia(String aColonia) {
		// No null defaulting here, unlike setCalleYNumero, so colonia can stay null.
		colonia = aColonia;
	}
	
	public int getIdDireccion() {
		return idDireccion;
	}
	public void setIdDireccion(int aIdDireccion) {
		idDireccion = aIdDireccion;
	}
	
	public String getCiudad() {
		return ciudad!=null?ciudad.trim().toUpperCase():ciudad;
	}
	public void setCiudad(String aCiudad) {
		ciudad = aCiudad != null?aCiudad:"";
	}
	
	public String getDelegacion() {
		return delegacion!=null?delegacion.trim().toUpperCase():delegacion;
	}
	public void setDelegacion(String aDelegacion) {
		delegacion = aDelegacion;
	}
	
	public String getEntFederativa() {
		return entFederativa!=null?entFederativa.trim().toUpperCase():entFederativa;
	}
	public void setEntFederativa(String aEntFederativa) {
		entFederativa = aEntFederativa;
	}

	public String getDescPais() {
		return descPais!=null?descPais.trim().toUpperCase():descPais;
	}
	public void setDescPais(String aDescPais) {
		descPais = aDescPais;
	}
	
	public String getCodigoPostal() {
		return codigoPostal!=null?codigoPostal.trim().toUpperCase():codigoPostal;
	}
	public void setCodigoPostal(String aCodigoPostal) {
		codigoPostal = aCodigoPostal != null ? aCodigoPostal : "";
	}
	
	public String getEntreCalles() {
		return entreCalles!=null?entreCalles.trim().toUpperCase():entreCalles;
	}
	public void setEntreCalles(String aEntreCalles) {
		entreCalles = aEntreCalles;
	}
	
	public String getDescTipoDireccion() {
		return descTipoDireccion!=null?descTipoDireccion.trim().toUpperCase():descTipoDireccion;
	}
	public void setDescTipoDireccion(String aDescTipoDireccion) {
		descTipoDireccion = aDescTipoDireccion;
	}
	
	public String getNoComprobante() {
		return noComprobante!=null?noComprobante.trim().toUpperCase():noComprobante;
	}
	public void setNoComprobante(String aNoComprobante) {
		noComprobante = aNoComprobante;
	}
	
	public String getStatus() {
		return status!=null?status.trim():status;
	}
	public void setStatus(String aStatus) {
		status = aStatus;
	}

	public String getIdPais() {
		return idPais!=null?idPais.trim().toUpperCase():idPais;
	}
	public void setIdPais(String aIdPais) {
		idPais = aIdPais != null ? aIdPais : "";
	}

	public String getFechaExpedicionComprobante() {
		return fechaExpedicionComprobante!=null?fechaExpedicionComprobante.trim().toUpperCase():fechaExpedicionComprobante;
	}
	public void setFechaExpedicionComprobante(String fechaExpedicionComprobante) {
		this.fechaExpedicionComprobante = fechaExpedicionComprobante;
	}
	
	public void setEliminar(Boolean aEliminar) {
		eliminar = aEliminar;
	}
	public Boolean getEliminar() {
		return eliminar;
	}

	public HashMap getColoniasParaCodigo() {
		return coloniasParaCodigo;
	}
	public void setColoniasParaCodigo(HashMap coloniasParaCodigo) {
		this.coloniasParaCodigo = coloniasParaCodigo;
	}
	public HashMap getCallesPorColonia() {
		return callesPorColonia;
	}
	public void setCallesPorColonia(HashMap callesPorColonia) {
		this.callesPorColonia = callesPorColonia;
	}
	public HashMap getEsquinasPorCalle() {
		return esquinasPorCalle;
	}
	public void setEsquinasPorCalle(HashMap esquinasPorCalle) {
		this.esquinasPorCalle = esquinasPorCalle;
	}
	public HashMap getMunicipiosParaColonia() {
		return municipiosParaColonia;
	}
	public void setMunicipiosParaColonia(HashMap municipiosParaColonia) {
		this.municipiosParaColonia = municipiosParaColonia;
	}
	public HashMap getEntidadesFederativasParaMunicipio() {
		return entidadesFederativasParaMunicipio;
	}
	public void setEntidadesFederativasParaMunicipio(HashMap entidadesFederativasParaMunicipio) {
		this.entidadesFederativasParaMunicipio = entidadesFederativasParaMunicipio;
	}
	
	public String toString() {
		// Builds the text from raw fields. A null street or neighbourhood adds a single space in
		// place of "value, ", and a null city adds nothing. For example, street "Av 1",
		// neighbourhood null and city "X" trace to "Av 1, " then " " then "X", giving "Av 1,  X".
		return new StringBuffer()
			.append(calleYNumero != null ? new StringBuffer().append(calleYNumero).append(", ").toString() : " ")
			.append(colonia != null ? new StringBuffer().append(colonia).append(", ").toString() : " ")
			.append(ciudad != null ? ciudad : "").toString();
	}
	public void setTipoComprobante(TipoComprobante aTipoComprobante) {
		tipoComprobante = aTipoComprobante;
	}
	public TipoComprobante getTipoComprobante() {
		return tipoComprobante;
	}
	public void setIdPersona(int aIdPersona) {
		idPersona = aIdPersona;
	}
	public int getIdPersona() {
		return idPersona;
	}
	public void setIdEntidadFederativa(int aIdEntidadFederativa) {
		idEntidadFederativa = aIdEntidadFederativa;
	}
	public int getIdEntidadFederativa() {
		return idEntidadFederativa;
	}
	public void setDirOrigen(DireccionOrigen aDirOrigen) {
		dirOrigen = aDirOrigen;
	}
	public DireccionOrigen getDirOrigen() {
		return dirOrigen;
	}

	public boolean isDirActIxenet() {
		// Uses the normalized getter, so " 30 " stored as the type still matches ID_ACT_IXNET.
		return getIdTipoDireccion().equals(ID_ACT_IXNET);
	}
	public boolean isEsHomologable() {
		return esHomologable;
	}
	public void setEsHomologable(boolean esHomologable) {
		this.esHomologable = esHomologable;
	}
	public String getCalle() {
		return calle != null ? calle.trim().toUpperCase() : calle;
	}
	public void setCalle(String calle) {
		this.calle = calle;
	}
	public String getNumeroCalle() {
		// Returned raw, unlike getCalle, which trims and upper-cases.
		return numeroCalle;
	}
	public void setNumeroCalle(String numeroCalle) {
		this.numeroCalle = numeroCalle;
	}

	public void setEsquina(String esquina) {
		this.esquina = esquina;
	}
	public String getEsquina() {
		// Returned raw, without the trimming most getters here apply.
		return esquina;
	}
	public BigDecimal getCoordX() {
		return coordX;
	}
	public void setCoordX(BigDecimal coordX) {
		this.coordX = coordX;
	}
	public BigDecimal getCoordY() {
		return coordY;
	}
	public void setCoordY(BigDecimal coordY) {
		this.coordY = coordY;
	}
	public String getRumbo() {
		return rumbo;
	}
	public void setRumbo(String rumbo) {
		this.rumbo = rumbo;
	}

	public void setIdDocumento(String id) {
		idDocumento = id;
	}
	public String getIdDocumento() {
		return idDocumento;
	}

	public Date getFechaUltMod() {
		return fechaUltMod;
	}

	public void setFechaUltMod(Date fechaUltMod) {
		this.fechaUltMod = fechaUltMod;
	}

	public String getUsuarioUltMod() {
		return usuarioUltMod;
	}

	public void setUsuarioUltMod(String usuarioUltMod) {
		this.usuarioUltMod = usuarioUltMod;
	}

	public String getNumeroExterior() {
		return numeroExterior!=null?numeroExterior.trim().toUpperCase():numeroExterior;
	}

	public void setNumeroExterior(String aNumeroExterior) {
		numeroExterior = aNumeroExterior != null ? aNumeroExterior : "";
	}

	public String getNumeroInterior() {
		return numeroInterior!=null?numeroInterior.trim().toUpperCase():numeroInterior;
	}

	public void setNumeroInterior(String aNumeroInterior) {
		numeroInterior = aNumeroInterior != null ? aNumeroInterior : "";
	}


	
	public int getVerificadoFE() {
		return verificadoFE;
	}
	public void setVerificadoFE(int aVerificadoFE) {
		verificadoFE = aVerificadoFE;
	}
	public Boolean getEsDirValidaFE(){		
		// Every value except Constantes.ID_TIPO_NO_VALIDADA_FE counts as valid, including the
		// default 0 unless that constant equals 0.
		if((verificadoFE!=Constantes.ID_TIPO_NO_VALIDADA_FE)){
			return new Boolean(true);
		} else {
			return new Boolean(false);
		}		
	}	

}
