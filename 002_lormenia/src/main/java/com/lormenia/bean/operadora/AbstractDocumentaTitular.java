/*
 * Serializable base type; each subclass decides when its documentation counts as complete.
 */
package com.lormenia.bean.operadora;

import java.io.Serializable;

public abstract class AbstractDocumentaTitular implements Serializable {
	
	public abstract boolean getDocumentacionCompleta ();
	
}
