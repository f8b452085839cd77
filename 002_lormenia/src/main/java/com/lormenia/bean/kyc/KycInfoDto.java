/*
 * Bundles the sections of one kyc record: account and client complements, company category and
 * company data, monthly figures, a foreign public-office entry, raw lists for other sections, and
 * an ordered map of account holders. Every member is a plain accessor, and nothing is created at
 * construction, so each getter returns null until its setter runs. Validation lives in section
 * classes such as ComplementoCuentaDto and DatosEmpresaDto; this class calls neither of their
 * validaInfo methods.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class KycInfoDto implements Serializable{
	
	private ComplementoCuentaClienteDto complementoCuentaCliente;
	private ComplementoClienteDto complementoCliente;
	private ComplementoCuentaDto complementoCuenta;
	private TipoCategoriaEmpresaDto categoriaEmpresa;
	private DatosEmpresaDto datosEmpresa;
	/**
	 * This and the other lists are raw ArrayList types, so the compiler does not fix or check
	 * their element types.
	 */
	private ArrayList lsUsoDeLaCuenta;
	private ArrayList lsProcedenciaRecursos;
	private DatosMensualesDto datosMensuales;
	private ArrayList lsOtrosServicios;
	/**
	 * The foreign public office is held as a single CargoDto, while the national offices are held
	 * as a list.
	 */
	private CargoDto cargoAdmonPubExt;
	private ArrayList lsCargoAdmonPubNac;
	/**
	 * A LinkedHashMap iterates in insertion order, so account holders come back in the order they
	 * were put in; its key and value types are raw.
	 */
	private LinkedHashMap hmTitularesDeCuenta;
	
	public void setComplementoCuentaCliente(ComplementoCuentaClienteDto comCuentaCliente) {
		this.complementoCuentaCliente = comCuentaCliente;
	}
	public ComplementoCuentaClienteDto getComplementoCuentaCliente() {
		return complementoCuentaCliente;
	}
	
	public void setComplementoCliente(ComplementoClienteDto comCliente) {
		this.complementoCliente = comCliente;
	}
	public ComplementoClienteDto getComplementoCliente() {
		return complementoCliente;
	}
	
	public void setComplementoCuenta(ComplementoCuentaDto comCuenta) {
		this.complementoCuenta = comCuenta;
	}
	public ComplementoCuentaDto getComplementoCuenta() {
		return complementoCuenta;
	}
	
	public void setCategoriaEmpresa(TipoCategoriaEmpresaDto catEmpresa) {
		this.categoriaEmpresa = catEmpresa;
	}
	public TipoCategoriaEmpresaDto getCategoriaEmpresa() {
		return categoriaEmpresa;
	}
	
	public void setDatosEmpresa(DatosEmpresaDto datosEmpresa) {
		this.datosEmpresa = datosEmpresa;
	}
	public DatosEmpresaDto getDatosEmpresa() {
		return datosEmpresa;
	}
	
	public void setLsUsoDeLaCuenta(ArrayList lsUsoDeLaCuenta) {
		this.lsUsoDeLaCuenta = lsUsoDeLaCuenta;
	}
	public ArrayList getLsUsoDeLaCuenta() {
		return lsUsoDeLaCuenta;
	}
	
	public void setLsProcedenciaRecursos(ArrayList lsProcedenciaRecursos) {
		this.lsProcedenciaRecursos = lsProcedenciaRecursos;
	}
	public ArrayList getLsProcedenciaRecursos() {
		return lsProcedenciaRecursos;
	}
	
	public void setDatosMensuales(DatosMensualesDto datosMensuales) {
		this.datosMensuales = datosMensuales;
	}
	public DatosMensualesDto getDatosMensuales() {
		return datosMensuales;
	}	
	
	public void setLsOtrosServicios(ArrayList lsOtrosServicios) {
		this.lsOtrosServicios = lsOtrosServicios;
	}
	public ArrayList getLsOtrosServicios() {
		return lsOtrosServicios;
	}
	public void setLsCargoAdmonPubNac(ArrayList lsCargoAdmonPubNac) {
		this.lsCargoAdmonPubNac = lsCargoAdmonPubNac;
	}
	public ArrayList getLsCargoAdmonPubNac() {
		return lsCargoAdmonPubNac;
	}
	
	public void setCargoAdmonPubExt(CargoDto cargoAdmonPubExt) {
		this.cargoAdmonPubExt = cargoAdmonPubExt;
	}
	public CargoDto getCargoAdmonPubExt() {
		return cargoAdmonPubExt;
	}	
	
    public void setHmTitularesDeCuenta(LinkedHashMap hmTitularesDeCuenta) {
        this.hmTitularesDeCuenta = hmTitularesDeCuenta;
    }
    public LinkedHashMap getHmTitularesDeCuenta() {
        return hmTitularesDeCuenta;
    }	
}
