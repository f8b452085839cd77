/*
 * Checks the bup client beans. It covers property access by name on account information, text
 * derived from persons, addresses and contact media, status text for document files, and account
 * identity by trimmed number.
 */
package com.lormenia.bean.bup;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Test;

public class BupTest {

	@Test
	public void informacionDeCuentaPorNombreDePropiedad() {
		TipoCuentaInfComp info = new TipoCuentaInfComp();
		TipoCuentaInfCompDynaBean bean = new TipoCuentaInfCompDynaBean(info);
		// The dyna bean writes through to the wrapped TipoCuentaInfComp, so a value set by name is
		// read back by the typed getter.
		bean.set("cond0001", "S");
		bean.set("comi0011a", "150.00");
		assertEquals("S", info.getCond0001());
		assertEquals("150.00", bean.getInstance().getComi0011a());
		// A known but unset property reads as an empty string, while an unknown name throws
		// IllegalArgumentException.
		assertEquals("", bean.get("otra0019"));
		try {
			bean.get("cond9999");
			fail("propiedad inexistente");
		} catch (IllegalArgumentException e) {
			// esperado
		}
	}

	@Test
	public void personasDireccionesYContactos() {
		PersonaFisica pf = new PersonaFisica();
		pf.setTitulo("LIC.");
		pf.setNombre(" ANA ");
		pf.setPaterno("LOPEZ");
		// The name is trimmed before joining, and the unset maternal surname leaves the text
		// ending in two spaces.
		assertEquals("LIC. ANA LOPEZ  ", pf.toString());
		pf.setSexo("f");
		// Code lookups accept lower case ("f" gives FEMENINO, "s" gives SI), and an unknown code
		// gives an empty string.
		assertEquals("FEMENINO", pf.getDescSexo());
		pf.setSexo("X");
		assertEquals("", pf.getDescSexo());
		pf.setRegimenConyugal("M");
		assertEquals("BIENES MANCOMUNADOS", pf.getDescRegimenConyugal());
		pf.setEsVip("s");
		assertEquals("SI", pf.getDescEsVip());
		pf.setNombreCorto(" ANITA ");
		assertEquals("ANITA", pf.getNombreCorto());

		PersonaMoral pm = new PersonaMoral();
		pm.setRazonSocial("EMPRESA SA");
		assertEquals("EMPRESA SA", pm.toString());
		// A legal person's short name falls back to the company name until one is set.
		assertEquals("EMPRESA SA", pm.getNombreCorto());
		pm.setNombreCorto("EMPRESA");
		assertEquals("EMPRESA", pm.getNombreCorto());
		assertEquals("NO", pm.getDescOperaEnIxe());

		Direccion dir = new Direccion();
		assertFalse(pm.getTieneDireccion().booleanValue());
		pm.setDireccion(dir);
		// An attached but empty address does not count; after street and city are set it does.
		assertFalse(pm.getTieneDireccion().booleanValue());
		dir.setCalleYNumero("REFORMA 10");
		dir.setCiudad("MEXICO");
		assertTrue(pm.getTieneDireccion().booleanValue());
		// The missing colonia leaves an empty slot between the commas.
		assertEquals("REFORMA 10,  MEXICO", dir.toString());
		dir.setColonia("JUAREZ");
		assertEquals("REFORMA 10, JUAREZ, MEXICO", dir.toString());
		dir.setEsFiscal(null);
		// A null fiscal flag reads back as N, and a lower-case "s" marks the address fiscal.
		assertEquals("N", dir.getEsFiscal());
		dir.setEsFiscal("s");
		assertTrue(dir.getEsDirFiscal().booleanValue());
		assertFalse(dir.getEsDirValidaFE().booleanValue());
		dir.setVerificadoFE(1);
		assertTrue(dir.getEsDirValidaFE().booleanValue());

		assertNull(pm.getEmpresasRelacionadas());
		pm.setEmpresasRelacionadas("A");
		pm.setEmpresasRelacionadas(null);
		pm.setEmpresasRelacionadas("B");
		// Related companies pile up across calls, skip null, and print as a bracketed list.
		assertEquals("[A, B]", pm.getEmpresasRelacionadas());

		Telefono tel = new Telefono();
		assertEquals("No Disponible", tel.getNumeroFormateado());
		tel.setNir("55");
		tel.setNumeroLocal("0445512345678");
		// Of the 13-digit number only the last eight digits show, split four and four after the
		// bracketed area code. A four-digit number shows whole, and an unset one shows "No
		// Disponible".
		assertEquals("( 55 ) 1234 - 5678", tel.getNumeroFormateado());
		tel.setNumeroLocal("1234");
		assertEquals("( 55 ) 1234", tel.getNumeroFormateado());

		MedioContacto correo = new MedioContacto();
		correo.setIdTipoMedioContacto("3");
		correo.setValor(" Ana@Banco.mx");
		// Type 3 keeps the value as given, while type 1 trims " abc " and upper-cases it to ABC.
		assertEquals(" Ana@Banco.mx", correo.getValor());
		MedioContacto otro = new MedioContacto();
		otro.setIdTipoMedioContacto("1");
		otro.setValor(" abc ");
		assertEquals("ABC", otro.getValor());
		otro.setMedconFE(null);
		assertEquals("N", otro.getMedconFE());
		assertFalse(otro.getEsMedConValidoFE().booleanValue());
		otro.setMedconFE("s");
		assertTrue(otro.getEsMedConValidoFE().booleanValue());
	}

