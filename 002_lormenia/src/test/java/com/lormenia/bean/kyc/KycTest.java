package com.lormenia.bean.kyc;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import com.lormenia.bean.KYCConstants;

public class KycTest {

	@Test
	public void cargoSinMarcarNoCuentaComoSeleccionado() {
		ArrayList catalogo = new ArrayList();
		for (int i = 0; i < 10; i++) {
			TipoCargoDto tipo = new TipoCargoDto();
			tipo.setIdTipoCargo(new Integer(i));
			tipo.setDescripcion("cargo " + i);
			catalogo.add(tipo);
		}
		TipoCargoDto capturado = new TipoCargoDto();
		capturado.setIdTipoCargo(KYCConstants.CA_OPCION_3);
		CargoDto cargo = new CargoDto();
		cargo.setTipoCargoDto(capturado);
		ArrayList existentes = new ArrayList();
		existentes.add(cargo);

		VariablesCgoAdmonNacDto variables = new VariablesCgoAdmonNacDto();
		variables.setCatalogo(catalogo);
		variables.setSeleccionados(existentes);
		ArrayList seleccionados = variables.getSeleccionados();

		assertEquals(1, seleccionados.size());
		assertSame(cargo, seleccionados.get(0));
		assertSame(catalogo.get(3), cargo.getTipoCargoDto());
	}
}
