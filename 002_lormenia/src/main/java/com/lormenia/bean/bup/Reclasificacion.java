/*
 * Serializable bean that gathers the data of one reclassification: the person, the account
 * contract, the product, a questionnaire folio, the names for checkbook and card, a card flag, two
 * drawing limits and a regime. It holds no logic: each setter stores its argument as given and
 * each getter hands back the same value, so the object fields are shared references, not copies.
 */
package com.lormenia.bean.bup;

import java.io.Serializable;

public class Reclasificacion implements Serializable{
    /**
     * Declared as the Persona base type, so it may hold a PersonaFisica or a PersonaMoral; fields
     * specific to either need a cast.
     */
    private Persona persona;
    private CuentaContrato cuenta;
    /**
     * Primitive int with no range check, so an unset folio reads as 0, and negative values are
     * accepted.
     */
    private int noFolioCuestionario;
    private String nombreChequera;
    private String nombreTarjeta;
    private String apellidoTarjeta;
    private String tieneTarjeta;
    private Producto producto;
    /**
     * Both limits are plain ints that default to 0 and are stored as given, with no bounds
     * enforced here.
     */
    private int limiteDisposicion;
    private int limiteDisposicionMini;
    /**
     * Explicitly false, which matches the Java default for a boolean field.
     */
    private boolean requiereMini = false;
    private String regimen;
   
    public void setPersona(Persona aPersona){
        this.persona = aPersona;
    }
    
    /**
     * Returns the stored reference itself, so changes made through it alter the person this object
     * holds.
     */
    public Persona getPersona() {
        return this.persona; 
    }
    public void setCuenta(CuentaContrato aCuenta){
        this.cuenta = aCuenta;
    }
    
    public CuentaContrato getCuenta() {
        return this.cuenta; 
    }
    
    public void setNoFolioCuestionario(int aNoFolioCuestionario){
        this.noFolioCuestionario = aNoFolioCuestionario;
    }

    public int getNoFolioCuestionario() {
        return this.noFolioCuestionario; 
    }
    
    public void setNombreChequera(String aNombreChequera){
        this.nombreChequera = aNombreChequera;
    }

    public String getNombreChequera() {
        return this.nombreChequera; 
    }
    
    public void setNombreTarjeta(String aNombreTarjeta){
        this.nombreTarjeta = aNombreTarjeta;
    }
    
    public String getNombreTarjeta() {
        return this.nombreTarjeta; 
    }
    public void setApellidoTarjeta(String aApellidoTarjeta){
        this.apellidoTarjeta = aApellidoTarjeta;
    }
    
    public String getApellidoTarjeta() {
        return this.apellidoTarjeta; 
    }
    public void setTieneTarjeta(String aTieneTarjeta){
        this.tieneTarjeta = aTieneTarjeta;
    }
    
    public String getTieneTarjeta() {
        return this.tieneTarjeta; 
    }
    
    public void setProducto(Producto aProducto){
        this.producto = aProducto;
    }
    
    public Producto getProducto() {
        return this.producto; 
    }
    
    public int getLimiteDisposicion() {
        return limiteDisposicion;
    }
    public void setLimiteDisposicion(int limiteDisposicion) {
        this.limiteDisposicion = limiteDisposicion;
    }
    
    /**
	 * @return Returns the limiteDisposicionMini.
	 */
	public int getLimiteDisposicionMini() {
		return limiteDisposicionMini;
	}
	/**
	 * @param limiteDisposicionMini The limiteDisposicionMini to set.
	 */
	public void setLimiteDisposicionMini(int limiteDisposicionMini) {
		this.limiteDisposicionMini = limiteDisposicionMini;
	}
	
    /**
	 * @return Returns the requiereMini.
	 */
	public boolean getRequiereMini() {
		// Named with get rather than is; JavaBeans introspection accepts either for a primitive
		// boolean, so the property name is still requiereMini.
		return requiereMini;
	}
	
	/**
	 * @param requiereMini The requiereMini to set.
	 */
	public void setRequiereMini(boolean requiereMini) {
		this.requiereMini = requiereMini;
	}
	
	/**
	 * @return regimen
	 */
	public String getRegimen(){
		return regimen;
	}
	
	/**
	 * @param aRegimen The regimen to set.
	 */
	public void setRegimen(String aRegimen) {
        this.regimen = aRegimen;
	}
}
