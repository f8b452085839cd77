/*
 * Carries forty account fields in one serializable bean. The 36-argument constructor fills all of
 * them except acctNo, clabe, numeroTarjeta and errorCode, which have no constructor argument and
 * change only through their setters. The fields fall into groups: term pairs (trm with period,
 * tfrTrm with tfrPeriod), method strings beside account pairs (intPmtMethod, matMethod), dates, a
 * BigDecimal faceAmt, statement and ...Tarjeta options, and String flags such as activar. No field
 * is validated or defaulted, so anything not supplied reads back as null.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;

public class AltaCuentaTdDto implements Serializable
{

    private Integer m_rimNo;

    private Integer m_employeeId;

    private String m_acctType;

    private Integer m_classCode;

    /**
     * trm and period are stored as an Integer and a String with no check between them. tfrTrm and
     * tfrPeriod below form a second pair of the same shape.
     */
    private Integer m_trm;

    private String m_period;

    /**
     * intPmtMethod sits beside intAcctNo and intAcctType, and matMethod beside amtAcctNo and
     * amtAcctType. Each method String is independent of its account pair, so a method may be set
     * while its account fields stay null.
     */
    private String m_intPmtMethod;

    private String m_intAcctNo;

    private String m_intAcctType;

    private String m_matMethod;

    private String m_amtAcctNo;

    private String m_amtAcctType;

    /**
     * The three java.util.Date fields (matDt, fechaTfr, fechaInicio) are stored and returned as
     * the very references passed in. Changing a Date after handing it over also changes this
     * object.
     */
    private java.util.Date m_matDt;

    /**
     * faceAmt keeps the scale it was given, so 100.5 and 100.50 are stored as supplied and are not
     * equal under BigDecimal.equals, though compareTo returns 0 for them.
     */
    private BigDecimal m_faceAmt;

    private String m_description;

    private String m_tfrAcctNo;

    private String m_tfrAcctType;

    private String m_edoCta;

    private Integer m_stmtId;

    /**
     * activar, transferir, consolidar and compensar are Strings rather than booleans, so whatever
     * marker the caller uses is stored unchanged and null is possible.
     */
    private String m_activar;

    private String m_transferir;

    private String m_consolidar;

    private String m_compensar;

    private Integer m_tfrTrm;

    private String m_tfrPeriod;

    private java.util.Date m_fechaTfr;

    private java.util.Date m_fechaInicio;

    /**
     * Of the five ...Tarjeta fields, four (tarjetaDebito, tipoTarjeta, nombreTarjeta,
     * apellidoTarjeta) come from the constructor. numeroTarjeta is filled only by
     * setNumeroTarjeta.
     */
    private String m_tarjetaDebito;

    private Integer m_tipoTarjeta;

    private String m_nombreTarjeta;

    private String m_regimenCta;

    private String m_nombreChequera;

    private String m_conductoEntrega;

    private String m_edoCtaFiscal;

    /**
     * numFirmas accepts any Integer, including null, zero or negative, without a check.
     */
    private Integer m_numFirmas;

    /**
     * acctNo and clabe have no constructor argument and stay null until setAcctNo and setClabe are
     * called.
     */
    private String m_acctNo;

    private String m_clabe;

    private String m_apellidoTarjeta;

    private String m_numeroTarjeta;

    /**
     * errorCode is likewise set only through setErrorCode; a new object holds null here, not zero.
     */
    private Integer m_errorCode;

    /**
     * Leaves all forty fields null for callers that fill the object with setters alone.
     */
    public AltaCuentaTdDto()
    {
    }

    /**
     * Arguments are positional and many neighbours share a type, so a swap compiles silently.
     * apellidoTarjeta comes last, after numFirmas, not next to nombreTarjeta. Each value is
     * assigned directly to the field of the same name with no copying or checks.
     */
    public AltaCuentaTdDto(Integer _rimNo, Integer _employeeId, String _acctType, Integer _classCode, Integer _trm, String _period, String _intPmtMethod, String _intAcctNo, String _intAcctType, String _matMethod, String _amtAcctNo, String _amtAcctType, java.util.Date _matDt, BigDecimal _faceAmt,
            String _description, String _tfrAcctNo, String _tfrAcctType, String _edoCta, Integer _stmtId, String _activar, String _transferir, String _consolidar, String _compensar, Integer _tfrTrm, String _tfrPeriod, java.util.Date _fechaTfr,
            java.util.Date _fechaInicio, String _tarjetaDebito, Integer _tipoTarjeta, String _nombreTarjeta, String _regimenCta, String _nombreChequera, String _conductoEntrega, String _edoCtaFiscal, Integer _numFirmas, String _apellidoTarjeta)
    {
        m_rimNo = _rimNo;
        m_employeeId = _employeeId;
        m_acctType = _acctType;
        m_classCode = _classCode;
        m_trm = _trm;
        m_period = _period;
        m_intPmtMethod = _intPmtMethod;
        m_intAcctNo = _intAcctNo;
        m_intAcctType = _intAcctType;
        m_matMethod = _matMethod;
        m_amtAcctNo = _amtAcctNo;
        m_amtAcctType = _amtAcctType;
        m_matDt = _matDt;
        m_faceAmt = _faceAmt;
        m_description = _description;
        m_tfrAcctNo = _tfrAcctNo;
        m_tfrAcctType = _tfrAcctType;
        m_edoCta = _edoCta;
        m_stmtId = _stmtId;
        m_activar = _activar;
        m_transferir = _transferir;
        m_consolidar = _consolidar;
        m_compensar = _compensar;
        m_tfrTrm = _tfrTrm;
        m_tfrPeriod = _tfrPeriod;
        m_fechaTfr = _fechaTfr;
        m_fechaInicio = _fechaInicio;
        m_tarjetaDebito = _tarjetaDebito;
        m_tipoTarjeta = _tipoTarjeta;
        m_nombreTarjeta = _nombreTarjeta;
        m_regimenCta = _regimenCta;
        m_nombreChequera = _nombreChequera;
        m_conductoEntrega = _conductoEntrega;
        m_edoCtaFiscal = _edoCtaFiscal;
        m_numFirmas = _numFirmas;
        m_apellidoTarjeta = _apellidoTarjeta;
    }

    /**
     * Returns null on any object built only with a constructor, since neither constructor sets
     * numeroTarjeta.
     */
    public String getNumeroTarjeta()
    {
        return m_numeroTarjeta;
    }

    public void setNumeroTarjeta(String _numeroTarjeta)
    {
        m_numeroTarjeta = _numeroTarjeta;
    }

    /**
     * Returns null on any object built only with a constructor, since acctNo is not among the 36
     * constructor arguments.
     */
    public String getAcctNo()
    {
        return m_acctNo;
    }

    public void setAcctNo(String acctNo)
    {
        m_acctNo = acctNo;
    }

    public String getAcctType()
    {
        return m_acctType;
    }

    public void setAcctType(String acctType)
    {
        m_acctType = acctType;
    }

    public String getActivar()
    {
        return m_activar;
    }

    public void setActivar(String activar)
    {
        m_activar = activar;
    }

    public String getAmtAcctNo()
    {
        return m_amtAcctNo;
    }

    public void setAmtAcctNo(String amtAcctNo)
    {
        m_amtAcctNo = amtAcctNo;
    }

    public String getAmtAcctType()
    {
        return m_amtAcctType;
    }

    public void setAmtAcctType(String amtAcctType)
    {
        m_amtAcctType = amtAcctType;
    }

    public Integer getClassCode()
    {
        return m_classCode;
    }

    public void setClassCode(Integer classCode)
    {
        m_classCode = classCode;
    }

    public String getCompensar()
    {
        return m_compensar;
    }

    public void setCompensar(String compensar)
    {
        m_compensar = compensar;
    }

    public String getConductoEntrega()
    {
        return m_conductoEntrega;
    }

    public void setConductoEntrega(String conductoEntrega)
    {
        m_conductoEntrega = conductoEntrega;
    }

    public String getConsolidar()
    {
        return m_consolidar;
    }

    public void setConsolidar(String consolidar)
    {
        m_consolidar = consolidar;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public String getEdoCta()
    {
        return m_edoCta;
    }

    public void setEdoCta(String edoCta)
    {
        m_edoCta = edoCta;
    }

    public String getEdoCtaFiscal()
    {
        return m_edoCtaFiscal;
    }

    public void setEdoCtaFiscal(String edoCtaFiscal)
    {
        m_edoCtaFiscal = edoCtaFiscal;
    }

    public Integer getEmployeeId()
    {
        return m_employeeId;
    }

    public void setEmployeeId(Integer employeeId)
    {
        m_employeeId = employeeId;
    }

    public BigDecimal getFaceAmt()
    {
        return m_faceAmt;
    }

    /**
     * Stores the reference as given; null clears the amount and no rounding or scale change is
     * applied.
     */
    public void setFaceAmt(BigDecimal faceAmt)
    {
        m_faceAmt = faceAmt;
    }

    public java.util.Date getFechaInicio()
    {
        return m_fechaInicio;
    }

    public void setFechaInicio(java.util.Date fechaInicio)
    {
        m_fechaInicio = fechaInicio;
    }

    public java.util.Date getFechaTfr()
    {
        return m_fechaTfr;
    }

    public void setFechaTfr(java.util.Date fechaTfr)
    {
        m_fechaTfr = fechaTfr;
    }

    public String getIntAcctNo()
    {
        return m_intAcctNo;
    }

    public void setIntAcctNo(String intAcctNo)
    {
        m_intAcctNo = intAcctNo;
    }

    public String getIntAcctType()
    {
        return m_intAcctType;
    }

    public void setIntAcctType(String intAcctType)
    {
        m_intAcctType = intAcctType;
    }

    public String getIntPmtMethod()
    {
        return m_intPmtMethod;
    }

    public void setIntPmtMethod(String intPmtMethod)
    {
        m_intPmtMethod = intPmtMethod;
    }

    public java.util.Date getMatDt()
    {
        return m_matDt;
    }

    /**
     * Stores the same Date reference it receives; passing null clears matDt.
     */
    public void setMatDt(java.util.Date matDt)
    {
        m_matDt = matDt;
    }

    public String getMatMethod()
    {
        return m_matMethod;
    }

    public void setMatMethod(String matMethod)
    {
        m_matMethod = matMethod;
    }

    public String getNombreChequera()
    {
        return m_nombreChequera;
    }

    public void setNombreChequera(String nombreChequera)
    {
        m_nombreChequera = nombreChequera;
    }

    public String getNombreTarjeta()
    {
        return m_nombreTarjeta;
    }

    public void setNombreTarjeta(String nombreTarjeta)
    {
        m_nombreTarjeta = nombreTarjeta;
    }

    public Integer getNumFirmas()
    {
        return m_numFirmas;
    }

    public void setNumFirmas(Integer numFirmas)
    {
        m_numFirmas = numFirmas;
    }

    public String getPeriod()
    {
        return m_period;
    }

    public void setPeriod(String period)
    {
        m_period = period;
    }

    public String getRegimenCta()
    {
        return m_regimenCta;
    }

    public void setRegimenCta(String regimenCta)
    {
        m_regimenCta = regimenCta;
    }

    public Integer getRimNo()
    {
        return m_rimNo;
    }

    public void setRimNo(Integer rimNo)
    {
        m_rimNo = rimNo;
    }

    public Integer getStmtId()
    {
        return m_stmtId;
    }

    public void setStmtId(Integer stmtId)
    {
        m_stmtId = stmtId;
    }

    public String getTarjetaDebito()
    {
        return m_tarjetaDebito;
    }

    public void setTarjetaDebito(String tarjetaDebito)
    {
        m_tarjetaDebito = tarjetaDebito;
    }

    public String getTfrAcctNo()
    {
        return m_tfrAcctNo;
    }

    public void setTfrAcctNo(String tfrAcctNo)
    {
        m_tfrAcctNo = tfrAcctNo;
    }

    public String getTfrAcctType()
    {
        return m_tfrAcctType;
    }

    public void setTfrAcctType(String tfrAcctType)
    {
        m_tfrAcctType = tfrAcctType;
    }

    public String getTfrPeriod()
    {
        return m_tfrPeriod;
    }

    public void setTfrPeriod(String tfrPeriod)
    {
        m_tfrPeriod = tfrPeriod;
    }

    public Integer getTfrTrm()
    {
        return m_tfrTrm;
    }

    public void setTfrTrm(Integer tfrTrm)
    {
        m_tfrTrm = tfrTrm;
    }

    public Integer getTipoTarjeta()
    {
        return m_tipoTarjeta;
    }

    public void setTipoTarjeta(Integer tipoTarjeta)
    {
        m_tipoTarjeta = tipoTarjeta;
    }

    public String getTransferir()
    {
        return m_transferir;
    }

    public void setTransferir(String transferir)
    {
        m_transferir = transferir;
    }

    public Integer getTrm()
    {
        return m_trm;
    }

    public void setTrm(Integer trm)
    {
        m_trm = trm;
    }

    /**
     * Returns null unless setClabe has run, because clabe is not a constructor argument.
     */
    public String getClabe()
    {
        return m_clabe;
    }

    public void setClabe(String clabe)
    {
        m_clabe = clabe;
    }

    public String getApellidoTarjeta()
    {
        return m_apellidoTarjeta;
    }

    /**
     * apellidoTarjeta can be set here or as the constructor's last argument; whichever assignment
     * runs later wins.
     */
    public void setApellidoTarjeta(String _apellidoTarjeta)
    {
        m_apellidoTarjeta = _apellidoTarjeta;
    }

    /**
     * Reads null when no code has been stored, so callers unboxing it to int must check first.
     */
    public Integer getErrorCode()
    {
        return m_errorCode;
    }

    public void setErrorCode(Integer errorCode)
    {
        m_errorCode = errorCode;
    }
}
