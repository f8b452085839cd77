package com.lormenia.bean.operadora;

import com.lormenia.bean.bup.Direccion;
import com.lormenia.bean.bup.Telefono;
import com.lormenia.bean.bup.TipoEnvioEdocta;
import com.lormenia.util.FormatoInvalidoException;
import com.lormenia.util.Utilerias;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable bean for the client data of a contract. Only tipoEnvioEdocta gets a value at
 * construction; every other field starts null.
 */
public class ClienteOperadora  implements Serializable{

	private String noContrato;
	private String calidadMigratoria;
	private String edoCtaFiscal;
	/**
	 * Class-wide fixed values offered to callers; no method in this class reads them.
	 */
	public static final String TIPO_PERSONALIDAD = "1";
	public static final String RF = "250";
	private String Impuesto;
	public static final String MANEJO = "ND";
	private String tipoCuenta;
	private Boolean situacionDocumentacion;
	public static final String OPERA_SER_A = "N";
	private Boolean puedeInvertirIxeinst;
	private String dictamenJuridico;
	private String vendedor;
	private String descVendedor;
	/**
	 * Created at field initialisation so the constructor can set its id; setTipoEnvioEdocta may
	 * later replace it, even with null.
	 */
	private TipoEnvioEdocta tipoEnvioEdocta = new TipoEnvioEdocta();
	private String origenCuenta;
	private String descOrigenCuenta;
	private String tipoCuentaEje;
	private Direccion direccion;
	private Telefono telefono;
	private String promotor;
	private String descPromotor;
	private Integer comisionRentaFija;
	private BigDecimal comisionRentaVariable;
	private String residencia;
	private String subSector;
	private String fechaDictamenJuridico;
	private Integer dvVendedor;
	private String plazaCiudad;
	private String descPlazaCiudad;
	private String regimenCuenta;
	private Integer noCuestionarioIdentidad;
	private AbstractDocumentaTitular documentaTitular;

    public ClienteOperadora(){
        // Every new instance starts with delivery type id "16"; callers wanting another id must
        // change it or replace the object afterwards.
        tipoEnvioEdocta.setIdTipoEnvioEdocta("16");
    }

	/**
	 * @return the noContrato.
	 */
	public String getNoContrato() {
		return noContrato;
	}

	/**
	 * @param aNoContrato noContrato to set.
	 */
	public void setNoContrato(String aNoContrato) {
		noContrato = aNoContrato;
	}
	
	/**
	 * @return the calidadMigratoria.
	 */
	public String getCalidadMigratoria() {
		return calidadMigratoria;
	}

	/**
	 * @param aCalidadMigratoria calidadMigratoria to set.
	 */
	public void setCalidadMigratoria(String aCalidadMigratoria) {
		calidadMigratoria = aCalidadMigratoria;
	}

	/**
	 * @return the part. to enviar estado de cta fiscal
	 */
	public Boolean getEdoCtaFiscal(){
		// Stored as "S" or "N". Only "S", in either case, counts as true, so an unset or null
		// value reads as false.
		if ("S".equalsIgnoreCase(edoCtaFiscal)){
			return new Boolean(true);
		} else {
			return new Boolean(false);
		}
	}
	
	/**
	 * @return Retorna una descripcion de Edocta fiscal
	 */
	public String getDescEdoCtaFiscal() {
		if ("S".equalsIgnoreCase(edoCtaFiscal)){
			return "SI";
		} else {
			return "NO";
		}			
	}
	
	/**
	 * @param aEdoCtaFiscal con estado cta para envio part-serv
	 */	
	public void setEdoCtaFiscal(Boolean aEdoCtaFiscal) {
		// A null argument throws NullPointerException; true stores "S" and false stores "N".
		edoCtaFiscal = (aEdoCtaFiscal.booleanValue() ? "S" : "N");
	}	
	
	/**
	 * @return the impuesto a la que aplica
	 */
	public String getImpuesto() {
		return Impuesto;
	}

