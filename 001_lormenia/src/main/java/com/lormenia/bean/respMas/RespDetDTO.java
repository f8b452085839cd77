/*
 * Holds one detail record of fifteen values (strings, Doubles, Integers and java.util.Date values)
 * in private fields with paired setters and getters that store and return each value unchanged.
 * Nothing is validated, so any field may be null, and the whole object can be serialized because
 * the class implements Serializable.
 */
package com.lormenia.bean.respMas;

import java.io.Serializable;
import java.util.Date;

public class RespDetDTO implements Serializable {
    /**
     * Fields begin with a capital letter, but JavaBeans introspection names properties from the
     * accessors with the first letter lowercased, so getPtidProveedor exposes ptidProveedor; code
     * reading the fields by reflection sees PtidProveedor instead.
     */
    private Integer PtidProveedor;
    private String AcctNoDestino;
    private Double Importe;
    /**
     * Dates are kept by reference, so changing a Date object after passing it to a setter also
     * changes what the getter returns.
     */
    private Date ProgDt;
    private String Beneficiario;
    private String Leyenda;
    private Double Iva;
    private String RFC;
    private Integer IdPlaza;
    private String RefOrdenante;
    private String CveConf;
    private Date CreateDt;
    private Date EffectiveDt;
    private Integer EmplId;
    private String Motivo;

    public void setPtidProveedor(Integer PtidProveedor) {
        this.PtidProveedor = PtidProveedor;
    }

    public Integer getPtidProveedor() {
        return PtidProveedor;
    }

    public void setAcctNoDestino(String AcctNoDestino) {
        this.AcctNoDestino = AcctNoDestino;
    }

    public String getAcctNoDestino() {
        return AcctNoDestino;
    }

    public void setImporte(Double Importe) {
        this.Importe = Importe;
    }

    public Double getImporte() {
        return Importe;
    }

    public void setProgDt(Date ProgDt) {
        this.ProgDt = ProgDt;
    }

    public Date getProgDt() {
        return ProgDt;
    }

    public void setBeneficiario(String Beneficiario) {
        this.Beneficiario = Beneficiario;
    }

    public String getBeneficiario() {
        return Beneficiario;
    }

    public void setLeyenda(String Leyenda) {
        this.Leyenda = Leyenda;
    }

    public String getLeyenda() {
        return Leyenda;
    }

    public void setIva(Double Iva) {
        this.Iva = Iva;
    }

    public Double getIva() {
        return Iva;
    }

    public void setRFC(String RFC) {
        this.RFC = RFC;
    }

    /**
     * Because its first two letters are capitals, introspection keeps this property named RFC
     * rather than lowercasing it to rFC.
     */
    public String getRFC() {
        return RFC;
    }

    /**
     * Introspection lowercases the first letter after set or get, so setidPlaza and getIdPlaza
     * both map to the one property idPlaza.
     */
    public void setidPlaza(Integer idPlaza) {
        this.IdPlaza = idPlaza;
    }

    public Integer getIdPlaza() {
        return IdPlaza;
    }

    public void setRefOrdenante(String RefOrdenante) {
        this.RefOrdenante = RefOrdenante;
    }

    public String getRefOrdenante() {
        return RefOrdenante;
    }

    public void setCveConf(String CveConf) {
        this.CveConf = CveConf;
    }

    public String getCveConf() {
        return CveConf;
    }

    public void setCreateDt(Date CreateDt) {
        this.CreateDt = CreateDt;
    }

    public Date getCreateDt() {
        return CreateDt;
    }

    public void setEffectiveDt(Date EffectiveDt) {
        this.EffectiveDt = EffectiveDt;
    }

    public Date getEffectiveDt() {
        return EffectiveDt;
    }

    public void setEmplId(Integer EmplId) {
        this.EmplId = EmplId;
    }

    public Integer getEmplId() {
        return EmplId;
    }

    public void setMotivo(String Motivo) {
        this.Motivo = Motivo;
    }

    public String getMotivo() {
        return Motivo;
    }

}
