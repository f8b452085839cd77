/*
 * Holds idTipoRelacion, idGrupoRelacion, descripcion and two role labels, rolPersona1 and
 * rolPersona2. toString returns descripcion through its getter. The constructor sets nothing, so
 * every field starts as null.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class TipoRelacionDto implements Serializable {

	private Integer idTipoRelacion;

	private Integer idGrupoRelacion;

	private String descripcion;

	/**
	 * rolPersona1 and rolPersona2 are separate Strings, so each side of a relation can carry its
	 * own label. Nothing here checks that either is set.
	 */
	private String rolPersona1;

	private String rolPersona2;

	public TipoRelacionDto() {
	}

	public void setIdTipoRelacion(Integer IdTipoRelacion) {
		this.idTipoRelacion = IdTipoRelacion;
	}

	public Integer getIdTipoRelacion() {
		return this.idTipoRelacion;
	}

	public void setIdGrupoRelacion(Integer IdGrupoRelacion) {
		this.idGrupoRelacion = IdGrupoRelacion;
	}

	public Integer getIdGrupoRelacion() {
		return this.idGrupoRelacion;
	}

	public void setDescripcion(String Descripcion) {
		this.descripcion = Descripcion;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setRolPersona1(String RolPersona1) {
		this.rolPersona1 = RolPersona1;
	}

	public String getRolPersona1() {
		return this.rolPersona1;
	}

	public void setRolPersona2(String RolPersona2) {
		this.rolPersona2 = RolPersona2;
	}

	public String getRolPersona2() {
		return this.rolPersona2;
	}

	public java.lang.String toString() {
		return getDescripcion();
	}
	
	

}
