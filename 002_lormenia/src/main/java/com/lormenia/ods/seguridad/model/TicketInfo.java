package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

/**
 * Stand-in for the security system's ticket information, which that system hands to
 * <code>Usuario</code>. The library calls none of its members, so it holds none.
 */
public class TicketInfo implements Serializable {
}
