/*
 * Checks the KYC questionnaire DTOs. Each validaInfo returns "ok" or the message for the first
 * missing or inconsistent field, checked in a fixed order. The option containers map saved
 * selections back onto catalogue entries. Numbering labels depend on person type, and date fields
 * are split into day, month and year or turned into an age.
 */
package com.lormenia.bean.kyc;

import static org.junit.Assert.*;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.lormenia.bean.KYCConstants;
import com.lormenia.bean.bup.PersonaFisica;
import com.lormenia.bean.bup.PersonaMoral;

public class KycTest {

	/**
	 * Message shared by every 'Otros' option chosen without its text.
	 */
	private static final String OTROS = "Especifíque el valor de 'Otros'";

	/**
	 * Builds a catalogue cargo type whose description is "cargo " plus the id. textoAdicional
	 * decides whether validaInfo demands a value.
	 */
	private static TipoCargoDto tipoCargo(Integer id, boolean textoAdicional, Integer seccion) {
		TipoCargoDto tipo = new TipoCargoDto();
		tipo.setIdTipoCargo(id);
		tipo.setDescripcion("cargo " + id);
		tipo.setTieneTextoAdicional(Boolean.valueOf(textoAdicional));
		tipo.setTipoSeccion(seccion);
		return tipo;
	}