	@Test
	public void estatusDeExpedientes() {
		// For each of the three kinds, "VIGENTE 2024" reads back as VIGENTE and VENCIDO stays as
		// is. Any other text, and the initial state, give NO DEFINIDO.
		Expediente[] expedientes = {new ExpedientePersona(), new ExpedienteCuentaContrato(), new ExpedientePersonaDireccion()};
		String[] aplica = {Expediente.EXP_APL_PER, Expediente.EXP_APL_CTA, Expediente.EXP_APL_DOM};
		for (int i = 0; i < expedientes.length; i++) {
			Expediente exp = expedientes[i];
			assertEquals(aplica[i], exp.getExpedienteAplica());
			assertEquals("NO DEFINIDO", exp.getStatus());
			assertFalse(exp.getIncluido());
			exp.setStatus("VIGENTE 2024");
			assertEquals("VIGENTE", exp.getStatus());
			exp.setStatus("VENCIDO");
			assertEquals("VENCIDO", exp.getStatus());
			exp.setStatus("OTRO");
			assertEquals("NO DEFINIDO", exp.getStatus());
		}
		ExpedientePersona persona = new ExpedientePersona();
		// setIncluido also sets the status: true gives ENTREGADO and false NO ENTREGADO.
		persona.setIncluido(true);
		assertTrue(persona.getIncluido());
		assertEquals("ENTREGADO", persona.getStatus());
		persona.setIncluido(false);
		assertFalse(persona.getIncluido());
		assertEquals("NO ENTREGADO", persona.getStatus());
		ExpedienteCuentaContrato cuenta = new ExpedienteCuentaContrato();
		cuenta.setIncluido(true);
		assertTrue(cuenta.getIncluido());
		cuenta.setIncluido(false);
		assertEquals("NO ENTREGADO", cuenta.getStatus());
		ExpedientePersonaDireccion direccion = new ExpedientePersonaDireccion();
		direccion.setIncluido(true);
		assertEquals("ENTREGADO", direccion.getStatus());
		direccion.setIncluido(false);
		assertFalse(direccion.getIncluido());
		assertEquals("NO ENTREGADO", direccion.getStatus());
	}

	@Test
	public void identidadDeCuenta() {
		CuentaContrato cuenta = new CuentaContrato();
		// Numbers are compared trimmed, so "123 " equals " 123", and the HashSet lookup shows
		// hashCode agrees with that equality.
		cuenta.setNoCuenta("123 ");
		cuenta.setDescCuenta("CHEQUES");
		CuentaContrato misma = new CuentaContrato();
		misma.setNoCuenta(" 123");
		CuentaContrato otra = new CuentaContrato();
		otra.setNoCuenta("124");
		assertTrue(cuenta.equals(misma));
		assertFalse(cuenta.equals(otra));
		assertFalse(cuenta.equals(new CuentaContrato()));
		assertFalse(cuenta.equals("123"));
		// toString joins the trimmed number and the description with two spaces.
		assertEquals("123  CHEQUES", cuenta.toString());
		HashSet cuentas = new HashSet();
		cuentas.add(cuenta);
		assertTrue(cuentas.contains(misma));
	}

	@Test
	public void sociedadConSusDatos() {
		// The second argument is read back as the RFC and the fourth as the activity.
		SociedadesAsociaciones sociedad = new SociedadesAsociaciones("EMPRESA SA", "EMP980704AB1", "COMERCIO", "ABARROTES");
		assertEquals("EMP980704AB1", sociedad.getRfc());
		assertEquals("ABARROTES", sociedad.getActividad());
	}
}
