package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Origen del cliente que guarda <code>ClienteBanco</code>.
 */
public class OrigenCliente implements Serializable {
}
