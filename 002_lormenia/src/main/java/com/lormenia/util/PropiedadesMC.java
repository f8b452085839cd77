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
        try{
            // The map is created before the query runs. After an SQL or connection failure it
            // stays empty or partial and, being non-null, is never reloaded.
            propiedades = new HashMap();
            
            con = OracleConnection.getUniqueInstance().getConnection();
            // Only attributes whose names start with MC are loaded. A repeated attribute keeps the
            // last row read.
            String sqlQuery = "SELECT atributo, valor FROM ODS_propiedades WHERE atributo like 'MC%'";
            PreparedStatement ps = con.prepareStatement(sqlQuery);
            ResultSet rs = ps.executeQuery();
            while(rs.next()){
                propiedades.put(rs.getString(1), rs.getString(2));
            }
            if( rs != null ){
                rs.close();          
            }
            if( ps != null ){
                ps.close();	
            }
        }catch(ContratacionException ce){
            Utilerias.despliegaMensajeConsola(ce.getMessage());
        }catch (SQLException e) {
            Utilerias.despliegaMensajeConsola(e.getMessage());
        }finally{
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
        // Properties load once, on the first lookup.
        if( propiedades == null){
            cargaPropiedades();
        }
        // A missing key or a null value yields an empty string, never null.
        String valor = propiedades.get(llave)!=null?(String)propiedades.get(llave):"";
        Utilerias.despliegaMensajeConsola("Valor obtenido para "+llave+" = " +valor);
        Utilerias.despliegaMensajeConsola("PropiedadesMC.obtenValorPropiedad termina");
        return valor;
    }
}
