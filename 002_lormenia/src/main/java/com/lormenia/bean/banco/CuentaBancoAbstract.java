/*
 * Empty abstract serializable base class with only a no-argument constructor and no state.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;

public abstract class CuentaBancoAbstract implements Serializable
{

    public CuentaBancoAbstract() {
    }      
}
