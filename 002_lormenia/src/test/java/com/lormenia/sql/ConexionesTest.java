/*
 * Writes rows straight into ODS_propiedades through the OracleConnection singleton and reads them
 * back through PropiedadesMC. PropiedadesMC answers with an empty string whenever it has no value
 * to give. One test locks the database so that the first lookup fails, then shows that the same
 * instance loads the rows on a later call. Another runs a query on the SybaseConnection singleton
 * and closes the connection through it.
 */
package com.lormenia.sql;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import com.lormenia.util.PropiedadesMC;

/**
 * Corre sobre el JNDI y las bases en memoria de stubs/jndi.
 */
public class ConexionesTest {

	@Test
	public void propiedadesDeOds() throws Exception {
		Connection con = OracleConnection.getUniqueInstance().getDataSource().getConnection();
		PreparedStatement ps = con.prepareStatement("INSERT INTO ODS_propiedades (atributo, valor) VALUES (?, ?)");
		ps.setString(1, "MCPRUEBA");
		ps.setString(2, "valor mc");
		ps.executeUpdate();
		ps.setString(1, "OTRAPRUEBA");
		ps.setString(2, "sin prefijo");
		ps.executeUpdate();
		con.close();

		PropiedadesMC propiedades = new PropiedadesMC();
		assertEquals("valor mc", propiedades.obtenValorPropiedad("MCPRUEBA"));
		// Keys without the MC prefix and unknown MC keys both give an empty string, not null and
		// not an exception.
		assertEquals("", propiedades.obtenValorPropiedad("OTRAPRUEBA"));
		assertEquals("", propiedades.obtenValorPropiedad("MCNOEXISTE"));
	}

	@Test
	public void propiedadesSeCarganDeNuevoTrasUnaFalla() throws Exception {
		Connection con = OracleConnection.getUniqueInstance().getConnection();
		PreparedStatement ps = con.prepareStatement("INSERT INTO ODS_propiedades (atributo, valor) VALUES (?, ?)");
		ps.setString(1, "MCRECARGA");
		ps.setString(2, "recargado");
		ps.executeUpdate();
		// En modo exclusivo la base no da otra conexion.
		con.createStatement().execute("SET EXCLUSIVE 1");
		PropiedadesMC propiedades = new PropiedadesMC();
		// While the lock is held the lookup yields "" instead of throwing.
		assertEquals("", propiedades.obtenValorPropiedad("MCRECARGA"));
		con.createStatement().execute("SET EXCLUSIVE 0");
		con.close();
		// The failed load is not kept: once the lock is lifted, the same instance finds the row.
		assertEquals("recargado", propiedades.obtenValorPropiedad("MCRECARGA"));
	}

	@Test
	public void conexionPhoenix() throws Exception {
		SybaseConnection phoenix = SybaseConnection.getUniqueInstance();
		Connection con = phoenix.getConnection();
		ResultSet rs = con.createStatement().executeQuery("SELECT 1 + 1");
		assertTrue(rs.next());
		assertEquals(2, rs.getInt(1));
		phoenix.closeConnection(con);
		assertTrue(con.isClosed());
	}
}
