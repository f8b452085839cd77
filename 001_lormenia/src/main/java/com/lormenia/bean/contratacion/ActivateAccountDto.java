/*
 * Holds an acctNo and an Integer registrosActualizados, both nullable, filled through setters or,
 * for acctNo, through the one-argument constructor.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;

public class ActivateAccountDto
    implements Serializable
{

    private String m_acctNo;

    private Integer m_registrosActualizados;

    public ActivateAccountDto()
    {
    }

    /**
     * Sets only acctNo; registrosActualizados stays null until setRegistrosActualizados is called.
     */
    public ActivateAccountDto(String acctNo)
    {
        m_acctNo = acctNo;
    }

    public String getAcctNo()
    {
        return m_acctNo;
    }

    public void setAcctNo(String acctNo)
    {
        m_acctNo = acctNo;
    }

    public Integer getRegistrosActualizados()
    {
        return m_registrosActualizados;
    }

    public void setRegistrosActualizados(Integer registrosActualizados)
    {
        m_registrosActualizados = registrosActualizados;
    }
}
