/*
 * Holds one set of values as a Serializable bean whose fields are grouped by the prefixes pdt, pn,
 * ps and rn, each read and written through a plain getter and setter pair with no checks or
 * conversion. Every field is a boxed type, a Date or a String, so null marks a value that was
 * never set. toString turns the set values into readable multi-line text, but it reads only the
 * pdt, pn and ps fields up to pnDEBUG. psExclusionCode and the rn fields never appear in that text
 * and can be read only through their getters.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no declared constructor, so the default one leaves all thirty-one fields null until
 * their setters are called.
 */
public class ComisionDto  implements Serializable {
	
	/**
	 * The setters store the Date reference passed in and the getters return that same reference,
	 * so changing the Date object after a set also changes what the getter returns.
	 */
	private Date pdtProcessDt;
	private Date pdtTransEffDt;
	private Integer pnBillIdNo;
	/**
	 * BigDecimal fields such as this one keep their scale: equals treats 1.0 and 1.00 as
	 * different, while compareTo treats them as equal, which matters when two amounts are matched.
	 */
	private BigDecimal pnCalcAmt;
	private BigDecimal pnChargeAmt;
	private Integer pnChargeCode;
	private Integer pnEmplID;
	/**
	 * psWaive is a free String with no set of values enforced here, and toString prints it between
	 * pnEmplID and pnOrigin because it follows declaration order.
	 */
	private String psWaive; 
	private Integer pnOrigin;
	private BigDecimal pnPODTracerNo;
	private Integer pnPostingDef;
	private BigDecimal pnQuantity;
	private Integer pnSuperEmplID;
	private BigDecimal pnTranAmt;
	private BigDecimal pnTranID;
	private String psAccrBasis;
	private String psAcctNo;
	private String psAcctType;
	private String psConfigParm;
	private String psDepLoan;
	private String psDescription;
	private Integer pnDEBUG;
	/**
	 * psExclusionCode is the only ps field that toString leaves out, so it is visible only through
	 * getPsExclusionCode.
	 */
	private String psExclusionCode;
	/**
	 * toString prints none of the rn fields from here down, so text built by that method shows
	 * nothing of them even when they are set.
	 */
	private Integer rnBranchNo;
	/**
	 * rnCCIdentity is the only Long field, while the other whole-number fields are Integer, so a
	 * value above 2147483647 fits here and nowhere else in this class.
	 */
	private Long rnCCIdentity;
	private Integer rnClassCode;
	private BigDecimal rnCalcAmt;
	private BigDecimal rnCompAmt;
	private BigDecimal rnLocalTax;
	private BigDecimal rnStateTax;
	private Integer rnSQLError;
	
