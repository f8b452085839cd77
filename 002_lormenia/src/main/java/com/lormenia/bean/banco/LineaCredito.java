/*
 * Extends CuentaBanco with more numeric, text and date-named fields and with nested
 * BKCCuentaContable and RenovacionCredinet objects, all reached through accessors that store and
 * return values unchanged. Nothing here computes or checks one field from another, so a value
 * derived from others holds only what a caller sets. Amount-like fields mix BigDecimal, Double and
 * Float. fechaApertura and fechaVencimiento are Strings rather than the parent's Timestamps, so no
 * parsing, scale or rounding is applied here.
 */
package com.lormenia.bean.banco;

import java.math.BigDecimal;

public class LineaCredito extends CuentaBanco {
	/**
	 * BigDecimal keeps the exact scale it is given, while the Float fields below hold only about
	 * seven significant digits, so moving a value between the two kinds can change it.
	 */
	private BigDecimal factorIntMora;
	private BigDecimal porcLineaNoDisp;

	private Float sobreTasa;
	private Float tasaFija;
	/**
	 * A separate field from the inherited tasaReferenciaReg, which is a Double starting at 0;
	 * setting one never changes the other.
	 */
	private Float tasaReferencia;
	private BigDecimal comisionApertura;
	private String tipoComisionApertura;

	/**
	 * Boxed Double that reads null until set, like saldoInsoluto and montoNoDispuesto, so unboxing
	 * any of them before a value is stored throws NullPointerException.
	 */
	private Double limiteCredito;
	/**
	 * fechaVencimiento and fechaApertura are plain Strings with no format check, so whatever text
	 * the caller sets is returned as is.
	 */
	private String fechaVencimiento;
	private String fechaApertura;
	private Integer rimNo;
	private String ctaCheques;
	private String idLinea;

	private BigDecimal idTasa;
	private String descTasa;
	private Double saldoInsoluto;
	private Double montoNoDispuesto;
	private String descTipoTasa;

	/**
	 * Because these accessor names start with two capitals, as in getNImpMaxPagar, java.beans
	 * introspection keeps the property name "NImpMaxPagar" instead of lowercasing its first
	 * letter, so expression languages and reflection-based mappers must use that capitalised name.
	 */
	private Double nImpMaxPagar;
	private Double nSaldoPromMes;
	private Float nTasaPromPondMes;
	private Double nSaldoPromNoDispMes;
	private Double nComDevSaldoNoDisp;

	private String cuentaContable;
	/**
	 * Created eagerly, so the getters return a usable object on a new instance, and a setter given
	 * null makes the matching getter return null; serializing the bean also writes these objects,
	 * so their classes must be Serializable or writeObject fails.
	 */
	private BKCCuentaContable cuentaNivelUno = new BKCCuentaContable();
	private BKCCuentaContable cuentaNivelDos = new BKCCuentaContable();
	private BKCCuentaContable cuentaNivelTres = new BKCCuentaContable();
	private RenovacionCredinet renovacionCN = new RenovacionCredinet();
	private Boolean puedeRenovarCredinet;
	/**
	 * Starts at 1 rather than null, while idPlazoReduccion and puedeRenovarCredinet have no
	 * initialiser and read null until set.
	 */
	private Integer idClaseLinea = new Integer(1);
	private Integer idPlazoReduccion;

	public LineaCredito() {
		// The explicit super() matches the implicit call: the parent's constructor runs first, and
		// this class's field initialisers run after it returns, so the nested objects and
		// idClaseLinea are set before the body ends.
		super();
	}

	public void setIdLinea(String idLinea) {
		this.idLinea = idLinea;
	}

	public String getIdLinea() {
		return idLinea;
	}

	public void setCtaCheques(String ctaCheques) {
		this.ctaCheques = ctaCheques;
	}

