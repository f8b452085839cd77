package com.lormenia.util;

import com.lormenia.contratacion.ContratacionException;
import com.lormenia.sql.OracleConnection;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class PropiedadesMC {
    private HashMap propiedades;
    
    private void cargaPropiedades() {
        Utilerias.despliegaMensajeConsola("cargaPropiedades inicia");
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try{
            // The map is kept only once every row is read. After an SQL or connection failure it
            // stays null, so the next lookup loads again.
            HashMap cargadas = new HashMap();
            
            con = OracleConnection.getUniqueInstance().getConnection();
            // Only attributes whose names start with MC are loaded. A repeated attribute keeps the
            // last row read.
            String sqlQuery = "SELECT atributo, valor FROM ODS_propiedades WHERE atributo like 'MC%'";
            ps = con.prepareStatement(sqlQuery);
            rs = ps.executeQuery();
            while(rs.next()){
                cargadas.put(rs.getString(1), rs.getString(2));
            }
            propiedades = cargadas;
        }catch(ContratacionException ce){
            Utilerias.despliegaMensajeConsola(ce.getMessage());
        }catch (SQLException e) {
            Utilerias.despliegaMensajeConsola(e.getMessage());
        }finally{
            try {
                if( rs != null ){
                    rs.close();          
                }
                if( ps != null ){
                    ps.close();	
                }
            } catch (SQLException e) {
                Utilerias.despliegaMensajeConsola(e.getMessage());
            }
            try {
                OracleConnection.getUniqueInstance().closeConnection(con);
            } catch (ContratacionException e) {
                Utilerias.despliegaMensajeConsola(e.getMessage());
            }
        }
        Utilerias.despliegaMensajeConsola("cargaPropiedades termina");
    }
    
    public String obtenValorPropiedad(String llave){
        Utilerias.despliegaMensajeConsola("PropiedadesMC.obtenValorPropiedad inicia");
        // Properties load on the first lookup, and again on the next one after a failed load.
        if( propiedades == null){
            cargaPropiedades();
        }
        // A missing key, a null value or a failed load yields an empty string, never null.
        String valor = propiedades != null && propiedades.get(llave)!=null?(String)propiedades.get(llave):"";
        Utilerias.despliegaMensajeConsola("Valor obtenido para "+llave+" = " +valor);
        Utilerias.despliegaMensajeConsola("PropiedadesMC.obtenValorPropiedad termina");
        return valor;
    }
}