	@Test
	public void validacionDelCuestionario() {
		CargoDto cargo = new CargoDto();
		cargo.setTipoCargoDto(tipoCargo(KYCConstants.CA_OPCION_1, true, KYCConstants.SEC_CGO_ADMON_PUB_EXT));
		// With extra text required, the checks run in order: value, then period, then country. A
		// country id of "0" counts as missing.
		assertEquals("Falta capturar el cargo", cargo.validaInfo());
		cargo.setValor("CONSUL");
		assertEquals("Falta capturar el periodo", cargo.validaInfo());
		cargo.setPeriodo("2010-2012");
		cargo.setIdPais("0");
		assertEquals("Falta capturar el pais", cargo.validaInfo());
		cargo.setIdPais("US");
		assertEquals("ok", cargo.validaInfo());
		CargoDto sinTexto = new CargoDto();
		sinTexto.setTipoCargoDto(tipoCargo(KYCConstants.CA_OPCION_2, false, KYCConstants.SEC_CGO_ADMON_PUB_NAC));
		// A cargo whose type needs no extra text passes with nothing else captured.
		assertEquals("ok", sinTexto.validaInfo());

		CargoPublicoDto publico = new CargoPublicoDto();
		publico.setTipoCargoDto(tipoCargo(KYCConstants.CA_OPCION_1, true, KYCConstants.SEC_CGO_ADMON_PUB_EXT));
		publico.setValor("CONSUL");
		publico.setPeriodo(" ");
		// A period of a single space counts as missing.
		assertEquals("Falta capturar el periodo", publico.validaInfo());
		publico.setPeriodo("2010");
		publico.setIdPais("FR");
		assertEquals("ok", publico.validaInfo());

		ComplementoCuentaDto cuenta = new ComplementoCuentaDto();
		cuenta.setNoDepositosMensualEfec("0");
		// Zero cash deposits alone fails. One nonzero kind of deposit is needed before withdrawals
		// are checked, and one nonzero kind of withdrawal completes the check.
		assertEquals("Debe capturar al menos un tipo de 'Número de depósitos'", cuenta.validaInfo());
		cuenta.setNoDepositosMensualTrans("3");
		assertEquals("Debe capturar al menos un tipo de 'Número de retiros'", cuenta.validaInfo());
		cuenta.setNoRetirosMensualCheq("2");
		assertEquals("ok", cuenta.validaInfo());

		ComplementoCuentaClienteDto cliente = new ComplementoCuentaClienteDto();
		// With no amounts captured the balance check passes. Once one amount is given, the others
		// become required.
		assertEquals("ok", cliente.validaInfo());
		cliente.setMontosActivos("100.0");
		assertEquals("Debe capturar Pasivos", cliente.validaInfo());
		cliente.setMontosPasivos("60");
		assertEquals("Debe capturar Capital", cliente.validaInfo());
		cliente.setMontosCapital("30");
		// Assets must equal liabilities plus capital, compared as numbers. 60 + 30 = 90 differs
		// from 100.0, while 60 + 40.00 passes despite the different decimal places.
		assertEquals("La suma de Pasivos y Capital debe ser igual a los Activos", cliente.validaInfo());
		cliente.setMontosCapital("40.00");
		assertEquals("ok", cliente.validaInfo());
		cliente.setMontosCapital("1,000");
		// An amount with a thousands comma such as "1,000" fails with the message asking for all
		// three.
		assertEquals("Debe capturar Activos, Pasivos y Capital", cliente.validaInfo());
		ComplementoCuentaClienteDto soloPasivos = new ComplementoCuentaClienteDto();
		soloPasivos.setMontosPasivos("5");
		// With only liabilities set, the missing assets are reported first.
		assertEquals("Debe capturar Activos", soloPasivos.validaInfo());
		assertEquals("Debe capturar Principales Ciudades donde tiene presencia física", cliente.validaInfoCiudades());
		cliente.setPrincipalesCiudades("MONTERREY");
		assertEquals("ok", cliente.validaInfoCiudades());
		cliente.setEspecificaDivisas("  ");
		// Two spaces count as not specified.
		assertEquals("Debe especificar la generación de divisas", cliente.validaInfoDivisas());
		cliente.setEspecificaDivisas("USD");
		assertEquals("ok", cliente.validaInfoDivisas());

		DatosEmpresaDto empresa = new DatosEmpresaDto();
		assertEquals("ok", empresa.validaInfo());
		empresa.getProductosServicios1().setProducto("HARINA");
		// A product without a brand fails; here product and brand both had to be set to pass, and
		// blanking the product fails again.
		assertEquals("Debe capturar el valor para Producto y/o Marca", empresa.validaInfo());
		empresa.getProductosServicios1().setMarca("ROSAL");
		assertEquals("ok", empresa.getProductosServicios1().validaInfo());
		empresa.getProductosServicios1().setProducto(" ");
		assertEquals("Debe capturar el valor para Producto y/o Marca", empresa.getProductosServicios1().validaInfo());
		// An untouched product entry returns "empty", which differs from both "ok" and an error
		// message.
		assertEquals("empty", empresa.getProductosServicios2().validaInfo());

		PrincipalesProveedoresDto proveedor = new PrincipalesProveedoresDto();
		// Provider checks run in order: company name, the official's first name, then the maternal
		// surname.
		assertEquals("Debe capturar la Razón Social del proveedor", proveedor.validaInfo());
		proveedor.getPersonaM().setRazonSocial("PROVEEDORA SA");
		assertEquals("Debe capturar el Nombre del funcionario", proveedor.validaInfo());
		proveedor.getPersonaF().setNombre("ANA");
		proveedor.getPersonaF().setPaterno("LOPEZ");
		assertEquals("Debe capturar el Apellido Materno del funcionario", proveedor.validaInfo());
		proveedor.getPersonaF().setMaterno("RUIZ");
		assertEquals("ok", proveedor.validaInfo());
		proveedor.setPersonaF(null);
		// A null natural person gives a dedicated message instead of an exception.
		assertEquals("La Persona Moral o la Persona Fisica es nula", proveedor.validaInfo());

		SociedadesAsociacionesDto sociedad = new SociedadesAsociacionesDto();
		assertEquals("Capturar Razon social de la sociedad o asociación", sociedad.validaInfo());
		PersonaMoral pm = sociedad.getPersonaM();
		pm.setRazonSocial("ASOCIACION AC");
		pm.setActividadGiro("COMERCIO");
		pm.setIdActividad("0");
		// An activity id of "0" counts as not captured, even with a business line text set.
		assertEquals("Capturar Actividad de la sociedad o asociación", sociedad.validaInfo());
		pm.setIdActividad("12");
		pm.setIdPais("MX");
		pm.setRfc("ASO0103201");
		// With country MX, "ASO0103201" has 10 characters and fails, while "ASO010320AB1" has the
		// 12 required with homoclave.
		assertEquals("EL RFC DEBE TENER UNA LONGITUD DE 12 POSICIONES CON HOMOCLAVE O 9 POSICIONES SIN HOMOCLAVE PARA PERSONAS MORALES, FAVOR DE VERIFICAR",
				sociedad.validaInfo());
		pm.setRfc("ASO010320AB1");
		sociedad.getPersonaF().setTitulo("ING.");
		// A title alone makes the administrator's full name required, while an untouched
		// administrator passes.
		assertEquals("Capture Nombre, Apellido P. y Apellido M. del 'administrador' de la Sociedad o Asociacion", sociedad.validaInfo());
		sociedad.getPersonaF().setTitulo(null);
		assertEquals("ok", sociedad.validaInfo());

		TipoCategoriaEmpresaDto categoria = new TipoCategoriaEmpresaDto();
		categoria.setEsOpcionOtros(Boolean.TRUE);
		assertEquals(OTROS, categoria.validaInfo());
		categoria.setValorOtros("MAQUILA");
		assertEquals("ok", categoria.validaInfo());

		VariablesCgoAdmonFamDto familiar = new VariablesCgoAdmonFamDto();
		assertEquals("Debe capturar 'Nombre' del familiar", familiar.validaInfo());
		PersonaFisica pariente = familiar.getFamiliar().getPersonaFamiliar();
		pariente.setNombre("LUIS");
		pariente.setPaterno("LOPEZ");
		pariente.setMaterno("RUIZ");
		familiar.getFamiliar().setValor("DIPUTADO");
		// Once the relative's names and the cargo value are set, the period is still required.
		assertEquals("Debe capturar el 'Periodo del cargo' del familiar", familiar.validaInfo());
		familiar.getFamiliar().setPeriodo("2018-2021");
		assertEquals("ok", familiar.validaInfo());

		VariablesCgoAdmonNacDto nacional = new VariablesCgoAdmonNacDto();
		ArrayList cargos = new ArrayList();
		// An empty list fails with a message quoting section '1' and ending in a space.
		assertEquals("Debe capturar al menos una opción para la sección '1' ", nacional.validaInfo(cargos));
		CargoDto regidor = new CargoDto();
		regidor.setTipoCargoDto(tipoCargo(KYCConstants.CA_OPCION_4, true, KYCConstants.SEC_CGO_ADMON_PUB_NAC));
		regidor.setPeriodo("2015");
		cargos.add(regidor);
		// A cargo that needs extra text fails without its value, and the message names it by its
		// description, "cargo 4".
		assertEquals("Capture el texto adicional para el cargo cargo 4", nacional.validaInfo(cargos));
		regidor.setValor("REGIDOR");
		assertEquals("ok", nacional.validaInfo(cargos));

		VariablesOtrosServiciosDto servicios = new VariablesOtrosServiciosDto();
		assertEquals("ok", servicios.validaInfo());
		servicios.setOpcion4(Boolean.TRUE);
		// Setting option 4 here, option 19 for procedencia and option 10 for uso each returns the
		// shared Otros message until the text is given.
		assertEquals(OTROS, servicios.validaInfo());
		VariablesProcedenciaRecursosDto procedencia = new VariablesProcedenciaRecursosDto();
		procedencia.setOpcion19(Boolean.TRUE);
		assertEquals(OTROS, procedencia.validaInfo());
		procedencia.setOtros("HERENCIA");
		assertEquals("ok", procedencia.validaInfo());
		VariablesUsoCuentaDto uso = new VariablesUsoCuentaDto();
		uso.setOpcion10(Boolean.TRUE);
		assertEquals(OTROS, uso.validaInfo());
		uso.setOtros("AHORRO");
		assertEquals("ok", uso.validaInfo());
	}