	/**
	 * @param aImpuesto para calcular impuesto 
	 */
	public void setImpuesto(String aImpuesto) {
		Impuesto = aImpuesto;
	}

	/**
	 * @return the tipoCuenta.
	 */
	public String getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * @param aTipoCuenta tipoCuenta to set.
	 */
	public void setTipoCuenta(String aTipoCuenta) {
		tipoCuenta = aTipoCuenta;
	}
	
	/**
	 * @return the situacionDocumentacion.
	 */
	public Boolean getSituacionDocumentacion() {
		return situacionDocumentacion;
	}

	/**
	 * desc de situacionDocumentacion.
	 */
	public String getDescDocumentacionCompleta() {
		// A null situacionDocumentacion reads as NO, the same as false.
		if (situacionDocumentacion != null){
			return situacionDocumentacion.booleanValue() ? "SI" : "NO";
		} else {
				return "NO";
			}
	}	
	/**
	 * @param aSituacionDocumentacion situacionDocumentacion to set.
	 */
	public void setSituacionDocumentacion(Boolean aSituacionDocumentacion) {
		situacionDocumentacion = aSituacionDocumentacion;
	}

	/**
	 * @return the puedeInvertirIxeinst.
	 */
	public Boolean getPuedeInvertirIxeinst() {
		return puedeInvertirIxeinst;
	}

	/**
	 * puede invertir en ixe.
	 */
	public String getDescPuedeInvertirIxeInst() {
		// Null and false both give NO.
		if (puedeInvertirIxeinst != null && puedeInvertirIxeinst.booleanValue()){
			return "SI";
		} else {
			return "NO";
		}
	}	
	/**
	 * @param aPuedeInvertirIxeinst puedeInvertirIxeinst to set.
	 */
	public void setPuedeInvertirIxeinst(Boolean aPuedeInvertirIxeinst) {
		puedeInvertirIxeinst = aPuedeInvertirIxeinst;
	}

	/**
	 * @return the dictamenJuridico.
	 */
	public String getDictamenJuridico() {
		return dictamenJuridico;
	}

	/**
	 * @param aDictamenJuridico dictamenJuridico to set.
	 */
	public void setDictamenJuridico(String aDictamenJuridico) {
		dictamenJuridico = aDictamenJuridico;
	}

	/**
	 * @return the vendedor.
	 */
	public String getVendedor() {
		return vendedor;
	}

	/**
	 * @param aVendedor vendedor to set.
	 */
	public void setVendedor(String aVendedor) {
		vendedor = aVendedor;
	}

	/**
	 * @return the descVendedor.
	 */
	public String getDescVendedor() {
		return descVendedor;
	}

	/**
	 * @param aDescVendedor descVendedor to set.
	 */
	public void setDescVendedor(String aDescVendedor) {
		descVendedor = aDescVendedor;
	}

	/**
	 * Gets the tipoEnvioEdocta.
	 * @return Returns a TipoEnvioEdocta
	 */
	public TipoEnvioEdocta getTipoEnvioEdocta() {
		return tipoEnvioEdocta;
	}

	/**
	 * Sets the tipoEnvioEdocta.
	 * @param aTipoEnvioEdocta The tipoEnvioEdocta to set
	 */
	public void setTipoEnvioEdocta(TipoEnvioEdocta aTipoEnvioEdocta) {
		tipoEnvioEdocta = aTipoEnvioEdocta;
	}
	
	/**
	 * @return the origenCuenta.
	 */
	public String getOrigenCuenta() {
		return origenCuenta;
	}

	/**
	 * @param aOrigenCuenta origenCuenta to set.
	 */
	public void setOrigenCuenta(String aOrigenCuenta) {
		origenCuenta = aOrigenCuenta;
	}

	/**
	 * @return the descOrigenCuenta.
	 */
	public String getDescOrigenCuenta() {
		return descOrigenCuenta;
	}

	/**
	 * @param aDescOrigenCuenta descOrigenCuenta to set.
	 */
	public void setDescOrigenCuenta(String aDescOrigenCuenta) {
		descOrigenCuenta = aDescOrigenCuenta;
	}

