/*
 * Carries four account values, acctNo, acctType, rimNo and classCode, through setters that store
 * whatever they get, so any field may be null. toString prints one "name = value" line per field.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class AccountDto implements Serializable
{
    private String m_acctNo;

    private String m_acctType;

    private Integer m_rimNo;

    private Integer m_classCode;

    public AccountDto()
    {
    }

    public String getAcctNo()
    {
        return m_acctNo;
    }

    public void setAcctNo(String acctNo)
    {
        m_acctNo = acctNo;
    }

    public String getAcctType()
    {
        return m_acctType;
    }

    public void setAcctType(String acctType)
    {
        m_acctType = acctType;
    }

    public Integer getClassCode()
    {
        return m_classCode;
    }

    public void setClassCode(Integer classCode)
    {
        m_classCode = classCode;
    }

    public Integer getRimNo()
    {
        return m_rimNo;
    }

    public void setRimNo(Integer rimNo)
    {
        m_rimNo = rimNo;
    }

    /**
     * The acctNo and acctType lines are always written, showing "null" when unset. The rimNo and
     * classCode lines appear only when set. For example, acctNo "7", acctType "A", rimNo null and
     * classCode 3 give "acctNo = 7\nacctType = A\nclassCode = 3\n".
     */
    public String toString()
    {
        String lInfo = "";
        lInfo = lInfo + "acctNo = " + m_acctNo + "\n";
        lInfo = lInfo + "acctType = " + m_acctType + "\n";
        if (m_rimNo != null)
            lInfo = lInfo + "rimNo = " + m_rimNo.intValue() + "\n";
        if (m_classCode != null)
            lInfo = lInfo + "classCode = " + m_classCode.intValue() + "\n";
        return lInfo;
    }
}
