/*
 * Groups a company's employee, branch and average-sales amounts (TipoMontosDto) with four
 * product/service slots (ProductosServiciosDto). The constructor creates all seven parts.
 * validaInfo asks slots 1 to 4, in order, for their own validaInfo result and stops at the first
 * one that is not "ok". A slot that answers "empty" has its marca and producto set to null, and
 * the method then returns "ok" at once, so the slots after it are not checked.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class DatosEmpresaDto implements Serializable{
	private TipoMontosDto noEmpleados;
	private TipoMontosDto noSucursales;
	private TipoMontosDto promedioVentas;
	private ProductosServiciosDto productosServicios1;
	private ProductosServiciosDto productosServicios2;	
	private ProductosServiciosDto productosServicios3;
	private ProductosServiciosDto productosServicios4;
	
	/**
	 * Building every part here lets validaInfo call the getters without null checks, unless a
	 * setter later stores null.
	 */
	public DatosEmpresaDto(){
		productosServicios1 = new ProductosServiciosDto();
		productosServicios2 = new ProductosServiciosDto();
		productosServicios3 = new ProductosServiciosDto();
		productosServicios4 = new ProductosServiciosDto();
		
		noEmpleados = new TipoMontosDto();
		noSucursales = new TipoMontosDto();
		promedioVentas = new TipoMontosDto();
		
	}
	
	public void setNoEmpleados(TipoMontosDto noEmpleados) {
		this.noEmpleados = noEmpleados;
	}
	public TipoMontosDto getNoEmpleados() {
		return noEmpleados;
	}	
	public void setProductosServicios1(ProductosServiciosDto productosServicios1) {
		this.productosServicios1 = productosServicios1;
	}
	public ProductosServiciosDto getProductosServicios1() {
		return productosServicios1;
	}
	public void setProductosServicios2(ProductosServiciosDto productosServicios2) {
		this.productosServicios2 = productosServicios2;
	}
	public ProductosServiciosDto getProductosServicios2() {
		return productosServicios2;
	}
	public void setProductosServicios3(ProductosServiciosDto productosServicios3) {
		this.productosServicios3 = productosServicios3;
	}
	public ProductosServiciosDto getProductosServicios3() {
		return productosServicios3;
	}
	public void setProductosServicios4(ProductosServiciosDto productosServicios4) {
		this.productosServicios4 = productosServicios4;
	}
	public ProductosServiciosDto getProductosServicios4() {
		return productosServicios4;
	}
	
	public void setNoSucursales(TipoMontosDto noSucursales) {
		this.noSucursales = noSucursales;
	}
	public TipoMontosDto getNoSucursales() {
		return noSucursales;
	}
	public void setPromedioVentas(TipoMontosDto promedioVentas) {
		this.promedioVentas = promedioVentas;
	}
	public TipoMontosDto getPromedioVentas() {
		return promedioVentas;
	}
	
	public String validaInfo(){
		String validacion = null;
		
		// A slot result of exactly "ok" moves on to the next slot. "empty", compared ignoring
		// case, becomes "ok" and is returned immediately. Any other text is handed back to the
		// caller unchanged. A null result from a slot would make equals throw
		// NullPointerException.
		validacion = getProductosServicios1().validaInfo();
		if (!validacion.equals("ok")){
			if (validacion.equalsIgnoreCase("empty")){
				validacion = "ok";
				// Nulling both fields of an empty slot leaves it with no marca or producto instead
				// of whatever blank values it held.
				getProductosServicios1().setMarca(null);
				getProductosServicios1().setProducto(null);
			}
			return validacion;
		}
				
		validacion = getProductosServicios2().validaInfo();
		if (!validacion.equals("ok")){
			if (validacion.equalsIgnoreCase("empty")){
				validacion = "ok";
				getProductosServicios2().setProducto(null);
				getProductosServicios2().setMarca(null);
			}
			return validacion;
		}
		
		validacion = getProductosServicios3().validaInfo();
		if (!validacion.equals("ok")){
			if (validacion.equalsIgnoreCase("empty")){
				validacion = "ok";
				getProductosServicios3().setProducto(null);
				getProductosServicios3().setMarca(null);
			}
			return validacion;
		}
		
		validacion = getProductosServicios4().validaInfo();
		if (!validacion.equals("ok")){
			if (validacion.equalsIgnoreCase("empty")){
				validacion = "ok";
				getProductosServicios4().setProducto(null);
				getProductosServicios4().setMarca(null);
			}
			return validacion;
		}
		

		// Reached only when all four slots answered exactly "ok".
		return "ok";
	}
}