	/**
	 * @return the tipoCuentaEje.
	 */
	public String getTipoCuentaEje() {
		return tipoCuentaEje;
	}

	/**
	 * @param aTipoCuentaEje tipoCuentaEje to set.
	 */
	public void setTipoCuentaEje(String aTipoCuentaEje) {
		tipoCuentaEje = aTipoCuentaEje;
	}

	/**
	 * @return the direccion.
	 */
	public Direccion getDireccion() {
		return direccion;
	}

	/**
	 * @param aDireccion direccion to set.
	 */
	public void setDireccion(Direccion aDireccion) {
		direccion = aDireccion;
	}

	/**
	 * @return the telefono.
	 */
	public Telefono getTelefono() {
		return telefono;
	}

	/**
	 * @param aTelefono The telefono to set.
	 */
	public void setTelefono(Telefono aTelefono) {
		telefono = aTelefono;
	}

	/**
	 * @return the promotor.
	 */
	public String getPromotor() {
		return promotor;
	}

	/**
	 * @param aPromotor promotor to set.
	 */
	public void setPromotor(String aPromotor) {
		promotor = aPromotor;
	}

	/**
	 * @return the descPromotor.
	 */
	public String getDescPromotor() {
		return descPromotor;
	}

	/**
	 * @param aDescPromotor descPromotor to set.
	 */
	public void setDescPromotor(String aDescPromotor) {
		descPromotor = aDescPromotor;
	}

	/**
	 * @return the comisionRentaFija.
	 */
	public Integer getComisionRentaFija() {
		return comisionRentaFija;
	}

	/**
	 * @param aComisionRentaFija comisionRentaFija to set.
	 */
	public void setComisionRentaFija(Integer aComisionRentaFija) {
		comisionRentaFija = aComisionRentaFija;
	}

	/**
	 * @return the comisionRentaVariable.
	 */
	public BigDecimal getComisionRentaVariable() {
		return comisionRentaVariable;
	}

	/**
	 * @param aComisionRentaVariable comisionRentaVariable to set.
	 */
	public void setComisionRentaVariable(BigDecimal aComisionRentaVariable) {
		comisionRentaVariable = aComisionRentaVariable;
	}

	/**
	 * @return the residencia.
	 */
	public String getResidencia() {
		return residencia;
	}

	/**
	 * @param aResidencia residencia to set.
	 */
	public void setResidencia(String aResidencia) {
		residencia = aResidencia;
	}

	/**
	 * Descripción de Residencia
	 */
	public String getDescResidencia() {
		// Matching ignores case. A null or any other code falls through to OTRA.
		if ("D".equalsIgnoreCase(residencia)){
			return "DISTRITO FEDERAL";
		} else if ("G".equalsIgnoreCase(residencia)) {
			return "GUADALAJARA";
		} else if ("M".equalsIgnoreCase(residencia)) {
			return "MONTERREY";
		} else if ("E".equalsIgnoreCase(residencia)) {
			return "EXTRANJERO";
		} else {
			return "OTRA";
		}
	}
		
	/**
	 * @return the subSector.
	 */
	public String getSubSector() {
		return subSector;
	}
	/**
	 * @param aSubSector subSector to set.
	 */
	public void setSubsector(String aSubSector) {
		subSector = aSubSector;
	}
	
	/**
	 * @return the fechaDictamenJuridico.
	 */
	public String getFechaDictamenJuridico() {
		return fechaDictamenJuridico;
	}
	
