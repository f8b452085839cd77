package com.lormenia.bean.banco;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable holder for one credit line renewal. The status is expected to be one of the
 * RENOVACION_CREDINET_* constants, or null before it is set.
 */
public class RenovacionCredinet implements Serializable {
	
	private String idLinea;
	private String idLineaAnterior;
	private Integer idPersona;
	private Integer rimPersona;
	/**
	 * Starts as null, so a new bean answers false to all three tieneRenovacion* checks. It counts
	 * as neither pending, done nor cancelled until a status is set.
	 */
	private Integer statusRenovacion = null;
	/**
	 * Dates are kept as Strings, and no format is checked or parsed here.
	 */
	private String fechaApertura;
	private String fechaCierre;
	private String cuentaCheques;
	/**
	 * This amount is a Double, while the other amounts are BigDecimal. Convert it explicitly
	 * before combining it with them.
	 */
	private Double montoApertura;
	private String tipoComision;
	private BigDecimal montoComision;
	private BigDecimal idTasa;
	private Float tasaBase;
	private Float diferMas;
	private BigDecimal porcLinea;
	private BigDecimal factorMora;
	private String cuentaContable;
	/**
	 * The level objects and the idCuentaNiv* fields are set independently. Changing one never
	 * updates the other, so callers must keep them consistent.
	 */
	private BKCCuentaContable cuentaNivelUno;
	private BKCCuentaContable cuentaNivelDos;
	private BKCCuentaContable cuentaNivelTres;
	private Integer idCuentaNiv1;
	private Integer idCuentaNiv2;
	private Integer idCuentaNiv3;
	/**
	 * This is a Boolean, not a boolean, so it is null until set. Unboxing a null value throws
	 * NullPointerException.
	 */
	private Boolean puedeRenovarCredinet;
	private Integer folioRenovacion;
	
