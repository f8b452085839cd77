/*
 * Holds one row with an Integer id and two free-text fields, producto and marca, and classifies
 * how completely the row is filled through validaInfo.
 */
package com.lormenia.bean.kyc;

import java.io.Serializable;

public class ProductosServiciosDto implements Serializable {

	private Integer idProductoServicio;
 
	private String producto;
 
	private String marca;

	public ProductosServiciosDto() {
	}

	public void setIdProductoServicio(Integer IdProductoServicio) {
		this.idProductoServicio = IdProductoServicio;
	}

	public Integer getIdProductoServicio() {
		return this.idProductoServicio;
	}

	public void setProducto(String Producto) {
		this.producto = Producto;
	}

	public String getProducto() {
		return this.producto;
	}

	public void setMarca(String Marca) {
		this.marca = Marca;
	}

	public String getMarca() {
		return this.marca;
	}

	/**
	 * Returns "empty" when both texts are null or whitespace, the error message when exactly one
	 * has text, and "ok" when both do. Example: producto "Pan" with marca " " passes the first
	 * test, matches the first alternative of the second, and yields the message.
	 */
	public String validaInfo() {
		
		if( (producto == null || producto.trim().length() < 1) && (marca == null || marca.trim().length() < 1))
			return "empty";
		
		if( (((producto != null && producto.trim().length() > 0) && (marca == null || marca.trim().length() < 1)) ||
		    ((marca != null && marca.trim().length() > 0) && (producto == null || producto.trim().length() < 1))) &&
		    ((marca == null || marca.trim().length() < 1) || (producto == null || producto.trim().length() < 1)))
			return "Debe capturar el valor para Producto y/o Marca";
		
		return "ok";
	}

}