	@Test
	public void opcionesYNumeracion() {
		// Catalogue entries whose ids equal their list positions, 0 to 10.
		ArrayList catalogoUso = new ArrayList();
		for (int i = 0; i <= 10; i++) {
			TipoUsoCuentaDto tipo = new TipoUsoCuentaDto();
			tipo.setIdTipoUso(new Integer(i));
			catalogoUso.add(tipo);
		}
		TipoUsoCuentaDto otrosUso = new TipoUsoCuentaDto();
		otrosUso.setIdTipoUso(KYCConstants.UC_OPCION_10);
		otrosUso.setValorOtros("PAGO A PROVEEDORES");
		ArrayList guardados = new ArrayList();
		guardados.add(otrosUso);
		guardados.add(catalogoUso.get(2));
		VariablesUsoCuentaDto uso = new VariablesUsoCuentaDto();
		// Before any catalogue is set, the selection list is empty rather than null.
		assertTrue(uso.getSeleccionados().isEmpty());
		uso.setCatalogo(catalogoUso);
		uso.setSeleccionados(guardados);
		ArrayList seleccionados = uso.getSeleccionados();
		assertEquals(2, seleccionados.size());
		// Saved entries are matched by id to catalogue entries and come back in catalogue order,
		// so id 2 comes before the Otros entry with id 10 although it was saved second.
		assertSame(catalogoUso.get(2), seleccionados.get(0));
		assertEquals("PAGO A PROVEEDORES", ((TipoUsoCuentaDto) seleccionados.get(1)).getValorOtros());

		ArrayList catalogoServicios = new ArrayList();
		for (int i = 0; i <= 4; i++) {
			TipoOtrosServiciosDto tipo = new TipoOtrosServiciosDto();
			tipo.setIdTipoOtros(new Integer(i));
			catalogoServicios.add(tipo);
		}
		TipoOtrosServiciosDto otroServicio = new TipoOtrosServiciosDto();
		otroServicio.setIdTipoOtros(KYCConstants.OS_OPCION_4);
		otroServicio.setValorOtros("NOMINA");
		ArrayList servicios = new ArrayList();
		servicios.add(otroServicio);
		VariablesOtrosServiciosDto otros = new VariablesOtrosServiciosDto();
		otros.setCatalogo(catalogoServicios);
		otros.setSeleccionados(servicios);
		seleccionados = otros.getSeleccionados();
		assertEquals(1, seleccionados.size());
		// The returned item is the catalogue entry itself, yet it carries "NOMINA", so the saved
		// Otros text lands on the shared catalogue object.
		assertSame(catalogoServicios.get(4), seleccionados.get(0));
		assertEquals("NOMINA", ((TipoOtrosServiciosDto) seleccionados.get(0)).getValorOtros());

		ArrayList catalogoProcedencia = new ArrayList();
		for (int i = 0; i <= 19; i++) {
			TipoProcedenciaRecursosDto tipo = new TipoProcedenciaRecursosDto();
			tipo.setIdTipoProcedencia(new Integer(i));
			catalogoProcedencia.add(tipo);
		}
		VariablesProcedenciaRecursosDto procedencia = new VariablesProcedenciaRecursosDto();
		// With nothing selected, the resources are not from third parties. Selecting catalogue
		// entry 9 makes the check true.
		assertFalse(procedencia.esRecursosDeTerceros());
		ArrayList recursos = new ArrayList();
		recursos.add(catalogoProcedencia.get(9));
		procedencia.setCatalogo(catalogoProcedencia);
		procedencia.setSeleccionados(recursos);
		assertTrue(procedencia.esRecursosDeTerceros());
		assertEquals(1, procedencia.getSeleccionados().size());
		assertSame(catalogoProcedencia.get(9), procedencia.getSeleccionados().get(0));

		// The type is trimmed. PM numbers razones 2, usoCta 10 and actPasCap 9. PF numbers razones
		// 7, usoCta 9 and admonPubNac 1 and has no actPasCap. The no-argument constructor gives
		// empty labels, and each label is the number followed by ".- ".
		NumeracionCuestionarioDto moral = new NumeracionCuestionarioDto(" PM ");
		assertEquals("2.- ", moral.getRazones());
		assertEquals("10.- ", moral.getUsoCta());
		assertEquals("9.- ", moral.getActPasCap());
		NumeracionCuestionarioDto fisica = new NumeracionCuestionarioDto("PF");
		assertEquals("7.- ", fisica.getRazones());
		assertEquals("9.- ", fisica.getUsoCta());
		assertEquals("", fisica.getActPasCap());
		assertEquals("1.- ", fisica.getAdmonPubNac());
		assertEquals("", new NumeracionCuestionarioDto().getAdmonPubNac());

		DatosGeneralesDto generales = new DatosGeneralesDto();
		// GregorianCalendar months count from zero, so 6 is July and 10 is November. Day and month
		// come back padded to two digits.
		generales.setFechaConstitucion(new GregorianCalendar(1998, 6, 4).getTime());
		generales.setInicioOperaciones(new GregorianCalendar(2001, 10, 20).getTime());
		assertEquals("04/07/1998", generales.getFechaConstitucionDia() + "/" + generales.getFechaConstitucionMes() + "/" + generales.getFechaConstitucionAnio());
		assertEquals("20/11/2001", generales.getInicioOperacionesDia() + "/" + generales.getInicioOperacionesMes() + "/" + generales.getInicioOperacionesAnio());
		EncabezadoDto encabezado = new EncabezadoDto();
		// Without an opening date, the day getter returns null.
		assertNull(encabezado.getFechaAperturaDia());
		encabezado.setFechaApertura(new GregorianCalendar(2024, 0, 9).getTime());
		assertEquals("09/01/2024", encabezado.getFechaAperturaDia() + "/" + encabezado.getFechaAperturaMes() + "/" + encabezado.getFechaAperturaAnio());
	}

