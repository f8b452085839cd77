/*
 * Holds the data of one bank account as a serializable bean whose fields are reached only through
 * getters and setters. Each setter changes only its own field, and no method checks or derives one
 * field from another, so the class keeps no invariants between fields. Most accessors pass values
 * through unchanged. The exceptions are the getters for nombreTarjeta, nombreCompletoTarjeta and
 * apellidoTarjeta, which replace 'Ñ' with 'N' on the way out, and the edoCtaFiscal pair, which
 * keeps a Boolean as the text "S" or "N". CuentaBancoEje and LineaCredito extend it, so every
 * field and default here is also part of their state.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class CuentaBanco implements Serializable {


    /**
     * A primitive boolean, so it reads false until set; no setter fills formaRetiroTerceros or
     * formaRetiroTercerosDesc from it, or either of those from the other.
     */
    private boolean requiereRetiroTerceros;

    private String formaRetiroTerceros;

    private String terminosDescripcion;
    /**
     * These int fields start at 0, and the ...String fields further down are written only through
     * their own setters, so no method converts between the int and text forms or keeps them in
     * step.
     */
    private int depositoDiferenciado = 0;
    private int digitoVerificador = 0;
    private int chequeraProtegida = 0;

    /**
     * Boxed Double starting at 0.0, so its getter returns a non-null value until null is passed to
     * the setter; it is a separate field from LineaCredito's Float tasaReferencia.
     */
    private Double tasaReferenciaReg = new Double(0);

    private boolean existeBupInfoComp = false;

    private String depositoReferenciadoString;

    private String digitoVerificadorString;

    private String chequeraProtegidaString;

    /**
     * Starts as an empty string rather than null, unlike the other String fields, so it can be
     * concatenated or compared without a null check until null is set explicitly.
     */
    private String formaRetiroTercerosDesc = "";

    private String acctNo;
    private int trm;
    private String period;
    private String numeroTarjeta;

    private String intPmtMethod;
    private String intAcctNo;
    private String intAcctType;

    private String matMethod;
    private String amtAcctNo;
    private String amtAcctType;
    /**
     * java.sql.Timestamp is mutable and both accessors pass the same instance through, so a caller
     * that changes the returned or supplied object also changes this bean's value; fechaTfr and
     * fechaInicio behave the same way.
     */
    private Timestamp matDt;
        
    /**
     * Kept exactly as given, with no scale or rounding applied.
     */
    private BigDecimal faceAmt;
    private String description;
    
    private String tfrAcctNo;
    private String tfrAcctType;

    private int    stmtId;
    private String activar;
    private String transferir;
    private String consolidar;
    private String compensar;

    private int tfrTrm;
    private String tfrPeriod;
    private Timestamp fechaTfr;
    private Timestamp fechaInicio;
    
    private String acctType;
    private int classCode;
    private String intPmtPeriod;
    private String clabe;
    private String tarjetaDebito;
    /**
     * Boxed Integer that reads null until set, so a caller that unboxes it to int before a value
     * is stored gets a NullPointerException; numAdicionales follows the same rule.
     */
    private Integer tipoTarjeta;
    private String nombreTarjeta;
    private String nombreCompletoTarjeta;
    private String apellidoTarjeta;
    private String conductoEntrega;
    /**
     * Held as text although its accessors use Boolean: the setter stores "S" or "N", and the
     * getter maps the text back, reading null as false.
     */
    private String edoCtaFiscal;
    private Integer numAdicionales;
    private String origenCuenta;

    /**
     * Both limits are independent ints starting at 0; requiereMini is a separate flag, and nothing
     * in the class uses it to select or check either limit.
     */
    private int limiteDisposicion;
    private int limiteDisposicionMini;
    private boolean requiereMini = false;
    
    public void setDisponibleInternet(String disponibleInternet){
        this.disponibleInternet=disponibleInternet;
    }
    
    public String getDisponibleInternet(){
        return disponibleInternet;
    }

    /**
     * Declared after its accessors, which Java allows because field order does not affect access;
     * it stays null until setDisponibleInternet runs.
     */
    private String disponibleInternet;
    
    /**
     * Adds nothing beyond the field initialisers: reference fields start null except
     * tasaReferenciaReg, formaRetiroTercerosDesc and tipoChequera, int fields start at 0 and
     * boolean fields at false.
     */
    public CuentaBanco() {
    }
        
    public void setAcctNo (String aAcctNo) {
        acctNo = aAcctNo;
    }
    public String getAcctNo () {
        return acctNo;
    }
    public int getTrm () {
        return trm;
    }
    public void setTrm (int aTrm) {
        trm = aTrm;
    }
    public String getPeriod () {
        return period;
    }
    public void setPeriod (String aPeriod) {
        period = aPeriod;
    }
    public String getNumeroTarjeta () {
        return numeroTarjeta;
    }
    public void setNumeroTarjeta (String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }
    public String getIntPmtMethod () {
        return intPmtMethod;
    }
    public void setIntPmtMethod (String aIntPmtMethod) {
        intPmtMethod = aIntPmtMethod;
    }
    public String getIntAcctNo () {
        return intAcctNo;
    }
    public void setIntAcctNo (String aIntAcctNo) {
        intAcctNo = aIntAcctNo;
    }
    public String getIntAcctType () {
        return intAcctType;
    }
    public void setIntAcctType (String aIntAcctType) {
        intAcctType = aIntAcctType;
    }
    public String getMatMethod () {
        return matMethod;
    }
    public void setMatMethod (String aMatMethod) {
        matMethod = aMatMethod;
    }
    public String getAmtAcctNo () {
        return amtAcctNo;
    }
    public void setAmtAcctNo (String aAmtAcctNo) {
        amtAcctNo = aAmtAcctNo;
    }
    public String getAmtAcctType () {
        return amtAcctType;
    }
    public void setAmtAcctType (String aAmtAcctType) {
        amtAcctType = aAmtAcctType;
    } 
    public Timestamp getMatDt () {
        return matDt;
    }
    public void setMatDt (Timestamp aMatDt) {
        matDt = aMatDt;
    }
    public BigDecimal getFaceAmt () {
        return faceAmt;
    }
    public void setFaceAmt (BigDecimal aFaceAmt) {
        faceAmt = aFaceAmt;
    }
    public String getDescription () {
        return description;
    }
    public void setDescription (String aDescription) {
        description = aDescription;
    }
    public String getTfrAcctNo () {
        return tfrAcctNo;
    }
    public void setTfrAcctNo (String aTfrAcctNo) {
        tfrAcctNo = aTfrAcctNo;
    }
    public String getTfrAcctType () {
        return tfrAcctType;
    }
    public void setTfrAcctType (String aTfrAcctType) {
        tfrAcctType = aTfrAcctType;
    }
    public int getStmtId () {
        return stmtId;
    }
    public void setStmtId (int aStmtId) {
        stmtId = aStmtId;
    }
    public String getActivar () {
        return activar;
    }
    public void setActivar (String aActivar) {
        activar = aActivar;
    }
    public String getTransferir () {
        return transferir;
    }
    public void setTransferir (String aTransferir) {
        transferir = aTransferir;
    }
    public String getConsolidar () {
        return consolidar;
    }
    public void setConsolidar (String aConsolidar) {
        consolidar = aConsolidar;
    }
    public String getCompensar () {
        return compensar;
    }
    public void setCompensar (String aCompensar) {
        compensar = aCompensar;
    }
    public int getTfrTrm () {
        return tfrTrm;
    }
    public void setTfrTrm (int aTfrTrm) {
        tfrTrm = aTfrTrm;
    }
    public String getTfrPeriod () {
        return tfrPeriod;
    }
    public void setTfrPeriod (String aTfrPeriod) {
        tfrPeriod = aTfrPeriod;
    }
    public Timestamp getFechaTfr () {
        return fechaTfr;
    }
    public void setFechaTfr (Timestamp aFechaTfr) {
        fechaTfr = aFechaTfr;
    }

    public Timestamp getFechaInicio () {
        return fechaInicio;
    }
    public void setFechaInicio (Timestamp aFechaInicio) {
        fechaInicio = aFechaInicio;
    }

    public String getAcctType() {
		return acctType;
	}
	public void setAcctType(String aAcctType) {
		this.acctType = aAcctType;
	}
	public int getClassCode() {
		return classCode;
	}
	public void setClassCode(int aClassCode) {
		this.classCode = aClassCode;
	}
	public String getIntPmtPeriod() {
		return intPmtPeriod;
	}
	public void setIntPmtPeriod(String aIntPmtPeriod) {
		this.intPmtPeriod = aIntPmtPeriod;
	}
	public String getClabe() {
		return clabe;
	}
	public void setClabe(String aClabe) {
		this.clabe = aClabe;
	}
	public String getTarjetaDebito() {
		return tarjetaDebito;
	}
	public void setTarjetaDebito(String aTarjetaDebito) {
		this.tarjetaDebito = aTarjetaDebito;
	}
	public Integer getTipoTarjeta() {
		return tipoTarjeta;
	}
	public void setTipoTarjeta(Integer aTipoTarjeta) {
		tipoTarjeta = aTipoTarjeta;
	}
	/**
	 * Returns the stored name with every uppercase 'Ñ' turned into 'N', for example "AÑO" gives
	 * "ANO"; lowercase 'ñ' and other accented letters pass through, the field keeps the original
	 * text, and a null name returns null.
	 */
	public String getNombreTarjeta() {
		// Acentos
            return nombreTarjeta != null ? nombreTarjeta.replace('Ñ','N'): nombreTarjeta;
	}
	/**
	 * Applies the same 'Ñ' to 'N' replacement as getNombreTarjeta to this value, leaving the
	 * stored text untouched.
	 */
	public String getNombreCompletoTarjeta() {
		// Acentos
            return nombreCompletoTarjeta != null ? nombreCompletoTarjeta.replace('Ñ','N'): nombreCompletoTarjeta;
	}
	public void setNombreTarjeta(String aNombreTarjeta) {
		nombreTarjeta = aNombreTarjeta;
	}
        public void setNombreCompletoTarjeta(String nombreCompletoTarjeta){
            this.nombreCompletoTarjeta = nombreCompletoTarjeta;
        }
	/**
	 * Same replacement rule for apellidoTarjeta; the setter below stores the text unchanged, so
	 * the replacement happens on every read.
	 */
	public String getApellidoTarjeta() {
		// Acentos
            return apellidoTarjeta != null ? apellidoTarjeta.replace('Ñ','N'): apellidoTarjeta;
	}
	public void setApellidoTarjeta(String aApellidoTarjeta) {
		this.apellidoTarjeta = aApellidoTarjeta;
	}
	
	/**
	 * @return Regresa el conductoEntrega.
	 */
	public String getConductoEntrega() {
	    return conductoEntrega;
	}
	/**
	 * @param aConductoEntrega El conductoEntrega que se desea establecer.
	 */
	public void setConductoEntrega(String aConductoEntrega) {
	    this.conductoEntrega = aConductoEntrega;
	}
	
	/**
	 * @return Regresa el edoCtaFiscal.
	 */
	public Boolean getEdoCtaFiscal() {
                // Returns TRUE only when the stored text equals "S" ignoring case, so "s" counts
                // too, while "N", null or any other text give FALSE; each call builds a new
                // Boolean, so compare results with equals or booleanValue, not ==.
                return "S".equalsIgnoreCase(edoCtaFiscal) ?  new Boolean(true): new Boolean(false);
	}
	
	/**
	 * @param aEdoCtaFiscal El edoCtaFiscal que se desea establecer.
	 */
	public void setEdoCtaFiscal(Boolean aEdoCtaFiscal) 
	{
	    // Unboxes its argument, so null throws NullPointerException and leaves the field as it
	    // was; TRUE stores "S" and FALSE stores "N", and getEdoCtaFiscal then returns the same
	    // truth value.
	    this.edoCtaFiscal = aEdoCtaFiscal.booleanValue() ? "S" : "N";
	}
	
	/**
	 * @param aNumAdicionales El numAdicionales que se desea establecer.
	 */
	public void setNumAdicionales(Integer aNumAdicionales) {
	    numAdicionales = aNumAdicionales;
	}
	
	/**
	 * @return Regresa el numAdicionales.
	 */
	public Integer getNumAdicionales() {
	    return numAdicionales;
	}
        
        public void setOrigenCuenta(String aOrigenCuenta){
        	this.origenCuenta=aOrigenCuenta;
        }
        
        public String getOrigenCuenta(){
        	return origenCuenta;
        }
       
        public int getLimiteDisposicion() {
        	return limiteDisposicion;
        }

		public void setLimiteDisposicion(int limiteDisposicion) {
			this.limiteDisposicion = limiteDisposicion;
		}

		public int getLimiteDisposicionMini() {
			return limiteDisposicionMini;
		}

		public void setLimiteDisposicionMini(int limiteDisposicionMini) {
			this.limiteDisposicionMini = limiteDisposicionMini;
		}       
		
        /**
         * Boxed Boolean starting at FALSE; the setter accepts null, after which getTipoChequera
         * returns null and a caller that unboxes it throws NullPointerException.
         */
        private Boolean tipoChequera = Boolean.FALSE;
		public boolean getRequiereMini() {
			return requiereMini;
		}

		public void setRequiereMini(boolean requiereMini) {
			this.requiereMini = requiereMini;
		}
		
		public Boolean getTipoChequera() {
			return tipoChequera;
		}

		public void setTipoChequera(Boolean tipoChequera) {
			this.tipoChequera = tipoChequera;
		}

	public boolean getRequiereRetiroTerceros() {
		return requiereRetiroTerceros;
	}

	public void setRequiereRetiroTerceros(boolean requiereRetiroTerceros) {
		this.requiereRetiroTerceros = requiereRetiroTerceros;
	}

	public String getFormaRetiroTerceros() {
		return formaRetiroTerceros;
	}

	public void setFormaRetiroTerceros(String formaRetiroTerceros) {
		this.formaRetiroTerceros = formaRetiroTerceros;
	}

	public String getTerminosDescripcion() {
		return terminosDescripcion;
	}

	public void setTerminosDescripcion(String terminosDescripcion) {
		this.terminosDescripcion = terminosDescripcion;
	}

	public int getDepositoDiferenciado() {
		return depositoDiferenciado;
	}

	public void setDepositoDiferenciado(int depositoDiferenciado) {
		this.depositoDiferenciado = depositoDiferenciado;
	}

	public int getDigitoVerificador() {
		return digitoVerificador;
	}

	public void setDigitoVerificador(int digitoVerificador) {
		this.digitoVerificador = digitoVerificador;
	}

	public int getChequeraProtegida() {
		return chequeraProtegida;
	}

	public void setChequeraProtegida(int chequeraProtegida) {
		this.chequeraProtegida = chequeraProtegida;
	}

	public Double getTasaReferenciaReg() {
		return tasaReferenciaReg;
	}

	public void setTasaReferenciaReg(Double tasaReferenciaReg) {
		this.tasaReferenciaReg = tasaReferenciaReg;
	}

	public void setExisteBupInfoComp(boolean exist) {
		this.existeBupInfoComp = exist;
	}

	/**
	 * Returns the flag stored by setExisteBupInfoComp, whose parameter is named exist; it reads
	 * false on a new instance.
	 */
	public boolean getExisteBupInfoComp() {
		return existeBupInfoComp;
	}
	
	public String getDepositoReferenciadoString() {
		return depositoReferenciadoString;
	}

	public void setDepositoReferenciadoString(String depositoReferenciadoString) {
		this.depositoReferenciadoString = depositoReferenciadoString;
	}

	public String getDigitoVerificadorString() {
		return digitoVerificadorString;
	}

	public void setDigitoVerificadorString(String digitoVerificadorString) {
		this.digitoVerificadorString = digitoVerificadorString;
	}

	public String getChequeraProtegidaString() {
		return chequeraProtegidaString;
	}

	public void setChequeraProtegidaString(String chequeraProtegidaString) {
		this.chequeraProtegidaString = chequeraProtegidaString;
	}

	/**
	 * Returns the empty string a new instance starts with until setFormaRetiroTercerosDesc stores
	 * another value, null included.
	 */
	public String getFormaRetiroTercerosDesc() {
		return formaRetiroTercerosDesc;
	}

	public void setFormaRetiroTercerosDesc(String formaRetiroTercerosDesc) {
		this.formaRetiroTercerosDesc = formaRetiroTercerosDesc;
	}

}
