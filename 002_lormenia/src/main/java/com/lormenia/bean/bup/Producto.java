package com.lormenia.bean.bup;

import java.io.Serializable;

/**
 * Product or account type. The idTipoCuenta, descTipoCuenta, idTipoOrigen, idSubTipoOrigen and
 * esEje getters trim and keep null as null. The remaining String getters return values untrimmed.
 */
public class Producto implements Serializable{

  private String idTipoCuenta;
  private String descTipoCuenta;
  /**
   * Holds the caller's Empresa reference. Changes to that object are visible through this product.
   */
  private Empresa empresa;
  private String idTipoOrigen;
  private String idSubTipoOrigen;
  private String esEje;
  private String manejaTDD;
  private String manejaChequera;
  private String aperturaPaquete;
  /**
   * Integer, so it is null until set.
   */
  private Integer idMoneda;
 
  /**
   * @return Returns the idTipoCuenta.
   */
  public String getIdTipoCuenta() {
      return idTipoCuenta!=null?idTipoCuenta.trim():idTipoCuenta;
  }
  /**
   * @param aIdTipoCuenta The idTipoCuenta to set.
   */
  public void setIdTipoCuenta(String aIdTipoCuenta) {
      this.idTipoCuenta = aIdTipoCuenta;
  }
  
  /**
   * @return Returns the descTipoCuenta.
   */
  public String getDescTipoCuenta() {
      return descTipoCuenta!=null?descTipoCuenta.trim():descTipoCuenta;
  }
  /**
   * @param aDescTipoCuenta The descTipoCuenta to set.
   */
  public void setDescTipoCuenta(String aDescTipoCuenta) {
      this.descTipoCuenta = aDescTipoCuenta;
  }
  
  /**
   * @return Returns the empresa.
   */
  public Empresa getEmpresa() {
  	return empresa;
  }
  /**
   * @param aEmpresa The empresa to set.
   */
  public void setEmpresa(Empresa aEmpresa) {
  	empresa = aEmpresa;
  }
  
  /**
   * @return Returns the idTipoOrigen.
   */
  public String getIdTipoOrigen() {
      return idTipoOrigen!=null?idTipoOrigen.trim():idTipoOrigen;
  }
  /**
   * @param aIdTipoOrigen The idTipoOrigen to set.
   */
  public void setIdTipoOrigen(String aIdTipoOrigen) {
      this.idTipoOrigen = aIdTipoOrigen;
  }
  
  /**
   * @return Returns the idSubTipoOrigen.
   */
  public String getIdSubTipoOrigen() {
      return idSubTipoOrigen!=null?idSubTipoOrigen.trim():idSubTipoOrigen;
  }
  /**
   * @param aIdSubTipoOrigen The idSubTipoOrigen to set.
   */
  public void setIdSubTipoOrigen(String aIdSubTipoOrigen) {
      this.idSubTipoOrigen = aIdSubTipoOrigen;
  }
  
  /**
   * @return Returns the esEje.
   */
  public String getEsEje() {
      return esEje!=null?esEje.trim():esEje;
  }
  /**
   * @param aEsEje The esEje to set.
   */
  public void setEsEje(String aEsEje) {
      this.esEje = aEsEje;
  }
  
  /**
      * <p>Método toString.</p>
   *
   * @return el nombre del producto
   */
  public String toString() {
      // Returns the raw field, so padding is kept, unlike getDescTipoCuenta(). Returns null when
      // unset.
      return descTipoCuenta;
  }
	/**
	 * @param aManejaTDD The manejaTDD to set.
	 */
	public void setManejaTDD(String aManejaTDD) {
		this.manejaTDD = aManejaTDD;
	}
	/**
	 * @return Returns the manejaTDD.
	 */
	public String getManejaTDD() {
		// manejaTDD, manejaChequera and aperturaPaquete are returned exactly as stored, without
		// trimming.
		return this.manejaTDD;
	}
	/**
	 * @param aManejaChequera The manejaChequera to set.
	 */
	public void setManejaChequera(String aManejaChequera) {
		this.manejaChequera = aManejaChequera;
	}
	/**
	 * @return Returns the manejaChequera.
	 */
	public String getManejaChequera() {
		return this.manejaChequera;
	}
	/**
	 * @param aAperturaPaquete The aperturaPaquete to set.
	 */
	public void setAperturaPaquete(String aAperturaPaquete) {
		this.aperturaPaquete = aAperturaPaquete;
	}
	/**
	 * @return Returns the aperturaPaquete.
	 */
	public String getAperturaPaquete() {
		return this.aperturaPaquete;
	}
	/**
	 * @return Returns the idMoneda.
	 */
	public Integer getIdMoneda() {
		return this.idMoneda;
	}
	/**
	 * @param aIdMoneda The idMoneda to set.
	 */
	public void setIdMoneda(Integer aIdMoneda) {
		this.idMoneda = aIdMoneda;
	}
}
