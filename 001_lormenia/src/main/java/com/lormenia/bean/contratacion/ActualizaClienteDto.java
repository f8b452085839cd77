/*
 * Bundles twelve client values (apellido, nombre, rfc, sexo, fechaNacimiento, countryCode,
 * identId, idValue, rimNo, classCode, taxWhCode and registrosActualizados) in a serializable bean.
 * The only constructor takes no arguments, so every value comes in through a setter. Nothing is
 * validated or defaulted, so any field a caller does not set reads back as null.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

public class ActualizaClienteDto implements Serializable
{

	private String m_rfc;

	private Integer m_classCode;

	/**
	 * java.util.Date is mutable, and both setFechaNacimiento and getFechaNacimiento pass this same
	 * reference. A caller that changes that Date object afterwards also changes the value held
	 * here.
	 */
	private Date m_fechaNacimiento;

	private String m_apellido;

	private String m_nombre;

	private String m_sexo;

	private String m_countryCode;

	/**
	 * identId and idValue are separate fields with no check tying them together, so one may be set
	 * while the other stays null.
	 */
	private Integer m_identId;

	private String m_idValue;

	private Integer m_rimNo;

	/**
	 * registrosActualizados, like every field here, has no constructor argument and reads null
	 * until setRegistrosActualizados stores a value; callers unboxing it to int must check first.
	 */
	private Integer m_registrosActualizados;

	private String m_taxWhCode;

	public ActualizaClienteDto()
	{
	}

	public String getApellido()
	{
		return m_apellido;
	}

	public void setApellido(String apellido)
	{
		m_apellido = apellido;
	}

	public Integer getClassCode()
	{
		return m_classCode;
	}

	public void setClassCode(Integer classCode)
	{
		m_classCode = classCode;
	}

	public String getCountryCode()
	{
		return m_countryCode;
	}

	public void setCountryCode(String countryCode)
	{
		m_countryCode = countryCode;
	}

	public Date getFechaNacimiento()
	{
		return m_fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento)
	{
		m_fechaNacimiento = fechaNacimiento;
	}

	public Integer getIdentId()
	{
		return m_identId;
	}

	public void setIdentId(Integer identId)
	{
		m_identId = identId;
	}

	public String getIdValue()
	{
		return m_idValue;
	}

	public void setIdValue(String idValue)
	{
		m_idValue = idValue;
	}

	public String getNombre()
	{
		return m_nombre;
	}

	public void setNombre(String nombre)
	{
		m_nombre = nombre;
	}

	public Integer getRegistrosActualizados()
	{
		return m_registrosActualizados;
	}

	public void setRegistrosActualizados(Integer registrosActualizados)
	{
		m_registrosActualizados = registrosActualizados;
	}

	public String getRfc()
	{
		return m_rfc;
	}

	public void setRfc(String rfc)
	{
		m_rfc = rfc;
	}

	public Integer getRimNo()
	{
		return m_rimNo;
	}

	public void setRimNo(Integer rimNo)
	{
		m_rimNo = rimNo;
	}

	public String getSexo()
	{
		return m_sexo;
	}

	public void setSexo(String sexo)
	{
		m_sexo = sexo;
	}

	public String getTaxWhCode()
	{
		return m_taxWhCode;
	}

	public void setTaxWhCode(String taxWhCode)
	{
		m_taxWhCode = taxWhCode;
	}
}
