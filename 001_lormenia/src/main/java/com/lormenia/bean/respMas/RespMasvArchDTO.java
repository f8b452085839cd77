/*
 * Holds one record of ten values, including a Short service id, Integer ids and java.util.Date
 * values, in private fields with paired setters and getters that store and return each value
 * unchanged and perform no checks.
 */
package com.lormenia.bean.respMas;

import java.io.Serializable;
import java.util.Date;

public class RespMasvArchDTO implements Serializable {
     private Integer ptid;
     private String acctNo;
     private String acctType;
     private Short idServicio;
     private Integer idMoneda;
     private Date createDt;;
     private Date effectiveDt;
     private Integer emplId;
     private String status;
     private String descripcionCorta;


    /**
     * The void return type makes this an ordinary no-op method, not a constructor, so instances
     * come from the implicit no-argument constructor and calling this method changes nothing.
     */
    public void RespMasvArchDTO(){

    }

     /**
      * Accessor names keep the field's lowercase first letter after set and get; introspection
      * still maps setptid and getptid to the property ptid, and likewise for the other fields.
      */
     public void setptid(Integer ptid) {
       this.ptid = ptid;
     }
     public Integer getptid() {
       return ptid;
     }

     public void setacctNo(String acctNo) {
       this.acctNo = acctNo;
     }
     public String getacctNo() {
       return acctNo;
     }

     public void setacctType(String acctType) {
       this.acctType = acctType;
     }
     public String getacctType() {
       return acctType;
     }

     public void setidServicio(Short idServicio) {
       this.idServicio = idServicio;
     }
     public Short getidServicio() {
       return idServicio;
     }

     public void setidMoneda(Integer idMoneda) {
       this.idMoneda = idMoneda;
     }

     public Integer getidMoneda() {
       return idMoneda;
     }

     public void setcreateDt(Date createDt) {
       this.createDt = createDt;
     }

    public Date getcreateDt() {
      return createDt;
    }

    public void seteffectiveDt(Date effectiveDt) {
      this.effectiveDt = effectiveDt;
    }

    public Date geteffectiveDt() {
      return effectiveDt;
    }

    public void setemplId(Integer emplId) {
      this.emplId = emplId;
    }

    public Integer getemplId() {
      return emplId;
    }


    public void setstatus(String status) {
      this.status = status;
    }

    public String getstatus() {
      return status;
    }

    public void setdescripcionCorta(String descripcionCorta) {
      this.descripcionCorta = descripcionCorta;
    }

    public String getdescripcionCorta() {
      return descripcionCorta;
    }


}
