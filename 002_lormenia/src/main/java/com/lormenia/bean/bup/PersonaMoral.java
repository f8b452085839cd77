package com.lormenia.bean.bup;

/**
 * Legal entity. String getters return trimmed values and keep null as null. Setters store input
 * unchanged.
 */
public class PersonaMoral extends Persona {
    private String razonSocial;
    /**
     * Integer, so it is null until set.
     */
    private Integer idGrupo;
    private String descGrupo;
    private String fechaConstitucion;
    private String noActaConstitutiva;
    private String operaEnIxe;
    
    private String regPubPropiedad;
    private String notario;
    private String notaria;
    private String plaza;
    
    /**
	 * @return Returns the razonSocial.
	 */
	public String getRazonSocial() {
		return razonSocial!=null?razonSocial.trim():razonSocial;
	}
	/**
	 * @param aRazonSocial The razonSocial to set.
	 */
	public void setRazonSocial(String aRazonSocial) {
		razonSocial = aRazonSocial;
	}
    /**
	 * @return Returns the idGrupo.
	 */
	public Integer getIdGrupo() {
		return idGrupo;
	}
	/**
	 * @param aIdGrupo The idGrupo to set.
	 */
	public void setIdGrupo(Integer aIdGrupo) {
		idGrupo = aIdGrupo;
	}
	
	/**
	 * @return Returns the descGrupo.
	 */
	public String getDescGrupo() {
		return descGrupo!=null?descGrupo.trim():descGrupo;
	}
	/**
	 * @param aDescGrupo The descGrupo to set.
	 */
	public void setDescGrupo(String aDescGrupo) {
		descGrupo = aDescGrupo;
	}
    
    /**
	 * @return Returns the fechaConstitucion.
	 */
	public String getFechaConstitucion() {
		return fechaConstitucion!=null?fechaConstitucion.trim():fechaConstitucion;
	}
	/**
	 * @param aFechaConstitucion The fechaConstitucion to set.
	 */
	public void setFechaConstitucion(String aFechaConstitucion) {
		fechaConstitucion = aFechaConstitucion;
	}
    
    /**
	 * @return Returns the noActaConstitutiva.
	 */
	public String getNoActaConstitutiva() {
		return noActaConstitutiva!=null?noActaConstitutiva.trim():noActaConstitutiva;
	}
	/**
	 * @param aNoActaConstitutiva The noActaConstitutiva to set.
	 */
	public void setNoActaConstitutiva(String aNoActaConstitutiva) {
		noActaConstitutiva = aNoActaConstitutiva;
	}
    
    public String getOperaEnIxe() {
	  return operaEnIxe!=null?operaEnIxe.trim():operaEnIxe;
    }
    
    /**
     * Compares the raw field, so padding around "S" gives "NO". Only "S" or "s" gives "SI"; null
     * and anything else give "NO".
     */
    public String getDescOperaEnIxe() {
    	if("S".equalsIgnoreCase(this.operaEnIxe)){
      		return "SI";	
      	}else{
      		return "NO";
      	}
      }
    
    public void setOperaEnIxe(String aOperaEnIxe) {
      operaEnIxe = aOperaEnIxe;
    }
    
    /**
	 * @param aRegPubPropiedad The regPubPropiedad to set.
	 */
	public void setRegPubPropiedad(String aRegPubPropiedad) {
		regPubPropiedad = aRegPubPropiedad;
	}
	/**
	 * @return Returns the regPubPropiedad.
	 */
	public String getRegPubPropiedad() {
		return regPubPropiedad!=null?regPubPropiedad.trim():regPubPropiedad;
	}
    
    /**
	 * @param aNotario The notario to set.
	 */
	public void setNotario(String aNotario) {
		notario = aNotario;
	}
	/**
	 * @return Returns the notario.
	 */
	public String getNotario() {
		return notario!=null?notario.trim():notario;
	}
    
    /**
	 * @param aNotaria The notaria to set.
	 */
	public void setNotaria(String aNotaria) {
		notaria = aNotaria;
	}
	/**
	 * @return Returns the notaria.
	 */
	public String getNotaria() {
		return notaria!=null?notaria.trim():notaria;
	}
    
    /**
	 * @param aPlaza The plaza to set.
	 */
	public void setPlaza(String aPlaza) {
		plaza = aPlaza;
	}
	/**
	 * @return Returns the plaza.
	 */
	public String getPlaza() {
		return plaza!=null?plaza.trim():plaza;
	}

	/**
	 * Prefers the inherited short name when it is non-blank, and returns it trimmed: "  ABC "
	 * gives "ABC". A null or all-space short name falls back to the raw razonSocial, which is
	 * untrimmed and may be null.
	 */
	public String getNombreCorto(){
	  return super.getNombreCorto()!=null && super.getNombreCorto().trim().length()>0 ? super.getNombreCorto().trim():razonSocial;	
	}
	
  /**
   * Returns the trimmed razon social, or null if it was never set.
   */
  public String toString(){
    return this.getRazonSocial();
  }	
	
}
