package com.lormenia.sql;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * 
 * 
 * Conexion a Phoenix que utiliza un DataSource JNDI para obtener una conexion
 */
public class SybaseConnection {

	/**
	 * Lookup and connection errors reach the caller as NamingException and SQLException, not
	 * wrapped in ContratacionException.
	 */
	private SybaseConnection() throws NamingException {

		// get a handle to the naming context
		InitialContext ctx = new InitialContext();
		// the JNDI name of your DataSource on the app server
		String dataSourceName = "PhoenixDataSource";
		ds = (DataSource) ctx.lookup(dataSourceName);

	}

	public Connection getConnection() throws SQLException {

		return ds.getConnection();

	}

	public void closeConnection(Connection con) throws SQLException {

		if (con != null) {
			con.close();
		}

	}

	public static synchronized SybaseConnection getUniqueInstance()
			throws SQLException, NamingException {

		// A failed lookup leaves uniqueInstance null, so the next call retries it.
		if (uniqueInstance == null) {
			uniqueInstance = new SybaseConnection();
		}
		return uniqueInstance;
	}

	private static SybaseConnection uniqueInstance;
	private DataSource ds;
}
