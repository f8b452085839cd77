/*
 * Holds four independent string fields, set and read through plain accessors with no validation,
 * so any may be null or empty; as a Serializable type its instances can be written out whole.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class NombreTarjetaOasisDto implements Serializable{
    private String embossName1;
    private String embossName2;
    private String magstripName;
    private String pan;
    
    
    public void setEmbossName1(String aEmbossName1) {
        this.embossName1 = aEmbossName1;
    }
    public String getEmbossName1() {
        return embossName1;
    }
    public void setEmbossName2(String aEmbossName2) {
        this.embossName2 = aEmbossName2;
    }
    public String getEmbossName2() {
        return embossName2;
    }
    public void setMagstripName(String aMagstripName) {
        this.magstripName = aMagstripName;
    }
    public String getMagstripName() {
        return magstripName;
    }
    /**
     * The value is stored exactly as given, with no masking or format check.
     */
    public void setPan(String aPan) {
        this.pan = aPan;
    }
    public String getPan() {
        return pan;
    }
   
}
