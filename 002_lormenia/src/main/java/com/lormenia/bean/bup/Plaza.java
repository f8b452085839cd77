package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Plaza record. All values are stored and returned unchanged.
 */
public class Plaza implements Serializable{
	
	private Integer idPlaza;
	
	private Integer idEmpresa;
	
	/**
	 * A String, while idPlaza and idEmpresa are Integer and may be null.
	 */
	private String idOriginal;
	
	private String nombre;
	
	private String gerente;
	
	/**
	 * Holds the caller's Sucursal reference, not a copy.
	 */
	private Sucursal sucursalBanco;
	
	public void setIdPlaza(Integer aIdPlaza){
		idPlaza = aIdPlaza;
	}
	
	public Integer getIdPlaza(){
		return this.idPlaza;
	}
	
	public void setIdEmpresa(Integer aIdEmpresa){
		idEmpresa = aIdEmpresa;
	}
	
	public Integer getIdEmpresa(){
		return this.idEmpresa;
	}
	/**
	 * @return Returns the idOriginal.
	 */
	public String getIdOriginal() {
		return this.idOriginal;
	}
	/**
	 * @param aIdOriginal The idOriginal to set.
	 */
	public void setIdOriginal(String aIdOriginal) {
		this.idOriginal = aIdOriginal;
	}
	
	public void setNombre(String aNombre){
		this.nombre=aNombre;
	}
	
	public String getNombre(){
		return this.nombre;
	}
	
	public void setGerente(String aGerente){
		gerente=aGerente;
	}
	
	public String getGerente(){
		return this.gerente;
	}

	/**
	 * @return Returns the sucursalBanco.
	 */
	public Sucursal getSucursalBanco() {
		return this.sucursalBanco;
	}
	/**
	 * @param aSucursalBanco The sucursalBanco to set.
	 */
	public void setSucursalBanco(Sucursal aSucursalBanco) {
		this.sucursalBanco = aSucursalBanco;
	}
	
	/**
     * <p>Método toString.</p>
     *
     * @return el nombre de la plaza
     */
    public String toString() {
        return nombre;
    }
}