	public String getCtaCheques() {
		return ctaCheques;
	}

	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}

	public Integer getRimNo() {
		return rimNo;
	}

	public void setFechaApertura(String fechaApertura) {
		this.fechaApertura = fechaApertura;
	}

	public String getFechaApertura() {
		return fechaApertura;
	}

	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setLimiteCredito(Double limiteCredito) {
		this.limiteCredito = limiteCredito;
	}

	public Double getLimiteCredito() {
		return limiteCredito;
	}

	public void setTipoComisionApertura(String tipoComisionApertura) {
		this.tipoComisionApertura = tipoComisionApertura;
	}

	public String getTipoComisionApertura() {
		return tipoComisionApertura;
	}

	public void setComisionApertura(BigDecimal comisionApertura) {
		this.comisionApertura = comisionApertura;
	}

	public BigDecimal getComisionApertura() {
		return comisionApertura;
	}

	public void setTasaReferencia(Float tasaReferencia) {
		this.tasaReferencia = tasaReferencia;
	}

	public Float getTasaReferencia() {
		return tasaReferencia;
	}

	public void setTasaFija(Float tasaFija) {
		this.tasaFija = tasaFija;
	}

	public Float getTasaFija() {
		return tasaFija;
	}

	public void setSobreTasa(Float sobreTasa) {
		this.sobreTasa = sobreTasa;
	}

	public Float getSobreTasa() {
		return sobreTasa;
	}

	public void setPorcLineaNoDisp(BigDecimal porcLineaNoDisp) {
		this.porcLineaNoDisp = porcLineaNoDisp;
	}

	public BigDecimal getPorcLineaNoDisp() {
		return porcLineaNoDisp;
	}

	public void setFactorIntMora(BigDecimal factorIntMora) {
		this.factorIntMora = factorIntMora;
	}

	public BigDecimal getFactorIntMora() {
		return factorIntMora;
	}

	public void setIdTasa(BigDecimal aIdTasa) {
		idTasa = aIdTasa;
	}

	public BigDecimal getIdTasa() {
		return idTasa;
	}

	public void setDescTasa(String aDescTasa) {
		descTasa = aDescTasa;
	}

	public String getDescTasa() {
		return descTasa;
	}

	public void setSaldoInsoluto(Double aSaldoInsoluto) {
		saldoInsoluto = aSaldoInsoluto;
	}

	public Double getSaldoInsoluto() {
		return saldoInsoluto;
	}

	public void setMontoNoDispuesto(Double aMontoNoDispuesto) {
		montoNoDispuesto = aMontoNoDispuesto;
	}

	public Double getMontoNoDispuesto() {
		return montoNoDispuesto;
	}

	public void setDescTipoTasa(String aDescTipoTasa) {
		descTipoTasa = aDescTipoTasa;
	}

	public String getDescTipoTasa() {
		return descTipoTasa;
	}

	public Double getNImpMaxPagar() {
		return nImpMaxPagar;
	}

	public void setNImpMaxPagar(Double aNImpMaxPagar) {
		nImpMaxPagar = aNImpMaxPagar;
	}

	public Double getNSaldoPromMes() {
		return nSaldoPromMes;
	}

	public void setNSaldoPromMes(Double aNSaldoPromMes) {
		nSaldoPromMes = aNSaldoPromMes;
	}

	public Float getNTasaPromPondMes() {
		return nTasaPromPondMes;
	}

	public void setNTasaPromPondMes(Float aNTasaPromPondMes) {
		nTasaPromPondMes = aNTasaPromPondMes;
	}

	public Double getNSaldoPromNoDispMes() {
		return nSaldoPromNoDispMes;
	}

	public void setNSaldoPromNoDispMes(Double aNSaldoPromNoDispMes) {
		nSaldoPromNoDispMes = aNSaldoPromNoDispMes;
	}

	public Double getNComDevSaldoNoDisp() {
		return nComDevSaldoNoDisp;
	}

	public void setNComDevSaldoNoDisp(Double aNComDevSaldoNoDisp) {
		nComDevSaldoNoDisp = aNComDevSaldoNoDisp;
	}

	public void setCuentaContable(String aCuentaContable) {
		cuentaContable = aCuentaContable;
	}

	public String getCuentaContable() {
		return cuentaContable;
	}

	public void setCuentaNivelUno(BKCCuentaContable aCuentaUno) {
		cuentaNivelUno = aCuentaUno;
	}

	public BKCCuentaContable getCuentaNivelUno() {
		return cuentaNivelUno;
	}

	public void setCuentaNivelDos(BKCCuentaContable aCuentaNivelDos) {
		cuentaNivelDos = aCuentaNivelDos;
	}

	public BKCCuentaContable getCuentaNivelDos() {
		return cuentaNivelDos;
	}

	public void setCuentaNivelTres(BKCCuentaContable aCuentaNivelTres) {
		cuentaNivelTres = aCuentaNivelTres;
	}

	public BKCCuentaContable getCuentaNivelTres() {
		return cuentaNivelTres;
	}

    /**
     * Returns the held object itself, so changes made through the result are changes to this
     * instance's renovacionCN.
     */
    public RenovacionCredinet getRenovacionCN() {
        return renovacionCN;
    }

    public void setRenovacionCN(RenovacionCredinet renovacionCN) {
        this.renovacionCN = renovacionCN;
    }

    public Boolean getPuedeRenovarCredinet() {
        return puedeRenovarCredinet;
    }

    public void setPuedeRenovarCredinet(Boolean puedeRenovarCredinet) {
        this.puedeRenovarCredinet = puedeRenovarCredinet;
    }

	public Integer getIdClaseLinea() {
		return idClaseLinea;
	}

	/**
	 * Accepts null, which replaces the default of 1, so getIdClaseLinea can return null
	 * afterwards.
	 */
	public void setIdClaseLinea(Integer idClaseLinea) {
		this.idClaseLinea = idClaseLinea;
	}

	public Integer getIdPlazoReduccion() {
		return idPlazoReduccion;
	}

	public void setIdPlazoReduccion(Integer idPlazoReduccion) {
		this.idPlazoReduccion = idPlazoReduccion;
	}
	
}
