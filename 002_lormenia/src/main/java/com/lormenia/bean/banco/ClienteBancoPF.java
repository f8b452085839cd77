/*
 * Adds nothing to ClienteBanco; only its type tells it apart.
 */
package com.lormenia.bean.banco;

public class ClienteBancoPF extends ClienteBanco {
}
