/*
 * Serializable holder for a provider record: company name, identifiers, account number, status and
 * creation date as strings, an int count and a list of contacts. Every accessor stores or returns
 * the value as given, with no checks or conversion.
 */
package com.lormenia.bean.domiempresarial;

import java.io.Serializable;
import java.util.ArrayList;

public class ProveederServicios implements Serializable {
	
	private String razonSocial;
	private String domiId;
	private String numCuenta;
	private String status;
	private String createdDate;
	
	private int count;
	
	/**
	 * A raw ArrayList, so the element type is unchecked. It is stored and returned by reference,
	 * so changes made through the getter's result show up in this bean. It stays null until
	 * setContacts is called.
	 */
	private ArrayList contacts;
	
	private String spId;
	
	
	public ArrayList getContacts() {
		return contacts;
	}

	public void setContacts(ArrayList aContacts) {
		this.contacts = aContacts;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int iCount) {
		this.count = iCount;
	}
	
	
	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String aRazonSocial) {
		this.razonSocial = aRazonSocial;
	}

	
	public String getStatus() {
		return status;
	}

	public void setStatus(String aStatus) {
		this.status = aStatus;
	}

	
	
	/**
	 * Bean introspection derives the property name SPId, not spId, from this accessor pair, which
	 * matters to anything that binds properties by name.
	 */
	public String getSPId() {
		return spId;
	}

	public void setSPId(String aSPId) {
		this.spId = aSPId;
	}

	
	
	public String getDomiId() {
		return domiId;
	}

	public void setDomiId(String aDomiId) {
		this.domiId = aDomiId;
	}

	
	public String getNumCuenta() {
		return numCuenta;
	}

	public void setNumCuenta(String aNumCuenta) {
		this.numCuenta = aNumCuenta;
	}

	public String getCreatedDate() {
		return this.createdDate;
	}
	
	public void setCreatedDate(String aCreatedDate) {
		this.createdDate = aCreatedDate;
	}

}
