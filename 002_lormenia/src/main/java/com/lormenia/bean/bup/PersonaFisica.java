package com.lormenia.bean.bup;

import com.lormenia.util.FormatoInvalidoException;
import com.lormenia.util.IxeUtilerias;
import com.lormenia.util.Utilerias;

import java.sql.Date;
import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Natural person. Most String getters return the value trimmed, and null stays null. Setters store
 * values unchanged, so the fields may keep padding.
 */
public class PersonaFisica extends Persona {

	/**
	 * The logger uses the literal category "moc" rather than the class name, so its output follows
	 * that category's configuration.
	 */
	private static Log log = LogFactory.getLog("moc");	
	
    private String titulo;
    private String edad;
    private String paterno;
    private String materno;
    private String nombre;
    private String fechaNacimiento;
    private String sexo;
	private String curp;
    private String esVip;
    private String nss;
 
    private String idEstadoCivil;
    private String descEstadoCivil;
    
    private String lugarNacimiento;
    
    private String idTipoFormaMigra;
    private String descTipoFormaMigra;
    private String noFormaMigra;
    
    private String idTipoIdentifica;
	private String descTipoIdentifica;
	private String noIdentificacion;	
    
    /**
     * Primitive int: reads 0 until set, so 0 cannot be told apart from "never set".
     */
    private int enMexicoDesde;
    private String regimenConyugal;
    
    private String expedicionComprobante;
    
	private String actividadEmpresarial;
	/**
	 * Defaults to false until setPersonaPoliticamenteExpuesta is called.
	 */
	private boolean pep;
	private Date fechaRegistroPep;
    private String cveFea;
    private String isMercadeo;
    private String isPublicidad;
    private boolean bndInfo;
    /**
	 * @return Returns the titulo.
	 */
	public String getTitulo() {
		return titulo!=null?titulo.trim():titulo;
	}
	/**
	 * @param aTitulo The titulo to set.
	 */
	public void setTitulo(String aTitulo) {
		titulo = aTitulo;
	}
    
    /**
	 * @return Returns the paterno.
	 */
	public String getPaterno() {
		return paterno!=null?paterno.trim():paterno;
	}
	/**
	 * @param aPaterno The paterno to set.
	 */
	public void setPaterno(String aPaterno) {
		paterno = aPaterno;
	}
    
    /**
	 * @return Returns the materno.
	 */
	public String getMaterno() {
		return materno!=null?materno.trim():materno;
	}
	
	/**
	 * @param aMaterno The materno to set.
	 */
	public void setMaterno(String aMaterno) {
		materno = aMaterno;
	}
    
    /**
	 * @return Returns the nombre.
	 */
	public String getNombre() {
		return nombre!=null?nombre.trim():nombre;
	}
	/**
	 * @param aNombre The nombre to set.
	 */
	public void setNombre(String aNombre) {
		nombre = aNombre;
	}
    
    /**
	 * @return Returns the fechaNacimiento.
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento!=null?fechaNacimiento.trim():fechaNacimiento;
	}
	/**
	 * @param aFechaNacimiento The fechaNacimiento to set.
	 */
	public void setFechaNacimiento(String aFechaNacimiento) {
		fechaNacimiento = aFechaNacimiento;
	}
	/**
	 * @return Returns the sexo.
	 */
	public String getSexo() {
		return sexo!=null?sexo.trim():sexo;
	}
	
	/**
	 * Compares the raw field, not the trimmed getter value. " M" with padding therefore maps to
	 * "". The match ignores case, and null also gives "".
	 */
	public String getDescSexo(){
	  if("M".equalsIgnoreCase(this.sexo)){
		return "MASCULINO";  
	  }else if("F".equalsIgnoreCase(this.sexo)){
		return "FEMENINO";  
	  }else{
		return "";  
	  }
	}
	
	/**
	 * Uses the raw, untrimmed field. Null or any code other than S, M or O (any case) gives an
	 * empty string, never null.
	 */
	public String getDescRegimenConyugal(){
	  String descRegimen = "";	
	  if("S".equalsIgnoreCase(this.regimenConyugal)){
	    descRegimen =  "BIENES SEPARADOS"; 	
      }else if("M".equalsIgnoreCase(this.regimenConyugal)){
    	descRegimen = "BIENES MANCOMUNADOS"; 
      }else if("O".equalsIgnoreCase(this.regimenConyugal)){
    	descRegimen = "OTRO";
      }
      return descRegimen;
	}
	
	/**
	 * @param aSexo The sexo to set.
	 */
	public void setSexo(String aSexo) {
		sexo = aSexo;
	}
	/**
	 * @return Returns the curp.
	 */
	public String getCurp() {
		return curp!=null?curp.trim():curp;
	}
	/**
	 * @param aCurp The curp to set.
	 */
	public void setCurp(String aCurp) {
		curp = aCurp;
	}
	
	public String getEsVip() {
		return esVip!=null?esVip.trim():esVip;
	}


