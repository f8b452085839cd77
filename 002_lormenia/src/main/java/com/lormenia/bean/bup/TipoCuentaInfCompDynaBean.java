/*
 * Wraps a bean in commons-beanutils WrapDynaBean so its properties can be read and written by
 * name.
 */
package com.lormenia.bean.bup;

import org.apache.commons.beanutils.WrapDynaBean;

public class TipoCuentaInfCompDynaBean extends WrapDynaBean {

    public TipoCuentaInfCompDynaBean(Object obj) {
        super(obj);
    }
    
    /**
     * Casts the wrapped object back; an object of another type passed to the constructor makes
     * this throw ClassCastException.
     */
    public TipoCuentaInfComp getInstance() {
        return (TipoCuentaInfComp)instance;
    }

}
