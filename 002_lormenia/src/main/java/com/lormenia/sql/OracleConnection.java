package com.lormenia.sql;

import com.lormenia.contratacion.ContratacionException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 *
 * <P>
 * Una conexión a Oracle.
 *
 **/

public class OracleConnection extends AbstractConnection {
	
    private static OracleConnection uniqueInstance;
    private DataSource ds;
    
    /**
     * Obtiene una conexi&oacute;n a partir
     * del <code>DataSource</code> que utiliza la implementación de <code>AbstractConnection</code>
     * @return <code>Connection</code>
     * @throws ContratacionException
     */
    public Connection getConnection() throws ContratacionException {

    Connection con = null;

    try {
	    
        con = ds.getConnection();
	    
    } catch (SQLException sqle){
	    
        // Only the SQLException message is kept. The exception itself is not attached as the
        // cause, so getRootCause returns this ContratacionException.
        throw new ContratacionException("Error al obtener la conexi\u00f3n : " + sqle.getMessage());
	    
    }
    return con;

}

    /**
     * Cierra una conexi&oacute;n usada por la implementaci&oacute;n de <code>AbstractConnection</code>
     * @param con
     * @throws ContratacionException 
     */    
    public void closeConnection( Connection con ) throws ContratacionException {

    	// A null connection is ignored, so this can run in a finally block even when getConnection
    	// failed.
    	if ( con != null ) {
		    
    		try {
			    
    			con.close() ;
			    
    		} catch ( SQLException sqle ) {
			    
    			throw new ContratacionException("No se pudo cerrar la conexi\u00f3n " + sqle.getMessage());
    			
    		}
    	}
    }

    /**
     * Obtiene una instancia de OracleConnection.
     * @return OracleConnection
     * @throws ContratacionException
     */
    public static synchronized OracleConnection getUniqueInstance() throws ContratacionException  {
	    
        // Synchronized so concurrent first calls build a single instance. A failed JNDI lookup
        // throws before uniqueInstance is set, so the next call tries the lookup again.
        if ( uniqueInstance == null ) {
		    
             uniqueInstance = new OracleConnection();
		    
        }
        return uniqueInstance;
	    
    }

    /*
     * Constructor.
     */
    private OracleConnection() throws ContratacionException  {
	
	    try {
		    
            // get a handle to the naming context
		    InitialContext  ctx = new InitialContext();
		    // the JNDI name of your DataSource on the app server
		    String dataSourceName = "ODSDataSource" ;
		    // The DataSource is looked up once here and reused by every getConnection call on the
		    // shared instance.
		    ds = (DataSource) ctx.lookup(dataSourceName);
		    
	    } catch (NamingException ne) {
	    	
	    	String msg = "Error al obtener la conexi\u00f3n a Oracle [" +  ne.getMessage() + "]";
	    	throw new ContratacionException(msg);
	    	
	    }
	    
    }

    /**
     *
     * <P>
     * Permite obtener el <code>DataSource</code> de esta conexi&oacute;n.
     *
     * @return <code>DataSource</code>
     *
     **/

    public DataSource getDataSource() {

	    return ds;

    }
}
