package com.lormenia.sql;

import com.lormenia.contratacion.ContratacionException;

import java.sql.Connection;

/**
 *
 * <P>
 * Clase abstracta que obtiene y cierra una conexion <code>Connection</code>.
 *
 **/

public abstract class AbstractConnection {

	/**
	 * Implementations report failures as ContratacionException, not SQLException, both when
	 * obtaining and when closing.
	 */
	public abstract Connection getConnection() throws ContratacionException;
	public abstract void closeConnection( Connection con ) throws ContratacionException;

}
