/*
 * Carries the data for registering one customer as a Serializable bean: 38 private fields of
 * wrapper, String and Date types, each with a plain getter and setter, that hold names, addresses,
 * phones, related-record numbers and classification codes. A caller either fills 34 of the fields
 * at once through the long constructor, or starts from the empty constructor and sets fields one
 * by one. rimNo, identId, idValue and rcError are set by neither constructor, so they stay null
 * until their setters run. Every setter stores its argument as given, null included, and no method
 * checks or converts a value.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;

public class RegisterCustomerDto implements Serializable {
	
	/**
	 * The numeric fields are Integer rather than int, so each can be null to mean a value that was
	 * not supplied; code that unboxes one of them with a null value throws NullPointerException.
	 */
	private Integer emplId;
	private Integer branchNo;
	private Integer classCode;
	private Integer rsmId;
	private String sex;
	private String tin;
	private Integer titleId;
	private String lastName;
	private String firstName;
	private String state;
	private String countryCode;
	private String zip;
	private String addr1;
	private String addr2;
	private String addr3;
	private String city;
	private String phone1;
	private String ext1;
	private String phone2;
	private String ext2;
	private String fax;
	private String email;
	private String addr4;
	private String folioCI;
	private Integer relRimNo;
	private Integer relId;
	private Integer relRelId;
	/**
	 * fechaNac is a mutable java.util.Date, and the setter and getter keep and return that same
	 * object, so a caller who changes the Date afterwards also changes this bean's value.
	 */
	private java.util.Date fechaNac;
	private String escritura;
	private String subSector;
	/**
	 * rimNo, identId and idValue are not among the constructor's parameters and can only be filled
	 * through their setters.
	 */
	private Integer rimNo;
	private Integer identId;
	private String idValue;
	private String countryCodeAddress;
	private String addressBasis;
	private String taxWhCode;
	private String actividadEconomicaOrig;
	
	/**
	 * rcError is not one of the constructor's inputs. It stays null until setRcError is called, so
	 * any reader must handle the null case.
	 */
	private Integer rcError;
	
	/**
	 * Leaves every field null, so the object can be built up through the setters in any order.
	 */
	public RegisterCustomerDto() {
		super();
	}

	/**
	 * Parameters map to fields by position, in the order the fields are declared. Neighbouring
	 * parameters often share a type, for example lastName then firstName (both String) or
	 * relRimNo, relId, relRelId (all Integer), so passing two of them in swapped order still
	 * compiles but fills the wrong fields.
	 */
	public RegisterCustomerDto(Integer emplId, Integer branchNo,
			Integer classCode, Integer rsmId, String sex, String tin,
			Integer titleId, String lastName, String firstName, String state,
			String countryCode, String zip, String addr1, String addr2,
			String addr3, String city, String phone1, String ext1,
			String phone2, String ext2, String fax, String email, String addr4,
			String folioCI, Integer relRimNo, Integer relId, Integer relRelId,
			Date fechaNac, String escritura, String subSector,
			String _countryCodeAddress, String _addresBasis, String _taxWhCode, String _actividadEconomicaOrig) {
		super();
		this.emplId = emplId;
		this.branchNo = branchNo;
		this.classCode = classCode;
		this.rsmId = rsmId;
		this.sex = sex;
		this.tin = tin;
		this.titleId = titleId;
		this.lastName = lastName;
		this.firstName = firstName;
		this.state = state;
		this.countryCode = countryCode;
		this.zip = zip;
		this.addr1 = addr1;
		this.addr2 = addr2;
		this.addr3 = addr3;
		this.city = city;
		this.phone1 = phone1;
		this.ext1 = ext1;
		this.phone2 = phone2;
		this.ext2 = ext2;
		this.fax = fax;
		this.email = email;
		this.addr4 = addr4;
		this.folioCI = folioCI;
		this.relRimNo = relRimNo;
		this.relId = relId;
		this.relRelId = relRelId;
		this.fechaNac = fechaNac;
		this.escritura = escritura;
		this.subSector = subSector;
		// The last four parameters carry a leading underscore and fill countryCodeAddress,
		// addressBasis, taxWhCode and actividadEconomicaOrig in that order; _addresBasis is the
		// one that feeds addressBasis.
		this.countryCodeAddress=_countryCodeAddress;
		this.addressBasis=_addresBasis;
		this.taxWhCode=_taxWhCode;
		this.actividadEconomicaOrig=_actividadEconomicaOrig;
	}
	
	public Integer getIdentId() {
		return identId;
	}

	public void setIdentId(Integer identId) {
		this.identId = identId;
	}

	public String getIdValue() {
		return idValue;
	}

	public void setIdValue(String idValue) {
		this.idValue = idValue;
	}

	public String getAddr1() {
		return addr1;
	}

	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	public String getAddr2() {
		return addr2;
	}

	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	public String getAddr3() {
		return addr3;
	}

	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}

	public String getAddr4() {
		return addr4;
	}

	public void setAddr4(String addr4) {
		this.addr4 = addr4;
	}

	public Integer getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(Integer branchNo) {
		this.branchNo = branchNo;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Integer getClassCode() {
		return classCode;
	}

	public void setClassCode(Integer classCode) {
		this.classCode = classCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getEmplId() {
		return emplId;
	}

	public void setEmplId(Integer emplId) {
		this.emplId = emplId;
	}

	public String getEscritura() {
		return escritura;
	}

	public void setEscritura(String escritura) {
		this.escritura = escritura;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public java.util.Date getFechaNac() {
		return fechaNac;
	}

	/**
	 * Stores the caller's Date reference without a copy, and getFechaNac returns that same
	 * reference.
	 */
	public void setFechaNac(java.util.Date fechaNac) {
		this.fechaNac = fechaNac;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFolioCI() {
		return folioCI;
	}

	public void setFolioCI(String folioCI) {
		this.folioCI = folioCI;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getPhone1() {
		return phone1;
	}

	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}

	public String getPhone2() {
		return phone2;
	}

	public void setPhone2(String phone2) {
		this.phone2 = phone2;
	}

	public Integer getRelId() {
		return relId;
	}

	public void setRelId(Integer relId) {
		this.relId = relId;
	}

	public Integer getRelRelId() {
		return relRelId;
	}

	public void setRelRelId(Integer relRelId) {
		this.relRelId = relRelId;
	}

	public Integer getRelRimNo() {
		return relRimNo;
	}

	public void setRelRimNo(Integer relRimNo) {
		this.relRimNo = relRimNo;
	}

	public Integer getRsmId() {
		return rsmId;
	}

	public void setRsmId(Integer rsmId) {
		this.rsmId = rsmId;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSubSector() {
		return subSector;
	}

	public void setSubSector(String subSector) {
		this.subSector = subSector;
	}

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public Integer getTitleId() {
		return titleId;
	}

	public void setTitleId(Integer titleId) {
		this.titleId = titleId;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public Integer getRimNo() {
		return rimNo;
	}

	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}

	public String getCountryCodeAddress() {
		return countryCodeAddress;
	}

	public void setCountryCodeAddress(String countryCodeAddress) {
		this.countryCodeAddress = countryCodeAddress;
	}

	public String getAddressBasis() {
		return addressBasis;
	}

	public void setAddressBasis(String addressBasis) {
		this.addressBasis = addressBasis;
	}

	public String getTaxWhCode() {
		return taxWhCode;
	}

	public void setTaxWhCode(String taxWhCode) {
		this.taxWhCode = taxWhCode;
	}

	public String getActividadEconomicaOrig() {
		return actividadEconomicaOrig;
	}

	public void setActividadEconomicaOrig(String actividadEconomicaOrig) {
		this.actividadEconomicaOrig = actividadEconomicaOrig;
	}

	/**
	 * This is the only setter for rcError, and neither constructor touches the field.
	 */
	public void setRcError(Integer rcError) {
		this.rcError = rcError;
	}

	public Integer getRcError() {
		return rcError;
	}	

}
