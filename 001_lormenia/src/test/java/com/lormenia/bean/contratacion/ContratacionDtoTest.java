/*
 * Checks how contratación DTOs expose their fields as a parameter map and as text. The deposit
 * test reads setter values back under renamed map keys and checks how millisecond fields become
 * dates. The text test pins each DTO's exact toString layout, including padding, separators and
 * the final newline.
 */
package com.lormenia.bean.contratacion;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

public class ContratacionDtoTest {

	@Test
	public void parametrosDeDepositoReferenciado() {
		DepositoReferenciadoDto dto = new DepositoReferenciadoDto();
		// ordContra is published only under the key ordNumRef.
		dto.setOrdContra(new Integer(7));
		dto.setIp("localhost");
		dto.setUser("ftpuser");
		dto.setProductoSelec(new Integer(3));
		// 3600000 ms becomes new Date(3600000L). The never-set hrEntregaA shows up as the epoch,
		// not null.
		dto.setHrEntregaD(new Long(3600000L));
		HashMap parametros = dto.toHashMap();
		assertEquals(new Integer(7), parametros.get("ordNumRef"));
		assertFalse(parametros.containsKey("ordContra"));
		assertEquals("localhost", parametros.get("ipFtp"));
		assertEquals("ftpuser", parametros.get("usuarioFtp"));
		assertEquals(new Integer(3), parametros.get("idProducto"));
		assertEquals(new Date(3600000L), parametros.get("hrEntregaD"));
		assertEquals(new Date(0L), parametros.get("hrEntregaA"));
		assertEquals(new Date(3600000L), dto.getDateConvertD());
		// Setting hrEntregaA to null explicitly makes both the converter and a fresh map give
		// null.
		dto.setHrEntregaA(null);
		assertNull(dto.getDateConvertA());
		assertNull(dto.toHashMap().get("hrEntregaA"));
	}

	@Test
	public void textoDeLosDto() {
		AccountDto cuenta = new AccountDto();
		cuenta.setAcctNo("1234");
		cuenta.setAcctType("DDA");
		// AccountDto prints only the fields that are set, each on a line ending in a newline.
		assertEquals("acctNo = 1234\nacctType = DDA\n", cuenta.toString());
		cuenta.setRimNo(new Integer(55));
		cuenta.setClassCode(new Integer(2));
		assertEquals("acctNo = 1234\nacctType = DDA\nrimNo = 55\nclassCode = 2\n", cuenta.toString());

		Date proceso = new Date(86400000L);
		CancelAccountDto cancela = new CancelAccountDto();
		cancela.setAcctNo("1234");
		cancela.setAcctType("DDA");
		cancela.setProcessDt(proceso);
		cancela.setAmt(new BigDecimal("0.10"));
		cancela.setGroupFloat(new Character('Y'));
		cancela.setPenaltyAmt(new BigDecimal("5"));
		// CancelAccountDto has no final newline and prints 0.10 as 0.1 and 5 as 5.0.
		assertEquals("acctNo = 1234\nacctType = DDA\nprocessDt = " + proceso + "\namt = 0.1\ngroupFloat = Y\npenaltyAmt = 5.0",
				cancela.toString());

		CobraCisDefinitivaDto cis = new CobraCisDefinitivaDto();
		cis.setAcctNo("1234");
		cis.setAcctType("DDA");
		cis.setProcessDt(proceso);
		cis.setEmployeeId(new Integer(9));
		// Labels are padded to one width here, and CobraComisionesCuentaDto must give identical
		// text.
		assertEquals("acctNo     = 1234\nacctType   = DDA\nprocessDt  = " + proceso + "\nemployeeId = 9", cis.toString());
		CobraComisionesCuentaDto comisiones = new CobraComisionesCuentaDto();
		comisiones.setAcctNo("1234");
		comisiones.setAcctType("DDA");
		comisiones.setProcessDt(proceso);
		comisiones.setEmployeeId(new Integer(9));
		assertEquals(cis.toString(), comisiones.toString());
		DevuelveCisPreviaDto previa = new DevuelveCisPreviaDto();
		previa.setAcctNo("1234");
		previa.setAcctType("DDA");
		previa.setProcessDt(proceso);
		previa.setEmployeeId(new Integer(9));
		// Employee id comes before the date here, with the labels exactly as written.
		assertEquals("acctNo    = 1234\nacctType  = DDA\nemployyeID = 9\nProcessDt = " + proceso, previa.toString());

		ComisionDto comision = new ComisionDto();
		assertEquals("", comision.toString());
		comision.setPnChargeCode(new Integer(401));
		comision.setPsAcctNo("1234");
		assertEquals("pnChargeCode = 401\npsAcctNo = 1234\n", comision.toString());

		ExecuteDebitAccountDto cargo = new ExecuteDebitAccountDto();
		cargo.setAcctNo("1234");
		cargo.setMonto(new Double(15.5));
		// Every field prints, null ones as null, after an opening bracket and ending in a newline.
		assertEquals("[acctNo-> 1234, acctType-> null, monto-> 15.5, linea-> null, rimNo-> null\n", cargo.toString());
	}
}
