package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Bean con los campos de registro de una cuenta
 * para crear una cuenta en phoenix
 */
public class RegisterAccountDto implements Serializable {
	
	private Integer rimNo;
	private Integer employeeId;
	private String acctType;	
	private Integer classCode; 
	private Integer trm;
	private String period;
	private String intPmtMethod;
	private String intAcctNo;
	/**
	 * Account references come in pairs (intAcctNo with intAcctType, amtAcctNo with amtAcctType,
	 * tfrAcctNo with tfrAcctType), and each setter changes only one half of its pair.
	 */
	private String intAcctType;
	private String matMethod;
	private String amtAcctNo;
	private String amtAcctType;
	private Date matDt;
	/**
	 * faceAmt is a BigDecimal, unlike the Double amounts in the other beans here, so it holds
	 * exact decimal values. The setter stores the given instance as is.
	 */
	private BigDecimal faceAmt;
	private String description;	
	private String tfrAcctNo;
	private String tfrAcctType;
	private String edoCta;
	/**
	 * stmtId is an Integer next to the edoCta String, and the bean does not tie one to the other.
	 */
	private Integer stmtId;
	/**
	 * activar, transferir, consolidar and compensar are Strings rather than booleans, and any
	 * value, including null, is kept unchanged.
	 */
	private String activar;
	private String transferir;
	private String consolidar;
	private String compensar;
	private Integer tfrTrm;
	private String tfrPeriod;
	private Date fechaTfr;
	private Date fechaInicio;
	/**
	 * acctNo and clabe are not constructor parameters. They are set only through setAcctNo and
	 * setClabe, so both stay null after either constructor.
	 */
	private String acctNo;
	private String clabe;
	
	/**
	 * contructor por defaul
	 *
	 */
	public RegisterAccountDto(){		
	}
	
	/**
	 * contructor
	 */
	public RegisterAccountDto(Integer rimNo,
							  Integer employeeId,
							  String acctType,							  
							  Integer classCode,
							  Integer trm,
							  String period,
							  String intPmtMethod,
							  String intAcctNo,
							  String intAcctType,
							  String matMethod,
							  String amtAcctNo,
							  String amtAcctType,
							  Date matDt,
							  BigDecimal faceAmt,
							  String description,							  
					          String tfrAcctNo,
					          String tfrAcctType,
					          String edoCta,
					          Integer stmtId,
					          String activar,
					          String transferir,
					          String consolidar,
					          String compensar,	
					          Integer tfrTrm,
					          String tfrPeriod,
					          Date fechaTfr,					          
					          Date fechaInicio){
	   
	  
		// Assignments follow parameter order exactly. The 27 parameters place 17 Strings, 6
		// Integers and 3 Dates side by side, so a swapped argument compiles and lands in the wrong
		// field. Check call sites against this list when editing.
		this.rimNo		   = rimNo;
		this.employeeId    = employeeId;
		this.acctType	   = acctType;			
		this.classCode	   = classCode;
		this.trm		   = trm;
		this.period		   = period;
		this.intPmtMethod  = intPmtMethod;
		this.intAcctNo     = intAcctNo;
		this.intAcctType   = intAcctType;
		this.matMethod     = matMethod;
		this.amtAcctNo     = amtAcctNo;
		this.amtAcctType   = amtAcctType;
		// Dates are stored by reference, not copied, so a later change to the caller's Date also
		// changes matDt, fechaTfr or fechaInicio here.
		this.matDt		   = matDt;
		this.faceAmt	   = faceAmt;
		this.description   = description;		
		this.tfrAcctNo	   = tfrAcctNo;
		this.tfrAcctType   = tfrAcctType;
		this.edoCta		   = edoCta;
		this.stmtId		   = stmtId;
		this.activar	   = activar;
		this.transferir    = transferir;
		this.consolidar    = consolidar;
		this.compensar	   = compensar;
		// tfrTrm and tfrPeriod are stored separately from trm and period, and nothing keeps the
		// two pairs consistent.
		this.tfrTrm		   = tfrTrm;
		this.tfrPeriod	   = tfrPeriod;
		this.fechaTfr	   = fechaTfr;
		this.fechaInicio   = fechaInicio;
	}
	
	
	
	

