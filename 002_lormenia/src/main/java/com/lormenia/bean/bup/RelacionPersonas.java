package com.lormenia.bean.bup;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Links idPersona1 to idPersona2 through a relation type. Text getters trim on read and return
 * null when the field is null.
 */
public class RelacionPersonas implements Serializable {
	private int idPersona1;
  private int idPersona2;
  private String idTipoRelacion;  
  private String descRelacion;
  private int idInstanciaRelacion;
  private String nombrePersona2;
  /**
   * Raw list. toString casts every element to AtributoRelacion, so an element of any other type
   * fails there with ClassCastException.
   */
  private ArrayList atributos;
  private String rolPersona1;
  private String status;
  
  
  /**
   * @return Returns the idPersona1.
   */
  public int getIdPersona1() {
    return idPersona1;
  }
  /**
   * @param aIdPersona1 The idPersona1 to set.
   */
  public void setIdPersona1(int aIdPersona1) {
    this.idPersona1 = aIdPersona1;
  }
  /**
   * @return Returns the idPersona2.
   */
  public int getIdPersona2() {
    return idPersona2;
  }
  /**
   * @param aIdPersona2 The idPersona2 to set.
   */
  public void setIdPersona2(int aIdPersona2) {
    this.idPersona2 = aIdPersona2;
  }
  /**
   * @return Returns the idTipoRelacion.
   */
  public String getIdTipoRelacion() {
    return idTipoRelacion != null ? idTipoRelacion.trim() : idTipoRelacion;
  }
  /**
   * @param aIdTipoRelacion The idTipoRelacion to set.
   */
  public void setIdTipoRelacion(String aIdTipoRelacion) {
    this.idTipoRelacion = aIdTipoRelacion;
  }
  /**
   * @return Returns the descRelacion.
   */
  public String getDescRelacion() {
    return descRelacion != null ? descRelacion.trim() : descRelacion;
  }
  /**
   * @param aDescRelacion The descRelacion to set.
   */
  public void setDescRelacion(String aDescRelacion) {
    this.descRelacion = aDescRelacion;
  }
  /**
   * @return Returns the idInstanciaRelacion.
   */
  public int getIdInstanciaRelacion() {
    return idInstanciaRelacion;
  }
  /**
   * @param aIdInstanciaRelacion The idInstanciaRelacion to set.
   */
  public void setIdInstanciaRelacion(int aIdInstanciaRelacion) {
    this.idInstanciaRelacion = aIdInstanciaRelacion;
  }
  /**
   * @return Returns the nombrePersona2.
   */
  public String getNombrePersona2() {
    return nombrePersona2 != null ? nombrePersona2.trim() : nombrePersona2;
  }
  /**
   * @param aNombrePersona2 The nombrePersona2 to set.
   */
  public void setNombrePersona2(String aNombrePersona2) {
    this.nombrePersona2 = aNombrePersona2;
  }
  /**
   * @return Returns the atributos.
   */
  public ArrayList getAtributos() {
    return atributos;
  }
  /**
   * @param aAtributos The atributos to set.
   */
  public void setAtributos(ArrayList aAtributos) {
    this.atributos = aAtributos;
  }
  
  public String getRolPersona1(){
      return rolPersona1 != null ? rolPersona1.trim() : rolPersona1; 
  }
  
  public void setRolPersona1(String aRolPersona1){
      this.rolPersona1 = aRolPersona1;
  }

	/**
	 * Get the status
	 */
	public String getStatus() {
		return status != null ? status.trim() : status;
	}

	/**
	 * Set the status
	 */
	public void setStatus(String aStatus) {
		this.status = aStatus;
	}

  public String toString()
  {
  	// Built from the raw, untrimmed fields. A null field shows up as the text "null", so
  	// descRelacion "Padre" with no nombrePersona2 gives "Padre null".
  	String valor = descRelacion+" "+nombrePersona2;
  	if (atributos != null){
		for (int i = 0; i < atributos.size(); i++)
		{
			AtributoRelacion atributo = (AtributoRelacion)atributos.get(i);
			// Each attribute is appended after one space, in list order.
			valor +=  " " + atributo.toString();
		}
  	}
  	return  valor;
  }
  public Boolean getTieneAtributos()
  {
  	// False for both a null list and an empty one. A new Boolean object is returned on each call.
  	if (atributos != null && atributos.size() > 0)
  		return new Boolean(true);
  	return new Boolean(false);
  }
}
