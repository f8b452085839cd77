/*
 * Represents one checklist entry keyed by company, document type, document, role, person type,
 * institution and product, with two text markers for whether it is optional and whether it applies
 * to a file, plus a status. Values pass through the getters and setters untouched, and toString
 * gives a bracketed one-line listing of the fields.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Clase que repersenta un elemento del Check List de una Empresa
 * 
 */
public class CheckList  implements Serializable {

    /**
     * id_empresa is the only primitive field, so it reads 0 when never set, while each String
     * field reads null.
     */
    private int id_empresa;
    private String id_tipo_documento;
    private String id_documento;
    private String id_rol;
    private String tipo_persona;
    private String id_institucion;
    private String id_producto;
    /**
     * opcional_obligatorio and expediente_aplica are free text; no setter checks or normalizes
     * their values.
     */
    private String opcional_obligatorio;
    private String expediente_aplica;
    private String status;
    
    public int getId_empresa() {
        return id_empresa;
    }
    
    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }
    
    public String getId_tipo_documento() {
        return id_tipo_documento;
    }
    
    public void setId_tipo_documento(String id_tipo_documento) {
        this.id_tipo_documento = id_tipo_documento;
    }
    
    public String getId_documento() {
        return id_documento;
    }
    
    public void setId_documento(String id_documento) {
        this.id_documento = id_documento;
    }
    
    public String getId_rol() {
        return id_rol;
    }
    
    public void setId_rol(String id_rol) {
        this.id_rol = id_rol;
    }
    
    public String getTipo_persona() {
        return tipo_persona;
    }
    
    public void setTipo_persona(String tipo_persona) {
        this.tipo_persona = tipo_persona;
    }
    
    public String getId_institucion() {
        return id_institucion;
    }
    
    public void setId_institucion(String id_institucion) {
        this.id_institucion = id_institucion;
    }
    
    public String getId_producto() {
        return id_producto;
    }
    
    public void setId_producto(String id_producto) {
        this.id_producto = id_producto;
    }
    
    public String getOpcional_obligatorio() {
        return opcional_obligatorio;
    }
    
    public void setOpcional_obligatorio(String opcional_obligatorio) {
        this.opcional_obligatorio = opcional_obligatorio;
    }
    
    public String getExpediente_aplica() {
        return expediente_aplica;
    }
    
    public void setExpediente_aplica(String expediente_aplica) {
        this.expediente_aplica = expediente_aplica;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * Builds "[label: value,...]" with a comma after each pair and "]" after status; a null field
     * is appended as the word null, so an entry with only id_empresa 5 set prints "[id_empresa:
     * 5,id_tipo_documento: null,...,status: null]".
     */
    public String toString(){
        // The buffer is seeded with the opening bracket so each following append only adds a
        // label, a value and a separator.
        StringBuffer sb = new StringBuffer("[");
        sb.append("id_empresa: ").append(id_empresa).append(",");
        sb.append("id_tipo_documento: ").append(id_tipo_documento).append(",");
        sb.append("id_rol: ").append(id_rol).append(",");
        sb.append("tipo_persona: ").append(tipo_persona).append(",");
        sb.append("id_institucion: ").append(id_institucion).append(",");
        sb.append("id_producto: ").append(id_producto).append(",");
        sb.append("opcional_obligatorio: ").append(opcional_obligatorio).append(",");
        sb.append("expediente_aplica: ").append(expediente_aplica).append(",");
        sb.append("status: ").append(status).append("]");
        return sb.toString();
    }
    
}