	/**
	 * @return the fechaDictamenJuridico como entero AAAAMMDD, 0 si no hay fecha o no es valida.
	 */
	public Integer getFechaDictamenJuridicoInt() {
		// Builds year, month and day into one AAAAMMDD number. For example, a parsed date of 5
		// March 2010 gives "2010" + "03" + "05", which is 20100305.
		Integer iFecha = null;
		String sFecha = null;
		
		if (fechaDictamenJuridico != null){
			try {
				// A string the parser rejects with FormatoInvalidoException yields 0 instead of an
				// error.
				Calendar dFecha = (Calendar) Utilerias.convierteCadenaAFecha(fechaDictamenJuridico, Utilerias.JAVA_UTIL_CALENDAR);
				// Calendar.MONTH counts from 0, hence the +1: January is 0 and becomes "1", then
				// "01" after padding.
				String mes = "" + (dFecha.get(Calendar.MONTH) + 1);
				String dia = "" + dFecha.get(Calendar.DAY_OF_MONTH);
				// Month and day are padded to two characters with '0' so the result always has the
				// eight-digit AAAAMMDD layout.
				sFecha = "" + dFecha.get(Calendar.YEAR) + 
					Utilerias.completaCadena(mes, 2, '0', Utilerias.IZQUIERDA) + Utilerias.completaCadena(dia, 2, '0', Utilerias.IZQUIERDA);
				iFecha = new Integer(sFecha);
			} catch (FormatoInvalidoException e) {
				return new Integer(0);
			}
		} else {
			// No stored date gives 0, the same as an unparseable one.
			iFecha = new Integer(0);	
		}
		return iFecha;
	}	
	/**
	 * @param aFechaDictamenJuridico fechaDictamenJuridico to set.
	 */
	public void setFechaDictamenJuridico(String aFechaDictamenJuridico) {
		fechaDictamenJuridico = aFechaDictamenJuridico;
	}

	/**
	 * @return the dvVendedor.
	 */
	public Integer getDvVendedor() {
		return dvVendedor;
	}

	/**
	 * @param aDvVendedor dvVendedor to set.
	 */
	public void setDvVendedor(Integer aDvVendedor) {
		dvVendedor = aDvVendedor;
	}

	/**
	 * @return the plazaCiudad.
	 */
	public String getPlazaCiudad() {
		return plazaCiudad;
	}

	/**
	 * @param aPlazaCiudad plazaCiudad to set.
	 */
	public void setPlazaCiudad(String aPlazaCiudad) {
		plazaCiudad = aPlazaCiudad;
	}

	/**
	 * @return the descPlazaCiudad.
	 */
	public String getDescPlazaCiudad() {
		return descPlazaCiudad;
	}

	/**
	 * @param aDescPlazaCiudad descPlazaCiudad to set.
	 */
	public void setDescPlazaCiudad(String aDescPlazaCiudad) {
		descPlazaCiudad = aDescPlazaCiudad;
	}

	/**
	 * Gets the regimenCuenta.
	 * @return Returns a String
	 */
	public String getRegimenCuenta() {
		return regimenCuenta;
	}

	/**
	 * Descripción del regimen de la cuenta.
	 * @return Returns a String
	 */
	public String getDescRegimenCuenta() {
		// Returns the raw regimenCuenta code; no description lookup is done here.
		return regimenCuenta;
	}
	
	/**
	 * Sets the regimenCuenta.
	 * @param aRegimenCuenta The regimenCuenta to set
	 */
	public void setRegimenCuenta(String aRegimenCuenta) {
		regimenCuenta = aRegimenCuenta;
	}

	/**
	 * Gets the documentaTitular.
	 * @return Returns a AbstractDocumentaTitular
	 */
	public AbstractDocumentaTitular getDocumentaTitular() {
		return documentaTitular;
	}

	/**
	 * Sets the documentaTitular.
	 * @param aDocumentaTitular The documentaTitular to set
	 */
	public void setDocumentaTitular(Object aDocumentaTitular) {
		// Takes Object but casts it, so anything that is not an AbstractDocumentaTitular throws
		// ClassCastException. Null is accepted.
		documentaTitular = (AbstractDocumentaTitular)aDocumentaTitular;
	}
	
	public void setNoCuestionarioIdentidad(Integer noCuestionarioIdentidad) {
		this.noCuestionarioIdentidad = noCuestionarioIdentidad;
	}

	public Integer getNoCuestionarioIdentidad() {
		return noCuestionarioIdentidad;
	}	
	
}
