/*
 * Holds one record with its own id, a person id, a notice type id, three dates, a description and
 * a status; it has the same shape as Aclaracion and, like it, changes values only in the two
 * String getters.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Aviso
 * 
 */
public class Aviso implements Serializable
{
	private int idAviso;
	private int idPersona;
	private int idTipoAviso;
    /**
     * Dates are stored by reference, so mutating a Date after passing it to a setter changes what
     * the matching getter returns.
     */
    private java.util.Date fechaAlta;
	private java.util.Date fechaEvento;
	private String descripcion;
	private String status;
	private java.util.Date fechaStatus;


    public Aviso()
    {
    }


	public void setIdAviso(int aIdAviso)
	{
		this.idAviso = aIdAviso;
	}

	public int getIdAviso()
	{
		return idAviso;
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
		return descripcion != null ? descripcion.trim() : descripcion;
	}

	public void setStatus(String aStatus)
	{
		this.status = aStatus;
	}

	public String getStatus()
	{
		// Returns status trimmed, so " A " comes back as "A" while the field keeps the spaces; a
		// null status is returned as null.
		return status != null ? status.trim() : status;
	}

}
