/*
 * Holds a name, a three-line address with city, zip, box and state, three phone strings, and the
 * values sccnNo, tranAcctNo and rimNo as a mutable Serializable bean with no logic. Unlike the two
 * startup account beans, its full constructor sets all 15 fields, so nothing has to be set
 * afterwards; values leave unchanged through the getters.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class UpdateDirectionsOasisDto implements Serializable {
	
	/**
	 * Every field but rimNo is a String, so leading zeros in zip or phone values are preserved and
	 * no format or length check is made.
	 */
	private String sccnNo;
	private String firstName;
	private String lastName;
	private String tranAcctNo;
	private String addrLine1;
	private String addrLine2;
	private String addrLine3;
	private String city;
	private String zip;
	private String box;
	private String state;
	private String phone1;
	private String phone2;
	private String faxPhone;
	/**
	 * rimNo is an Integer, matching the type of the field with the same name in StartupAccountDto
	 * and StartupAccountTdDto, so it can be passed between them without conversion.
	 */
	private Integer rimNo;
	
	
	/**
	 * All 15 fields start null.
	 */
	public UpdateDirectionsOasisDto() {
		super();
	}
	
	
	/**
	 * Positional arguments with 14 adjacent Strings: swapping, for example, phone1 and faxPhone or
	 * city and state compiles and stores the values in the wrong fields.
	 */
	public UpdateDirectionsOasisDto(String sccnNo, String firstName, String lastName, String tranAcctNo,
			String addrLine1, String addrLine2, String addrLine3, String city, String zip, String box, String state,
			String phone1, String phone2, String faxPhone, Integer rimNo) {
		super();
		this.sccnNo = sccnNo;
		this.firstName = firstName;
		this.lastName = lastName;
		this.tranAcctNo = tranAcctNo;
		this.addrLine1 = addrLine1;
		this.addrLine2 = addrLine2;
		this.addrLine3 = addrLine3;
		this.city = city;
		this.zip = zip;
		this.box = box;
		this.state = state;
		this.phone1 = phone1;
		this.phone2 = phone2;
		this.faxPhone = faxPhone;
		this.rimNo = rimNo;
	}


	public String getAddrLine1() {
		return addrLine1;
	}
	public void setAddrLine1(String addrLine1) {
		this.addrLine1 = addrLine1;
	}
	public String getAddrLine2() {
		return addrLine2;
	}
	public void setAddrLine2(String addrLine2) {
		this.addrLine2 = addrLine2;
	}
	public String getAddrLine3() {
		return addrLine3;
	}
	public void setAddrLine3(String addrLine3) {
		this.addrLine3 = addrLine3;
	}
	public String getBox() {
		return box;
	}
	public void setBox(String box) {
		this.box = box;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getFaxPhone() {
		return faxPhone;
	}
	public void setFaxPhone(String faxPhone) {
		this.faxPhone = faxPhone;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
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
	public Integer getRimNo() {
		return rimNo;
	}
	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}
	public String getSccnNo() {
		return sccnNo;
	}
	public void setSccnNo(String sccnNo) {
		this.sccnNo = sccnNo;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getTranAcctNo() {
		return tranAcctNo;
	}
	public void setTranAcctNo(String tranAcctNo) {
		this.tranAcctNo = tranAcctNo;
	}
	public String getZip() {
		return zip;
	}
	public void setZip(String zip) {
		this.zip = zip;
	}

}