	public Date getPdtProcessDt() {
		return pdtProcessDt;
	}
	public void setPdtProcessDt(Date pdtProcessDt) {
		this.pdtProcessDt = pdtProcessDt;
	}
	public Date getPdtTransEffDt() {
		return pdtTransEffDt;
	}
	public void setPdtTransEffDt(Date pdtTransEffDt) {
		this.pdtTransEffDt = pdtTransEffDt;
	}
	public Integer getPnBillIdNo() {
		return pnBillIdNo;
	}
	public void setPnBillIdNo(Integer pnBillIdNo) {
		this.pnBillIdNo = pnBillIdNo;
	}
	public BigDecimal getPnCalcAmt() {
		return pnCalcAmt;
	}
	public void setPnCalcAmt(BigDecimal pnCalcAmt) {
		this.pnCalcAmt = pnCalcAmt;
	}
	public BigDecimal getPnChargeAmt() {
		return pnChargeAmt;
	}
	public void setPnChargeAmt(BigDecimal pnChargeAmt) {
		this.pnChargeAmt = pnChargeAmt;
	}
	public Integer getPnChargeCode() {
		return pnChargeCode;
	}
	public void setPnChargeCode(Integer pnChargeCode) {
		this.pnChargeCode = pnChargeCode;
	}
	public Integer getPnEmplID() {
		return pnEmplID;
	}
	public void setPnEmplID(Integer pnEmplID) {
		this.pnEmplID = pnEmplID;
	}
	public String getPsWaive() {
		return psWaive;
	}
	public void setPsWaive(String psWaive) {
		this.psWaive = psWaive;
	}
	public Integer getPnOrigin() {
		return pnOrigin;
	}
	public void setPnOrigin(Integer pnOrigin) {
		this.pnOrigin = pnOrigin;
	}
	public BigDecimal getPnPODTracerNo() {
		return pnPODTracerNo;
	}
	public void setPnPODTracerNo(BigDecimal pnPODTracerNo) {
		this.pnPODTracerNo = pnPODTracerNo;
	}
	public Integer getPnPostingDef() {
		return pnPostingDef;
	}
	public void setPnPostingDef(Integer pnPostingDef) {
		this.pnPostingDef = pnPostingDef;
	}
	public BigDecimal getPnQuantity() {
		return pnQuantity;
	}
	public void setPnQuantity(BigDecimal pnQuantity) {
		this.pnQuantity = pnQuantity;
	}
	public Integer getPnSuperEmplID() {
		return pnSuperEmplID;
	}
	public void setPnSuperEmplID(Integer pnSuperEmplID) {
		this.pnSuperEmplID = pnSuperEmplID;
	}
	public BigDecimal getPnTranAmt() {
		return pnTranAmt;
	}
	public void setPnTranAmt(BigDecimal pnTranAmt) {
		this.pnTranAmt = pnTranAmt;
	}
	public BigDecimal getPnTranID() {
		return pnTranID;
	}
	public void setPnTranID(BigDecimal pnTranID) {
		this.pnTranID = pnTranID;
	}
	public String getPsAccrBasis() {
		return psAccrBasis;
	}
	public void setPsAccrBasis(String psAccrBasis) {
		this.psAccrBasis = psAccrBasis;
	}
	public String getPsAcctNo() {
		return psAcctNo;
	}
	public void setPsAcctNo(String psAcctNo) {
		this.psAcctNo = psAcctNo;
	}
	public String getPsAcctType() {
		return psAcctType;
	}
	public void setPsAcctType(String psAcctType) {
		this.psAcctType = psAcctType;
	}
	public String getPsConfigParm() {
		return psConfigParm;
	}
	public void setPsConfigParm(String psConfigParm) {
		this.psConfigParm = psConfigParm;
	}
	public String getPsDepLoan() {
		return psDepLoan;
	}
	public void setPsDepLoan(String psDepLoan) {
		this.psDepLoan = psDepLoan;
	}
	public String getPsDescription() {
		return psDescription;
	}
	public void setPsDescription(String psDescription) {
		this.psDescription = psDescription;
	}
	public Integer getPnDEBUG() {
		return pnDEBUG;
	}
	public void setPnDEBUG(Integer pnDEBUG) {
		this.pnDEBUG = pnDEBUG;
	}
	public String getPsExclusionCode() {
		return psExclusionCode;
	}
	public void setPsExclusionCode(String psExclusionCode) {
		this.psExclusionCode = psExclusionCode;
	}
	public Integer getRnBranchNo() {
		return rnBranchNo;
	}
	public void setRnBranchNo(Integer rnBranchNo) {
		this.rnBranchNo = rnBranchNo;
	}
	public Long getRnCCIdentity() {
		return rnCCIdentity;
	}
	public void setRnCCIdentity(Long rnCCIdentity) {
		this.rnCCIdentity = rnCCIdentity;
	}
	public Integer getRnClassCode() {
		return rnClassCode;
	}
	public void setRnClassCode(Integer rnClassCode) {
		this.rnClassCode = rnClassCode;
	}
	public BigDecimal getRnCalcAmt() {
		return rnCalcAmt;
	}
	public void setRnCalcAmt(BigDecimal rnCalcAmt) {
		this.rnCalcAmt = rnCalcAmt;
	}
	public BigDecimal getRnCompAmt() {
		return rnCompAmt;
	}
	public void setRnCompAmt(BigDecimal rnCompAmt) {
		this.rnCompAmt = rnCompAmt;
	}
	public BigDecimal getRnLocalTax() {
		return rnLocalTax;
	}
	public void setRnLocalTax(BigDecimal rnLocalTax) {
		this.rnLocalTax = rnLocalTax;
	}
	public BigDecimal getRnStateTax() {
		return rnStateTax;
	}
	public void setRnStateTax(BigDecimal rnStateTax) {
		this.rnStateTax = rnStateTax;
	}
	public Integer getRnSQLError() {
		return rnSQLError;
	}
	public void setRnSQLError(Integer rnSQLError) {
		this.rnSQLError = rnSQLError;
	}
	
