/*
 * Checks the document checklists and client flags of the operadora beans. A file counts as
 * complete once every document flag is set, each delivered document gets a letter label, and
 * Boolean or code fields become SI/NO, descriptive or S/N text.
 */
package com.lormenia.bean.operadora;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lormenia.bean.bup.RelacionCuentaPersona;

public class OperadoraTest {

	@Test
	public void documentacionDeTitularesYClientes() {
		Boolean si = Boolean.TRUE;
		DocumentaTitularPF pf = new DocumentaTitularPF();
		// An undelivered document's label is a single space.
		assertEquals(" ", pf.getDescIdentifFoto());
		pf.setIdentifFoto(si);
		pf.setCompNacionalidad(si);
		pf.setRfc(si);
		pf.setCuentaCheques(si);
		pf.setContratoFirmado(si);
		pf.setTarjetaFirma(si);
		pf.setCompDomicilio(si);
		pf.setProspectoInfSI(si);
		assertFalse(pf.getDocumentacionCompleta());
		pf.setContratoModificatorio(si);
		assertTrue(pf.getDocumentacionCompleta());
		assertEquals("ABCDEFGHI", pf.getDescIdentifFoto() + pf.getDescCompNacionalidad() + pf.getDescRfc()
				+ pf.getDescCuentaCheques() + pf.getDescContratoFirmado() + pf.getDescTarjetaFirma()
				+ pf.getDescCompDomicilio() + pf.getDescProspectoInfSI() + pf.getDescContratoModificatorio());

		DocumentaTitularPM pm = new DocumentaTitularPM();
		pm.setEscrituraConstitutiva(si);
		pm.setEscrituraCambioDenomina(si);
		pm.setRfc(si);
		pm.setAcreditaFacultades(si);
		pm.setIdentificaApoderados(si);
		pm.setCuentaCheques(si);
		pm.setContratoFirmado(si);
		pm.setTarjetaFirmas(si);
		pm.setCompDomicilio(si);
		pm.setProspectoInfSI(si);
		pm.setContratoModifica(si);
		// A legal person needs twelve documents, the last being the legal opinion, with labels A
		// to L.
		assertFalse(pm.getDocumentacionCompleta());
		pm.setDictamenJuridico(si);
		assertTrue(pm.getDocumentacionCompleta());
		assertEquals("ABCDEFGHIJKL", pm.getDescEscrituraConstitutiva() + pm.getDescEscrituraCambioDenomina() + pm.getDescRfc()
				+ pm.getDescAcreditaFacultades() + pm.getDescIdentificaApoderados() + pm.getDescCuentaCheques()
				+ pm.getDescContratoFirmado() + pm.getDesctarjetaFirmas() + pm.getDescCompDomicilio()
				+ pm.getDescProspectoInfSI() + pm.getDescContratoModifica() + pm.getDescDictamenJuridico());

		ClienteOperadora cliente = new ClienteOperadora();
		// The fiscal statement flag defaults to false, not null.
		assertFalse(cliente.getEdoCtaFiscal().booleanValue());
		assertEquals("NO", cliente.getDescEdoCtaFiscal());
		cliente.setEdoCtaFiscal(si);
		assertTrue(cliente.getEdoCtaFiscal().booleanValue());
		assertEquals("SI", cliente.getDescEdoCtaFiscal());
		assertEquals("NO", cliente.getDescDocumentacionCompleta());
		cliente.setSituacionDocumentacion(si);
		assertEquals("SI", cliente.getDescDocumentacionCompleta());
		assertEquals("NO", cliente.getDescPuedeInvertirIxeInst());
		// The residence code accepts lower case: "m" gives MONTERREY, and an unknown code gives
		// OTRA.
		cliente.setResidencia("m");
		assertEquals("MONTERREY", cliente.getDescResidencia());
		cliente.setResidencia("X");
		assertEquals("OTRA", cliente.getDescResidencia());
		assertEquals(new Integer(0), cliente.getFechaDictamenJuridicoInt());
		cliente.setFechaDictamenJuridico("05/03/2010");
		// A dd/MM/yyyy date becomes the yyyyMMdd integer 20100305. A missing date, or one written
		// with dots, gives 0.
		assertEquals(new Integer(20100305), cliente.getFechaDictamenJuridicoInt());
		cliente.setFechaDictamenJuridico("05.03.2010");
		assertEquals(new Integer(0), cliente.getFechaDictamenJuridicoInt());

		ChequeraOpe chequera = new ChequeraOpe();
		chequera.setTipo(new Integer(3));
		// Checkbook type 3 is LB and type 1 is CHE.
		assertEquals("LB", chequera.getDescTipo());
		chequera.setTipo(new Integer(1));
		assertEquals("CHE", chequera.getDescTipo());

		RelacionCuentaPersona relacion = new RelacionCuentaPersona();
		// Padded " tit " still counts as titular, while COT does not.
		relacion.setIdRol(" tit ");
		assertTrue(relacion.getEsTitular());
		relacion.setIdRol("COT");
		assertFalse(relacion.getEsTitular());
		assertFalse(relacion.getDocumentacionCompleta());
		assertEquals(" ", relacion.getEntregaRfcOperadora());
		// setDocumentacionCompleta marks all five documents delivered, labelled A to E.
		relacion.setDocumentacionCompleta();
		assertTrue(relacion.getDocumentacionCompleta());
		assertEquals("ABCDE", relacion.getEntregaIdenficacionOperadora() + relacion.getEntregaComprobanteNacionalidadOperadora()
				+ relacion.getEntregaRfcOperadora() + relacion.getEntregaContratoFirmadoOperadora()
				+ relacion.getEntregaTarjetaFirmaOperadora());
		// Clearing only the RFC makes the file incomplete again.
		relacion.setEntregaRfc(false);
		assertFalse(relacion.getDocumentacionCompleta());
		relacion.setStatusPasaporte(true);
		// Passport and military card status print as S when set and as N when not.
		assertEquals("S", relacion.getStatusPasaporteOperadora());
		assertEquals("N", relacion.getStatusCartillaOperadora());
	}
}