	/**
	 * @return Returns the acctType.
	 */
	public String getAcctType() {
		return acctType;
	}
	/**
	 * @param acctType The acctType to set.
	 */
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	/**
	 * @return Returns the activar.
	 */
	public String getActivar() {
		return activar;
	}
	/**
	 * @param activar The activar to set.
	 */
	public void setActivar(String activar) {
		this.activar = activar;
	}
	/**
	 * @return Returns the amtAcctNo.
	 */
	public String getAmtAcctNo() {
		return amtAcctNo;
	}
	/**
	 * @param amtAcctNo The amtAcctNo to set.
	 */
	public void setAmtAcctNo(String amtAcctNo) {
		this.amtAcctNo = amtAcctNo;
	}
	/**
	 * @return Returns the amtAcctType.
	 */
	public String getAmtAcctType() {
		return amtAcctType;
	}
	/**
	 * @param amtAcctType The amtAcctType to set.
	 */
	public void setAmtAcctType(String amtAcctType) {
		this.amtAcctType = amtAcctType;
	}
	/**
	 * @return Returns the classCode.
	 */
	public Integer getClassCode() {
		return classCode;
	}
	/**
	 * @param classCode The classCode to set.
	 */
	public void setClassCode(Integer classCode) {
		this.classCode = classCode;
	}
	/**
	 * @return Returns the compensar.
	 */
	public String getCompensar() {
		return compensar;
	}
	/**
	 * @param compensar The compensar to set.
	 */
	public void setCompensar(String compensar) {
		this.compensar = compensar;
	}
	/**
	 * @return Returns the consolidar.
	 */
	public String getConsolidar() {
		return consolidar;
	}
	/**
	 * @param consolidar The consolidar to set.
	 */
	public void setConsolidar(String consolidar) {
		this.consolidar = consolidar;
	}
	/**
	 * @return Returns the description.
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return Returns the edoCta.
	 */
	public String getEdoCta() {
		return edoCta;
	}
	/**
	 * @param edoCta The edoCta to set.
	 */
	public void setEdoCta(String edoCta) {
		this.edoCta = edoCta;
	}
	/**
	 * @return Returns the employeeId.
	 */
	public Integer getEmployeeId() {
		return employeeId;
	}
	/**
	 * @param employeeId The employeeId to set.
	 */
	public void setEmployeeId(Integer employeeId) {
		this.employeeId = employeeId;
	}
	/**
	 * @return Returns the faceAmt.
	 */
	public BigDecimal getFaceAmt() {
		return faceAmt;
	}
	/**
	 * @param faceAmt The faceAmt to set.
	 */
	public void setFaceAmt(BigDecimal faceAmt) {
		// Null is accepted, so callers doing arithmetic on getFaceAmt must check for null first.
		this.faceAmt = faceAmt;
	}
	/**
	 * @return Returns the fechaInicio.
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}
	/**
	 * @param fechaInicio The fechaInicio to set.
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}
	/**
	 * @return Returns the fechaTfr.
	 */
	public Date getFechaTfr() {
		return fechaTfr;
	}
	/**
	 * @param fechaTfr The fechaTfr to set.
	 */
	public void setFechaTfr(Date fechaTfr) {
		this.fechaTfr = fechaTfr;
	}
	/**
	 * @return Returns the intAcctNo.
	 */
	public String getIntAcctNo() {
		return intAcctNo;
	}
	/**
	 * @param intAcctNo The intAcctNo to set.
	 */
	public void setIntAcctNo(String intAcctNo) {
		this.intAcctNo = intAcctNo;
	}
	/**
	 * @return Returns the intAcctType.
	 */
	public String getIntAcctType() {
		return intAcctType;
	}
	/**
	 * @param intAcctType The intAcctType to set.
	 */
	public void setIntAcctType(String intAcctType) {
		this.intAcctType = intAcctType;
	}
	/**
	 * @return Returns the intPmtMethod.
	 */
	public String getIntPmtMethod() {
		return intPmtMethod;
	}
	/**
	 * @param intPmtMethod The intPmtMethod to set.
	 */
	public void setIntPmtMethod(String intPmtMethod) {
		this.intPmtMethod = intPmtMethod;
	}
	/**
	 * @return Returns the matDt.
	 */
	public Date getMatDt() {
		return matDt;
	}
	/**
	 * @param matDt The matDt to set.
	 */
	public void setMatDt(Date matDt) {
		// Any Date is accepted, including one before fechaInicio, because no ordering between
		// dates is checked here.
		this.matDt = matDt;
	}
	/**
	 * @return Returns the matMethod.
	 */
	public String getMatMethod() {
		return matMethod;
	}
	/**
	 * @param matMethod The matMethod to set.
	 */
	public void setMatMethod(String matMethod) {
		this.matMethod = matMethod;
	}
	/**
	 * @return Returns the period.
	 */
	public String getPeriod() {
		return period;
	}
	/**
	 * @param period The period to set.
	 */
	public void setPeriod(String period) {
		this.period = period;
	}
	/**
	 * @return Returns the rimNo.
	 */
	public Integer getRimNo() {
		return rimNo;
	}
	/**
	 * @param rimNo The rimNo to set.
	 */
	public void setRimNo(Integer rimNo) {
		// rimNo, employeeId and classCode accept null, and unboxing an unset value into int throws
		// NullPointerException.
		this.rimNo = rimNo;
	}
	/**
	 * @return Returns the stmtId.
	 */
	public Integer getStmtId() {
		return stmtId;
	}
	/**
	 * @param stmtId The stmtId to set.
	 */
	public void setStmtId(Integer stmtId) {
		this.stmtId = stmtId;
	}
	/**
	 * @return Returns the tfrAcctNo.
	 */
	public String getTfrAcctNo() {
		return tfrAcctNo;
	}
	/**
	 * @param tfrAcctNo The tfrAcctNo to set.
	 */
	public void setTfrAcctNo(String tfrAcctNo) {
		this.tfrAcctNo = tfrAcctNo;
	}
	/**
	 * @return Returns the tfrAcctType.
	 */
	public String getTfrAcctType() {
		return tfrAcctType;
	}
	/**
	 * @param tfrAcctType The tfrAcctType to set.
	 */
	public void setTfrAcctType(String tfrAcctType) {
		this.tfrAcctType = tfrAcctType;
	}
	/**
	 * @return Returns the tfrPeriod.
	 */
	public String getTfrPeriod() {
		return tfrPeriod;
	}
	/**
	 * @param tfrPeriod The tfrPeriod to set.
	 */
	public void setTfrPeriod(String tfrPeriod) {
		this.tfrPeriod = tfrPeriod;
	}
	/**
	 * @return Returns the tfrTrm.
	 */
	public Integer getTfrTrm() {
		return tfrTrm;
	}
	/**
	 * @param tfrTrm The tfrTrm to set.
	 */
	public void setTfrTrm(Integer tfrTrm) {
		this.tfrTrm = tfrTrm;
	}
	/**
	 * @return Returns the transferir.
	 */
	public String getTransferir() {
		return transferir;
	}
	/**
	 * @param transferir The transferir to set.
	 */
	public void setTransferir(String transferir) {
		this.transferir = transferir;
	}
	/**
	 * @return Returns the trm.
	 */
	public Integer getTrm() {
		return trm;
	}
	/**
	 * @param trm The trm to set.
	 */
	public void setTrm(Integer trm) {
		this.trm = trm;
	}

	
	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getClabe() {
		return clabe;
	}

	public void setClabe(String clabe) {
		this.clabe = clabe;
	}

}