	/**
	 * Builds the text by appending a "name = value" line, ending in a newline, for each non-null
	 * field in declaration order, and skips a null field instead of printing null. For example,
	 * with only pnBillIdNo = 7 and psAcctNo = "123" set, the result is "pnBillIdNo = 7", a
	 * newline, "psAcctNo = 123", and a final newline. Dates print in Date.toString form, and
	 * BigDecimal values print through BigDecimal.toString, which can use exponent notation such as
	 * 1E+3.
	 */
	public String toString(){
		// Because the text starts as the empty string, an object whose printed fields are all null
		// returns "" rather than null.
		String info = "";
		if(pdtProcessDt!=null)
			info = info + "pdtProcessDt = " + pdtProcessDt.toString() + "\n";
		if(pdtTransEffDt!=null)
			info = info + "pdtTransEffDt = " + pdtTransEffDt.toString() + "\n";
		if(pnBillIdNo!=null)
			info = info + "pnBillIdNo = " + pnBillIdNo.toString() + "\n";
		if(pnCalcAmt!=null)
			info = info + "pnCalcAmt = " + pnCalcAmt.toString() + "\n";
		if(pnChargeAmt!=null)
			info = info + "pnChargeAmt = " + pnChargeAmt.toString() + "\n";
		if(pnChargeCode!=null)
			info = info + "pnChargeCode = " + pnChargeCode.toString() + "\n";
		if(pnEmplID!=null)
			info = info + "pnEmplID = " + pnEmplID.toString() + "\n";
		if(psWaive!=null)
			info = info + "psWaive = " + psWaive.toString() + "\n";
		if(pnOrigin!=null)
			info = info + "pnOrigin = " + pnOrigin.toString() + "\n";
		if(pnPODTracerNo!=null)
			info = info + "pnPODTracerNo = " + pnPODTracerNo.toString() + "\n";
		if(pnPostingDef!=null)
			info = info + "pnPostingDef = " + pnPostingDef.toString() + "\n";
		if(pnQuantity!=null)
			info = info + "pnQuantity = " + pnQuantity.toString() + "\n";
		if(pnSuperEmplID!=null)
			info = info + "pnSuperEmplID = " + pnSuperEmplID.toString() + "\n";
		if(pnTranAmt!=null)
			info = info + "pnTranAmt = " + pnTranAmt.toString() + "\n";
		if(pnTranID!=null)
			info = info + "pnTranID = " + pnTranID.toString() + "\n";
		if(psAccrBasis!=null)
			info = info + "psAccrBasis = " + psAccrBasis.toString() + "\n";
		if(psAcctNo!=null)
			info = info + "psAcctNo = " + psAcctNo.toString() + "\n";
		if(psAcctType!=null)
			info = info + "psAcctType = " + psAcctType.toString() + "\n";
		if(psConfigParm!=null)
			info = info + "psConfigParm = " + psConfigParm.toString() + "\n";
		if(psDepLoan!=null)
			info = info + "psDepLoan = " + psDepLoan.toString() + "\n";
		if(psDescription!=null)
			info = info + "psDescription = " + psDescription.toString() + "\n";
		if(pnDEBUG!=null)
			info = info + "pnDEBUG = " + pnDEBUG.toString() + "\n";
		// Each line, the last one included, ends in a newline character, so a non-empty result
		// always ends with a newline.
		return info;
	}
}