	/**
	 * Only "S" or "s" in the raw field yields "SI". Null, padded or any other value yields "NO".
	 */
	public String getDescEsVip() {
		if("S".equalsIgnoreCase(this.esVip)){
		  return "SI";	
		}else{
		  return "NO";	
		}	
	}	
	
	/**
	 * @param aEsVip The esVip to set.
	 */
	public void setEsVip(String aEsVip) {
		esVip = aEsVip;
	}
	/**
	 * @return Returns the nss.
	 */
	public String getNss() {
		return nss!=null?nss.trim():nss;
	}
	/**
	 * @param aNss The nss to set.
	 */
	public void setNss(String aNss) {
		nss = aNss;
	}
    
    /**
	 * @return Returns the idEstadoCivil.
	 */
	public String getIdEstadoCivil() {
		return idEstadoCivil!=null?idEstadoCivil.trim():idEstadoCivil;
	}
	/**
	 * @param aIdEstadoCivil The idEstadoCivil to set.
	 */
	public void setIdEstadoCivil(String aIdEstadoCivil) {
		idEstadoCivil = aIdEstadoCivil;
	}
    /**
	 * @return Returns the descEstadoCivil.
	 */
	public String getDescEstadoCivil() {
		return descEstadoCivil!=null?descEstadoCivil.trim():descEstadoCivil;
	}
	/**
	 * @param aDescEstadoCivil The descEstadoCivil to set.
	 */
	public void setDescEstadoCivil(String aDescEstadoCivil) {
		descEstadoCivil = aDescEstadoCivil;
	}
    
    /**
	 * @return Returns the lugarNacimiento.
	 */
	public String getLugarNacimiento() {
		return lugarNacimiento!=null?lugarNacimiento.trim():lugarNacimiento;
	}
	/**
	 * @param aLugarNacimiento The lugarNacimiento to set.
	 */
	public void setLugarNacimiento(String aLugarNacimiento) {
		lugarNacimiento = aLugarNacimiento;
	}
    
    /**
	 * @return Returns the idTipoFormaMigra.
	 */
	public String getIdTipoFormaMigra() {
		return idTipoFormaMigra!=null?idTipoFormaMigra.trim():idTipoFormaMigra;
	}
	/**
	 * @param aIdTipoFormaMigra The idTipoFormaMigra to set.
	 */
	public void setIdTipoFormaMigra(String aIdTipoFormaMigra) {
		idTipoFormaMigra = aIdTipoFormaMigra;
	}
    /**
	 * @return Returns the descTipoFormaMigra.
	 */
	public String getDescTipoFormaMigra() {
		return descTipoFormaMigra!=null?descTipoFormaMigra.trim():descTipoFormaMigra;
	}
	/**
	 * @param aDescTipoFormaMigra The descTipoFormaMigra to set.
	 */
	public void setDescTipoFormaMigra(String aDescTipoFormaMigra) {
		descTipoFormaMigra = aDescTipoFormaMigra;
	}
	/**
	 * @return Returns the noFormaMigra.
	 */
	public String getNoFormaMigra() {
		return noFormaMigra!=null?noFormaMigra.trim():noFormaMigra;
	}
	/**
	 * @param aNoFormaMigra The noFormaMigra to set.
	 */
	public void setNoFormaMigra(String aNoFormaMigra) {
		noFormaMigra = aNoFormaMigra;
	}
    
    /**
	 * @return Returns the idTipoIdentifica.
	 */
	public String getIdTipoIdentifica() {
		return idTipoIdentifica!=null?idTipoIdentifica.trim():idTipoIdentifica;
	}
	/**
	 * @param aIdTipoIdentifica The idTipoIdentifica to set.
	 */
	public void setIdTipoIdentifica(String aIdTipoIdentifica) {
		idTipoIdentifica = aIdTipoIdentifica;
	}
    /**
	 * @return Returns the descTipoIdentifica.
	 */
	public String getDescTipoIdentifica() {
		return descTipoIdentifica!=null?descTipoIdentifica.trim():descTipoIdentifica;
	}
	/**
	 * @param aDescTipoIdentifica The descTipoIdentifica to set.
	 */
	public void setDescTipoIdentifica(String aDescTipoIdentifica) {
		descTipoIdentifica = aDescTipoIdentifica;
	}
	/**
	 * @return Returns the noIdentificacion.
	 */
	public String getNoIdentificacion() {
		return noIdentificacion != null?noIdentificacion.trim():noIdentificacion;
	}
	/**
	 * @param aNoIdentificacion The noIdentificacion to set.
	 */
			public void setNoIdentificacion(String aNoIdentificacion) {
		noIdentificacion = aNoIdentificacion;
	}
    
    /**
	 * @return Returns the enMexicoDesde.
	 */
	public int getEnMexicoDesde() {
		return enMexicoDesde;
	}
	/**
	 * @param aEnMexicoDesde The enMexicoDesde to set.
	 */
	public void setEnMexicoDesde(int aEnMexicoDesde) {
		enMexicoDesde = aEnMexicoDesde;
	}
	/**
	 * @param aRegimenConyugal The regimenConyugal to set.
	 */
	public void setRegimenConyugal(String aRegimenConyugal) {
		regimenConyugal = aRegimenConyugal;
	}
	
