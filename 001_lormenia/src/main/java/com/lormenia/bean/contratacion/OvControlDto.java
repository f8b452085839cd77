package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class OvControlDto implements Serializable{
    /**
     * Kept as a String, not a boolean, and no set of values is enforced here.
     */
    private String enLinea;

    /**
     * @param aEnLinea The enLinea to set.
     */
    public void setEnLinea(String aEnLinea) {
        this.enLinea = aEnLinea;
    }

    /**
     * @return Returns the enLinea.
     */
    public String getEnLinea() {
        return enLinea;
    }
}