	@Test
	public void edadEnDatosGenerales() {
		DatosGeneralesDto generales = new DatosGeneralesDto();
		// With no birth date the age is "0".
		assertEquals("0", generales.getEdad());
		// El primer dia del mes siempre se ha cumplido, asi que la edad es la de hoy.
		generales.getPersonaFisica().setFechaNacimiento("01/03/1990");
		assertEquals(String.valueOf(Period.between(LocalDate.of(1990, 3, 1), LocalDate.now()).getYears()), generales.getEdad());
		// Manana cumple 30: aun tiene 29.
		LocalDate nacimiento = LocalDate.now().minusYears(30).plusDays(1);
		// The birth date is given as dd/MM/yyyy text.
		generales.getPersonaFisica().setFechaNacimiento(nacimiento.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
		assertEquals("29", generales.getEdad());
	}

	@Test
	public void cargoSinMarcarNoCuentaComoSeleccionado() {
		// Ten national cargo types with ids 0 to 9 and no extra text.
		ArrayList catalogo = new ArrayList();
		for (int i = 0; i < 10; i++) {
			catalogo.add(tipoCargo(new Integer(i), false, KYCConstants.SEC_CGO_ADMON_PUB_NAC));
		}
		TipoCargoDto capturado = new TipoCargoDto();
		capturado.setIdTipoCargo(KYCConstants.CA_OPCION_3);
		CargoDto cargo = new CargoDto();
		cargo.setTipoCargoDto(capturado);
		ArrayList existentes = new ArrayList();
		existentes.add(cargo);

		VariablesCgoAdmonNacDto variables = new VariablesCgoAdmonNacDto();
		variables.setCatalogo(catalogo);
		// The saved cargo with type id 3 stays the same object, but its type is swapped for
		// catalogue entry 3. The nine other catalogue types, unmarked, are not added.
		variables.setSeleccionados(existentes);
		ArrayList seleccionados = variables.getSeleccionados();

		assertEquals(1, seleccionados.size());
		assertSame(cargo, seleccionados.get(0));
		assertSame(catalogo.get(3), cargo.getTipoCargoDto());
	}
}
