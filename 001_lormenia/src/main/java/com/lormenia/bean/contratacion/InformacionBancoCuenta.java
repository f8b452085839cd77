package com.lormenia.bean.contratacion;

import java.io.Serializable;

/**
 * Clase que contiene parte de la informacion de la cuenta del usuario
 */
public class InformacionBancoCuenta implements Serializable {	
    // Consulta    
    private String edoCtaFiscal;
    /**
     * Unset int fields default to 0, so 0 cannot be told apart from a missing value, while unset
     * String fields stay null.
     */
    private int noAdicionales;
    private String noCuenta;
    private int noFirmasParaCuenta;
    private String nombreChequera;
    private String nombreTarjeta;
    private String regimenCta;
    
    
    
    
    /**
	 * @return Returns the title_2.
	 */
	public String getTitle_2() {
		return title_2;
	}
	/**
	 * @param title_2 The title_2 to set.
	 */
	public void setTitle_2(String title_2) {
		this.title_2 = title_2;
	}
	/**
	 * Declared after its accessors, which Java allows. It starts null like the other Strings.
	 */
	private String title_2;
    
    // Alta
    private String mat_acct_no ;
	/**
	 * These fields sit under the Alta heading, apart from the Consulta fields above. Numbers and
	 * types come in pairs (mat_acct_no with mat_acct_type, tfr_int_acct_no with
	 * tfr_int_acct_type), but each setter changes only one half of its pair.
	 */
	private String mat_acct_type ;
	private String tfr_int_acct_no ;
	private String tfr_int_acct_type;
	/**
	 * mat_method and int_pmt_method are stored as given, and this class enforces no set of allowed
	 * values.
	 */
	private String mat_method ;
	private String int_pmt_method;
	
	
	
	/**
	 * @param mat_acct_no The mat_acct_no to set.
	 */
	public void setMat_acct_no(String mat_acct_no) {
		this.mat_acct_no = mat_acct_no;
	}
	/**
	 * @return Returns the mat_acct_no.
	 */
	public String getMat_acct_no() {
		return mat_acct_no;
	}
	/**
	 * @param mat_acct_type The mat_acct_type to set.
	 */
	public void setMat_acct_type(String mat_acct_type) {
		this.mat_acct_type = mat_acct_type;
	}
	/**
	 * @return Returns the mat_acct_type.
	 */
	public String getMat_acct_type() {
		return mat_acct_type;
	}
	/**
	 * @param tfr_int_acct_no The tfr_int_acct_no to set.
	 */
	public void setTfr_int_acct_no(String tfr_int_acct_no) {
		this.tfr_int_acct_no = tfr_int_acct_no;
	}
	/**
	 * @return Returns the tfr_int_acct_no.
	 */
	public String getTfr_int_acct_no() {
		return tfr_int_acct_no;
	}
	/**
	 * @param tfr_int_acct_type The tfr_int_acct_type to set.
	 */
	public void setTfr_int_acct_type(String tfr_int_acct_type) {
		this.tfr_int_acct_type = tfr_int_acct_type;
	}
	/**
	 * @return Returns the tfr_int_acct_type.
	 */
	public String getTfr_int_acct_type() {
		return tfr_int_acct_type;
	}
	/**
	 * @param mat_method The mat_method to set.
	 */
	public void setMat_method(String mat_method) {
		this.mat_method = mat_method;
	}
	/**
	 * @return Returns the mat_method.
	 */
	public String getMat_method() {
		return mat_method;
	}
	/**
	 * @param int_pmt_method The int_pmt_method to set.
	 */
	public void setInt_pmt_method(String int_pmt_method) {
		this.int_pmt_method = int_pmt_method;
	}
	/**
	 * @return Returns the int_pmt_method.
	 */
	public String getInt_pmt_method() {
		return int_pmt_method;
	}
    
    
    /**
     * Le asigna el valor al campo
     * @param noFirmasParaCuenta
     */    
    public void setNoFirmasParaCuenta(int noFirmasParaCuenta) {
        // Any int is accepted, including zero or negative counts.
        this.noFirmasParaCuenta = noFirmasParaCuenta;
    }

    /**
     * Regresa el valor del campo
     * @return
     */
    public int getNoFirmasParaCuenta() {
        return noFirmasParaCuenta;
    }
    
    /**
     * Le asigna el valor al campo
     * @param aNombreTarjeta
     */
    public void setNombreTarjeta(String aNombreTarjeta) {
        this.nombreTarjeta = aNombreTarjeta;
    }

    /**
     * Regresa el valor del campo
     * @return
     */
    public String getNombreTarjeta() {
        return nombreTarjeta;
    }
    
    /**
     * Le asigna el valor al campo
     * @param aNombreChequera
     */
    public void setNombreChequera(String aNombreChequera) {
        this.nombreChequera = aNombreChequera;
    }

    /**
     * Regresa el valor del campo
     * @return
     */
    public String getNombreChequera() {
        return nombreChequera;
    }
    
    /**
     * Le asigna el valor al campo
     * @param aRegimenCta
     */
    public void setRegimenCta(String aRegimenCta) {
        this.regimenCta = aRegimenCta;
    }

    /**
     * Regresa el valor del campo
     * @return
     */
    public String getRegimenCta() {
        return regimenCta;
    }
    
	/**
     * Le asigna el valor al campo
     * @param aEdoCtaFiscal
     */
    public void setEdoCtaFiscal(String aEdoCtaFiscal) {
        this.edoCtaFiscal = aEdoCtaFiscal;
    }

    /**
     * Regresa el valor del campo
     * @return
     */
    public String getEdoCtaFiscal() {
        return edoCtaFiscal;
    }
    
    /**
     * Le asigna el valor al campo
     * @param aNoCuenta
     */
    public void setNoCuenta(String aNoCuenta) {
        this.noCuenta = aNoCuenta;
    }

    /**
     * Regresa el valor del campo
     * @return
     */
    public String getNoCuenta() {
        return noCuenta;
    }
	
    /**
     * Le asigna el valor al campo
     * @param aNoAdicionales
     */    
    public void setNoAdicionales(int aNoAdicionales) {
        // As with noFirmasParaCuenta there is no range check, and 0 is also the value when never
        // set.
        this.noAdicionales = aNoAdicionales;
    }

    /**
     * Regresa el valor del campo
     * @return
     */
    public int getNoAdicionales() {
        return noAdicionales;
    }

}
