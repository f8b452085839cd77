/*
 * Carries twenty account fields in a serializable bean. The sixteen-argument constructor fills
 * every field except resp, descError, clabe and numeroTarjeta, which start null and change only
 * through their setters. Many field names match fields of AltaCuentaTdDto, but this class has
 * emplId instead of employeeId, adds branchNo, and holds resp with descError in place of
 * errorCode. Nothing shown converts between the two classes.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class AsignaCuentaDto implements Serializable
{

    private Integer m_rimNo;

    private String m_acctNo;

    private Integer m_emplId;

    /**
     * branchNo has no counterpart in AltaCuentaTdDto; here it is set only by the constructor or
     * setBranchNo.
     */
    private Integer m_branchNo;

    private String m_acctType;

    private Integer m_classCode;

    private String m_edoCta;

    private String m_tarjetaDebito;

    private Integer m_tipoTarjeta;

    private String m_nombreTarjeta;

    private String m_regimenCta;

    private String m_nombreChequera;

    private String m_conductoEntrega;

    private String m_edoCtaFiscal;

    /**
     * numFirmas accepts any Integer, including null, zero or negative.
     */
    private Integer m_numFirmas;

    /**
     * resp has no default, so a new object reads null, not zero. descError is a separate String
     * with no rule linking it to resp.
     */
    private Integer m_resp;

    private String m_descError;

    /**
     * clabe and numeroTarjeta, like resp and descError, are not constructor arguments and stay
     * null until their setters run.
     */
    private String m_clabe;

    private String m_apellidoTarjeta;

    private String m_numeroTarjeta;

    /**
     * Leaves all twenty fields null.
     */
    public AsignaCuentaDto()
    {
    }

    /**
     * The argument order is rimNo, acctNo, emplId, branchNo, acctType, classCode, edoCta,
     * tarjetaDebito, tipoTarjeta, nombreTarjeta, regimenCta, nombreChequera, conductoEntrega,
     * edoCtaFiscal, numFirmas, and apellidoTarjeta last. Several neighbours share a type, so a
     * swap compiles silently.
     */
    public AsignaCuentaDto(Integer _rimNo, String _acctNo, Integer _emplId, Integer _branchNo, String _acctType, Integer _classCode, String _edoCta, String _tarjetaDebito, Integer _tipoTarjeta, String _nombreTarjeta, String _regimenCta,
            String _nombreChequera, String _conductoEntrega, String _edoCtaFiscal, Integer _numFirmas, String _apellidoTarjeta)
    {
        m_rimNo = _rimNo;
        m_acctNo = _acctNo;
        m_emplId = _emplId;
        m_branchNo = _branchNo;
        m_acctType = _acctType;
        m_classCode = _classCode;
        m_edoCta = _edoCta;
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

    public String getNumeroTarjeta()
    {
        return m_numeroTarjeta;
    }

    public void setNumeroTarjeta(String _numeroTarjeta)
    {
        // Stores the value as given; numeroTarjeta has no constructor argument, so this is its
        // only way in.
        m_numeroTarjeta = _numeroTarjeta;
    }

    public Integer getBranchNo()
    {
        return m_branchNo;
    }

    public void setBranchNo(Integer branchNo)
    {
        m_branchNo = branchNo;
    }

    public Integer getClassCode()
    {
        return m_classCode;
    }

    public void setClassCode(Integer classCode)
    {
        m_classCode = classCode;
    }

    public String getEdoCta()
    {
        return m_edoCta;
    }

    public void setEdoCta(String edoCta)
    {
        m_edoCta = edoCta;
    }

    public Integer getEmplId()
    {
        return m_emplId;
    }

    public void setEmplId(Integer emplId)
    {
        m_emplId = emplId;
    }

    public Integer getRimNo()
    {
        return m_rimNo;
    }

    public void setRimNo(Integer rimNo)
    {
        m_rimNo = rimNo;
    }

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

    public String getConductoEntrega()
    {
        return m_conductoEntrega;
    }

    public void setConductoEntrega(String conductoEntrega)
    {
        m_conductoEntrega = conductoEntrega;
    }

    public String getEdoCtaFiscal()
    {
        return m_edoCtaFiscal;
    }

    public void setEdoCtaFiscal(String edoCtaFiscal)
    {
        m_edoCtaFiscal = edoCtaFiscal;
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

    public String getRegimenCta()
    {
        return m_regimenCta;
    }

    public void setRegimenCta(String regimenCta)
    {
        m_regimenCta = regimenCta;
    }

    public String getTarjetaDebito()
    {
        return m_tarjetaDebito;
    }

    public void setTarjetaDebito(String tarjetaDebito)
    {
        m_tarjetaDebito = tarjetaDebito;
    }

    public Integer getTipoTarjeta()
    {
        return m_tipoTarjeta;
    }

    public void setTipoTarjeta(Integer tipoTarjeta)
    {
        m_tipoTarjeta = tipoTarjeta;
    }

    public String getDescError()
    {
        return m_descError;
    }

    public void setDescError(String descError)
    {
        m_descError = descError;
    }

    /**
     * Returns null unless setResp was called, so unboxing the result to int without a null check
     * throws NullPointerException.
     */
    public Integer getResp()
    {
        return m_resp;
    }

    public void setResp(Integer resp)
    {
        m_resp = resp;
    }

    public String getClabe()
    {
        return m_clabe;
    }

    /**
     * Stores the value as given; null or an empty String is accepted.
     */
    public void setClabe(String _clabe)
    {
        m_clabe = _clabe;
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
}