	public String getRegimenConyugal() {
		return regimenConyugal!=null?regimenConyugal.trim():regimenConyugal;
	}
    
    public String getExpedicionComprobante() {
        return expedicionComprobante != null?expedicionComprobante.trim():expedicionComprobante;
    }

    public void setExpedicionComprobante(String aExpedicionComprobante) {
        expedicionComprobante = aExpedicionComprobante;
    }
    
	/**
	 * @return Returns the actividadEmpresarial.
	 */
	public String getActividadEmpresarial() {
		// Unlike most getters in this class, this returns the stored value without trimming.
		return actividadEmpresarial;
	}
	/**
	 * @param aActividadEmpresarial The actividadEmpresarial to set.
	 */
	public void setActividadEmpresarial(String aActividadEmpresarial) {
		actividadEmpresarial = aActividadEmpresarial;
	}

	/**
	 * Separators are always appended, so missing parts still leave their spaces in the result.
	 * Each part passes through Utilerias.esNulo with STRING_TYPE before appending.
	 */
	public String toString(){
	  StringBuffer fullName = new StringBuffer();
	  fullName.append((String) Utilerias.esNulo(getTitulo(),Utilerias.STRING_TYPE));
	  fullName.append(" ");
	  fullName.append((String) Utilerias.esNulo(getNombre(),Utilerias.STRING_TYPE));
	  fullName.append(" ");
	  fullName.append((String) Utilerias.esNulo(getPaterno(),Utilerias.STRING_TYPE));
	  fullName.append(" ");
	  fullName.append((String) Utilerias.esNulo(getMaterno(),Utilerias.STRING_TYPE));
	  return fullName.toString(); 
	}
	
    /**
     * The "es" prefix is not a JavaBeans getter prefix. Introspection-based tools therefore see
     * personaPoliticamenteExpuesta as write-only.
     */
    public boolean esPersonaPoliticamenteExpuesta() {
      return this.pep;
    }
    
    public void setPersonaPoliticamenteExpuesta(boolean pep) {
      this.pep = pep;
    }
    
    /**
     * The same Date instance is stored and returned. Changes made by a caller to it show up in
     * this bean.
     */
    public Date getFechaRegistroPoliticamenteExpuesta() {
      return fechaRegistroPep;
    }
    
    public void setFechaRegistroPoliticamenteExpuesta(Date fechaRegistroPep) {
      this.fechaRegistroPep = fechaRegistroPep;
    }
    /**
     * Calcula la edad de la persona.
     * Primero intenta leer la fecha de nacimiento, si no la encuentra entonces intenta leerla la fecha del RFC.
     */
	public String getEdad() {
		Calendar fecha = null;
		try {
			// The birth date is used only when its trimmed length is exactly 10. Any other length,
			// including empty, falls back to the RFC.
			if(this.getFechaNacimiento()!=null && this.getFechaNacimiento().trim().length()==10){
				fecha = (Calendar) Utilerias.convierteCadenaAFecha(this.getFechaNacimiento(), Utilerias.JAVA_UTIL_CALENDAR);
			} else {
				// A null RFC, or a non-blank result from validaRFC, ends with age "0" before any
				// field is extracted.
				if(this.getRfc()==null || Utilerias.validaRFC(this.getRfc(), "PF").trim().length()>=1){
					return edad = "0";
				}
				String stFecha = Utilerias.obtieneCampoDeRFC(this.getRfc(), Utilerias.FECHA_DE_RFC, "PF");
				// The RFC date part is parsed with a two-digit-year pattern, e.g. "850312" as
				// yyMMdd.
				fecha = (Calendar) Utilerias.convierteCadenaAFecha(stFecha, "yyMMdd", Utilerias.JAVA_UTIL_CALENDAR);
			}
			return edad = IxeUtilerias.calculaEdad(fecha);
		} catch (FormatoInvalidoException e) {
			log.error("Formato inválido de fecha", e);
			return edad = "0";
		}
	}
	/**
	 * cveFea, isMercadeo and isPublicidad are returned as stored, without trimming.
	 */
	public String getCveFea() {
		return cveFea;
	}
	public void setCveFea(String pCveFea) {
		this.cveFea = pCveFea;
	}
	/**
	 * @param isMercadeo The isMercadeo to set.
	 */
	public void setIsMercadeo(String isMercadeo) {
		this.isMercadeo = isMercadeo;
	}
	/**
	 * @param isPublicidad The isPublicidad to set.
	 */
	public void setIsPublicidad(String isPublicidad) {
		this.isPublicidad = isPublicidad;
	}
	/**
	 * @return Returns the isPublicidad.
	 */
	public String getIsPublicidad() {
		return isPublicidad;
	}
	/**
	 * @return Returns the isMercadeo.
	 */
	public String getIsMercadeo() {
		return isMercadeo;
	}
	
	public boolean getBndInfo() {
		return bndInfo;
	}
	/**
	 * @param bndInfo The bndInfo to set.
	 */
	public void setBndInfo(boolean bndInfo) {
		this.bndInfo = bndInfo;
	}

}
