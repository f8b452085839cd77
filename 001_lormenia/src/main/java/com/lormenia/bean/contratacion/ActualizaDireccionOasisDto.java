/*
 * Holds one address record: sccnNo, firstName, lastName, tranAcctNo, three address lines, city,
 * zip, box, state, phone1, phone2, faxPhone and rimNo. It is filled either all at once through the
 * fifteen-argument constructor or one field at a time through setters. Getters return exactly what
 * was stored, with no trimming, formatting or null checks.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class ActualizaDireccionOasisDto implements Serializable
{

    private String m_sccnNo;

    private String m_firstName;

    private String m_lastName;

    private String m_tranAcctNo;

    /**
     * The three address lines are independent fields; nothing joins them or requires earlier lines
     * to be filled before later ones.
     */
    private String m_addrLine1;

    private String m_addrLine2;

    private String m_addrLine3;

    private String m_city;

    /**
     * zip is a String, so leading zeros and non-digit characters are kept exactly as given.
     */
    private String m_zip;

    private String m_box;

    private String m_state;

    /**
     * phone1, phone2 and faxPhone are plain Strings with no format rule; any of them may be null
     * or empty.
     */
    private String m_phone1;

    private String m_phone2;

    private String m_faxPhone;

    /**
     * rimNo is the only field that is not a String; as an Integer it can be null, so callers
     * unboxing it to int must check first.
     */
    private Integer m_rimNo;

    /**
     * Leaves all fifteen fields null for callers that fill the object through setters.
     */
    public ActualizaDireccionOasisDto()
    {
    }

    /**
     * Arguments are positional and fourteen of them are Strings, so the compiler cannot catch two
     * swapped values. The order is sccnNo, firstName, lastName, tranAcctNo, addrLine1 to
     * addrLine3, city, zip, box, state, phone1, phone2, faxPhone, then the Integer rimNo. Each is
     * assigned to the field of the same name with no check.
     */
    public ActualizaDireccionOasisDto(String _sccnNo, String _firstName, String _lastName, String _tranAcctNo, String _addrLine1, String _addrLine2, String _addrLine3, String _city, String _zip, String _box, String _state, String _phone1, String _phone2,
            String _faxPhone, Integer _rimNo)
    {
        m_sccnNo = _sccnNo;
        m_firstName = _firstName;
        m_lastName = _lastName;
        m_tranAcctNo = _tranAcctNo;
        m_addrLine1 = _addrLine1;
        m_addrLine2 = _addrLine2;
        m_addrLine3 = _addrLine3;
        m_city = _city;
        m_zip = _zip;
        m_box = _box;
        m_state = _state;
        m_phone1 = _phone1;
        m_phone2 = _phone2;
        m_faxPhone = _faxPhone;
        m_rimNo = _rimNo;
    }

    public String getAddrLine1()
    {
        return m_addrLine1;
    }

    public void setAddrLine1(String addrLine1)
    {
        m_addrLine1 = addrLine1;
    }

    public String getAddrLine2()
    {
        return m_addrLine2;
    }

    public void setAddrLine2(String addrLine2)
    {
        m_addrLine2 = addrLine2;
    }

    public String getAddrLine3()
    {
        return m_addrLine3;
    }

    public void setAddrLine3(String addrLine3)
    {
        m_addrLine3 = addrLine3;
    }

    public String getBox()
    {
        return m_box;
    }

    public void setBox(String box)
    {
        m_box = box;
    }

    public String getCity()
    {
        return m_city;
    }

    public void setCity(String city)
    {
        m_city = city;
    }

    public String getFaxPhone()
    {
        return m_faxPhone;
    }

    public void setFaxPhone(String faxPhone)
    {
        m_faxPhone = faxPhone;
    }

    public String getFirstName()
    {
        return m_firstName;
    }

    public void setFirstName(String firstName)
    {
        m_firstName = firstName;
    }

    public String getLastName()
    {
        return m_lastName;
    }

    public void setLastName(String lastName)
    {
        m_lastName = lastName;
    }

    public String getPhone1()
    {
        return m_phone1;
    }

    public void setPhone1(String phone1)
    {
        m_phone1 = phone1;
    }

    public String getPhone2()
    {
        return m_phone2;
    }

    public void setPhone2(String phone2)
    {
        m_phone2 = phone2;
    }

    public Integer getRimNo()
    {
        return m_rimNo;
    }

    public void setRimNo(Integer rimNo)
    {
        m_rimNo = rimNo;
    }

    public String getSccnNo()
    {
        return m_sccnNo;
    }

    public void setSccnNo(String sccnNo)
    {
        m_sccnNo = sccnNo;
    }

    public String getState()
    {
        return m_state;
    }

    public void setState(String state)
    {
        m_state = state;
    }

    public String getTranAcctNo()
    {
        return m_tranAcctNo;
    }

    public void setTranAcctNo(String tranAcctNo)
    {
        m_tranAcctNo = tranAcctNo;
    }

    public String getZip()
    {
        return m_zip;
    }

    public void setZip(String zip)
    {
        m_zip = zip;
    }
}
