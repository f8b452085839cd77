/*
 * Holds one record with a person id, a notice type id, three dates, a description and a status,
 * set and read through getter/setter pairs; only the two String getters alter what they return.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Aclaracion
 * 
 */
public class Aclaracion implements Serializable
{
	private int idAclaracion;
	private int idPersona;
	private int idTipoAviso;
    /**
     * The Date setters keep the very object they receive, so a caller that later changes that Date
     * also changes what the getter returns.
     */
    private java.util.Date fechaAlta;
	private java.util.Date fechaEvento;
	private String descripcion;
	private String status;
	private java.util.Date fechaStatus;


    public Aclaracion()
    {
    }


	public void setIdAclaracion(int aIdAclaracion)
	{
		this.idAclaracion = aIdAclaracion;
	}

	public int getIdAclaracion()
	{
		return idAclaracion;
	}

	public void setIdPersona(int aIdPersona)
	{
		this.idPersona = aIdPersona;
	}

	public int getIdPersona()
	{
		return idPersona;
	}

	public void setIdTipoAviso(int aIdTipoAviso)
	{
		this.idTipoAviso = aIdTipoAviso;
	}

	public int getIdTipoAviso()
	{
		return idTipoAviso;
	}

	public void setFechaAlta(java.util.Date aFechaAlta)
	{
		this.fechaAlta = aFechaAlta;
	}

	public java.util.Date getFechaAlta()
	{
		return fechaAlta;
	}

	public void setFechaEvento(java.util.Date aFechaEvento)
	{
		this.fechaEvento = aFechaEvento;
	}

	public java.util.Date getFechaEvento()
	{
		return fechaEvento;
	}

	public void setFechaStatus(java.util.Date aFechaStatus)
	{
		this.fechaStatus = aFechaStatus;
	}

	public java.util.Date getFechaStatus()
	{
		return fechaStatus;
	}

	public void setDescripcion(String aDescripcion)
	{
		this.descripcion = aDescripcion;
	}

	public String getDescripcion()
	{
		// Trims on read, not on write: after setDescripcion("  text ") the field still holds the
		// spaces but the getter returns "text", and null comes back as null; getStatus works the
		// same way.
		return descripcion != null ? descripcion.trim() : descripcion;
	}

	public void setStatus(String aStatus)
	{
		this.status = aStatus;
	}

	public String getStatus()
	{
		return status != null ? status.trim() : status;
	}

}