	/**
	 * Each constant is built with new Integer, so it is a distinct object. Compare statuses with
	 * equals, because == against a status from anywhere else is false even for the same number.
	 */
	public static final Integer RENOVACION_CREDINET_PENDIENTE = new Integer(0);
	public static final Integer RENOVACION_CREDINET_REALIZADA = new Integer(1);
	public static final Integer RENOVACION_CREDINET_CANCELADA = new Integer(2);
	/**
	 * These are the codes meant for tipoComision. The setter does not check the value, so any
	 * other string is stored as given.
	 */
	public static final String COMISION_APERTURA_PORCENTAJE = "P";
	public static final String COMISION_APERTURA_MONTO = "M";

	
	/**
	 * Regresa Cuenta De Cheques
	 * @return CuentaCheques
	 */
	public String getCuentaCheques() {
		return cuentaCheques;
	}
	/**
	 * Establece Cuentacheques
	 * @param cuentaCheques cuentaCheques
	 */
	public void setCuentaCheques(String cuentaCheques) {
		this.cuentaCheques = cuentaCheques;
	}
	/**
	 * Regresa Cuenta Contable
	 * @return CuentaContable
	 */
	public String getCuentaContable() {
		return cuentaContable;
	}
	/**
	 * Establece CuentaContable
	 * @param cuentaContable cuentacontable
	 */
	public void setCuentaContable(String cuentaContable) {
		this.cuentaContable = cuentaContable;
	}
	/**
	 * Regresa CuentaNivelDos
	 * @return CuentaNivelDos
	 */
	public BKCCuentaContable getCuentaNivelDos() {
		return cuentaNivelDos;
	}
	/**
	 * Establece CuentaNivelDos
	 * @param cuentaNivelDos cuentaNivelDos
	 */
	public void setCuentaNivelDos(BKCCuentaContable cuentaNivelDos) {
		this.cuentaNivelDos = cuentaNivelDos;
	}
	/**
	 * Regresa cuentaNivelTres
	 * @return cuentaNivelTres
	 */
	public BKCCuentaContable getCuentaNivelTres() {
		return cuentaNivelTres;
	}
	/**
	 * Establece cuentaNivelTres
	 * @param cuentaNivelTres cuentaNivelTres
	 */
	public void setCuentaNivelTres(BKCCuentaContable cuentaNivelTres) {
		this.cuentaNivelTres = cuentaNivelTres;
	}
	/**
	 * Regresa cuentaNivelUno
	 * @return cuentaNivelUno
	 */
	public BKCCuentaContable getCuentaNivelUno() {
		return cuentaNivelUno;
	}
	/**
	 * Establece cuentaNivelUno
	 * @param cuentaNivelUno cuentaNivelUno
	 */
	public void setCuentaNivelUno(BKCCuentaContable cuentaNivelUno) {
		this.cuentaNivelUno = cuentaNivelUno;
	}
	/**
	 * Regresa diferMas
	 * @return diferMas
	 */
	public Float getDiferMas() {
		return diferMas;
	}
	/**
	 * Establece diferMas
	 * @param diferMas diferMas
	 */
	public void setDiferMas(Float diferMas) {
		this.diferMas = diferMas;
	}
	/**
	 * Regresa factorMora
	 * @return factorMora
	 */
	public BigDecimal getFactorMora() {
		return factorMora;
	}
	/**
	 * Establece factorMora
	 * @param factorMora factorMora
	 */
	public void setFactorMora(BigDecimal factorMora) {
		this.factorMora = factorMora;
	}
	/**
	 * Regresa fechaApertura
	 * @return fechaApertura
	 */
	public String getFechaApertura() {
		return fechaApertura;
	}
	/**
	 * Establece la fechaApertura
	 * @param fechaApertura fechaApertura
	 */
	public void setFechaApertura(String fechaApertura) {
		this.fechaApertura = fechaApertura;
	}
	/**
	 * Regresa fechaCierre
	 * @return fechaCierre
	 */
	public String getFechaCierre() {
		return fechaCierre;
	}
	/**
	 * Establece fechaCierre
	 * @param fechaCierre fechaCierre
	 */
	public void setFechaCierre(String fechaCierre) {
		this.fechaCierre = fechaCierre;
	}
	/**
	 * Regresa folioRenovacion
	 * @return folioRenovacion
	 */
	public Integer getFolioRenovacion() {
		return folioRenovacion;
	}
	/**
	 * Establece folioRenovacion
	 * @param folioRenovacion
	 */
	public void setFolioRenovacion(Integer folioRenovacion) {
		this.folioRenovacion = folioRenovacion;
	}
	/**
	 * Regresa idCuentaNiv1
	 * @return idCuentaNiv1
	 */
	public Integer getIdCuentaNiv1() {
		return idCuentaNiv1;
	}
	/**
	 * Establece idCuentaNiv1
	 * @param idCuentaNiv1 idCuentaNiv1
	 */
	public void setIdCuentaNiv1(Integer idCuentaNiv1) {
		this.idCuentaNiv1 = idCuentaNiv1;
	}
	/**
	 * Regresa idCuentaNiv2
	 * @return idCuentaNiv2
	 */
	public Integer getIdCuentaNiv2() {
		return idCuentaNiv2;
	}
	/**
	 * Establece idCuentaNiv2
	 * @param idCuentaNiv2 idCuentaNiv2
	 */
	public void setIdCuentaNiv2(Integer idCuentaNiv2) {
		this.idCuentaNiv2 = idCuentaNiv2;
	}
	/**
	 * Regresa idCuentaNiv3
	 * @return idCuentaNiv3
	 */
	public Integer getIdCuentaNiv3() {
		return idCuentaNiv3;
	}
	/**
	 * Establece idCuentaNiv3
	 * @param idCuentaNiv3 idCuentaNiv3
	 */
	public void setIdCuentaNiv3(Integer idCuentaNiv3) {
		this.idCuentaNiv3 = idCuentaNiv3;
	}
	/**
	 * Regresa idLinea
	 * @return idLinea
	 */
	public String getIdLinea() {
		return idLinea;
	}
	/**
	 * Establece idLinea
	 * @param idLinea idLinea
	 */
	public void setIdLinea(String idLinea) {
		this.idLinea = idLinea;
	}
	/**
	 * Regresa idLineaAnterior
	 * @return idLineaAnterior
	 */
	public String getIdLineaAnterior() {
		return idLineaAnterior;
	}
	/**
	 * Establece idLineaAnterior
	 * @param idLineaAnterior idLineaAnterior
	 */
	public void setIdLineaAnterior(String idLineaAnterior) {
		this.idLineaAnterior = idLineaAnterior;
	}
	/**
	 * Regresa idPersona
	 * @return idPersona
	 */
	public Integer getIdPersona() {
		return idPersona;
	}
	/**
	 * Establece idPersona
	 * @param idPersona
	 */
	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}
	/**
	 * Regresa idTasa
	 * @return idTasa
	 */
	public BigDecimal getIdTasa() {
		return idTasa;
	}
	/**
	 * Establece idTasa
	 * @param idTasa idTasa
	 */
	public void setIdTasa(BigDecimal idTasa) {
		this.idTasa = idTasa;
	}
	/**
	 * Regresa montoApertura
	 * @return montoApertura
	 */
	public Double getMontoApertura() {
		return montoApertura;
	}
	/**
	 * Establece montoApertura
	 * @param montoApertura montoApertura
	 */
	public void setMontoApertura(Double montoApertura) {
		this.montoApertura = montoApertura;
	}
	/**
	 * Regresa montoComision
	 * @return montoComision
	 */
	public BigDecimal getMontoComision() {
		return montoComision;
	}
	/**
	 * Establece montoComision
	 * @param montoComision montoComision
	 */
	public void setMontoComision(BigDecimal montoComision) {
		this.montoComision = montoComision;
	}
	/**
	 * Regresa porcLinea
	 * @return porcLinea
	 */
	public BigDecimal getPorcLinea() {
		return porcLinea;
	}
	/**
	 * Establece porcLinea
	 * @param porcLinea porcLinea
	 */
	public void setPorcLinea(BigDecimal porcLinea) {
		this.porcLinea = porcLinea;
	}
	/**
	 * Regresa puedeRenovarCredinet
	 * @return puedeRenovarCredinet
	 */
	public Boolean getPuedeRenovarCredinet() {
		return puedeRenovarCredinet;
	}
	/**
	 * Establece puedeRenovarCredinet
	 * @param puedeRenovarCredinet
	 */
	public void setPuedeRenovarCredinet(Boolean puedeRenovarCredinet) {
		this.puedeRenovarCredinet = puedeRenovarCredinet;
	}
	/**
	 * Regresa rimPersona
	 * @return rimPersona
	 */
	public Integer getRimPersona() {
		return rimPersona;
	}
	/**
	 * Establece RimPersona
	 * @param rimPersona RimPersona
	 */
	public void setRimPersona(Integer rimPersona) {
		this.rimPersona = rimPersona;
	}
	/**
	 * Regresa status de Renovacion
	 * @return status de renovacion
	 */
	public Integer getStatusRenovacion() {
		return statusRenovacion;
	}
	/**
	 * Establece statusRenovacion
	 * @param statusRenovacion statusRenovacion
	 */
	public void setStatusRenovacion(Integer statusRenovacion) {
		this.statusRenovacion = statusRenovacion;
	}
	/**
	 * Regresa tasaBase
	 * @return tasaBase
	 */
	public Float getTasaBase() {
		return tasaBase;
	}
	/**
	 * Establece tasaBase
	 * @param tasaBase tasaBase
	 */
	public void setTasaBase(Float tasaBase) {
		this.tasaBase = tasaBase;
	}
	/**
	 * Regresa tipoComision
	 * @return tipoComision
	 */
	public String getTipoComision() {
		return tipoComision;
	}
	/**
	 * Establece TipoComision
	 * @param tipoComision tipoComision
	 */
	public void setTipoComision(String tipoComision) {
		this.tipoComision = tipoComision;
	}
	/**
	 * Returns true only when the status equals RENOVACION_CREDINET_PENDIENTE, and false for null.
	 * Each call returns a new Boolean, so test it with booleanValue() or equals, not ==.
	 */
	public Boolean tieneRenovacionPendiente() {
		// The null check keeps equals from being called on a missing status, which would throw
		// NullPointerException.
		if (statusRenovacion != null){
			return new Boolean(statusRenovacion.equals(RenovacionCredinet.RENOVACION_CREDINET_PENDIENTE));
		} else {
			return new Boolean(false);
		}
	}
	
	/**
	 * Returns true only for RENOVACION_CREDINET_REALIZADA, and false when the status is null.
	 */
	public Boolean tieneRenovacionRealizada() {
		if (statusRenovacion != null){
			return new Boolean(statusRenovacion.equals(RenovacionCredinet.RENOVACION_CREDINET_REALIZADA));
		} else {
			return new Boolean(false);
		}
	}
	
	/**
	 * Returns true only for RENOVACION_CREDINET_CANCELADA, and false when the status is null.
	 */
	public Boolean tieneRenovacionCancelada() {
		if (statusRenovacion != null){
			return new Boolean(statusRenovacion.equals(RenovacionCredinet.RENOVACION_CREDINET_CANCELADA));
		} else {
			return new Boolean(false);
		}
	}

}
