/*
 * Backs a screen of ten fixed post options. Each slot opcionN pairs by position with entry N of a
 * catalog of TipoCargoDto. setSeleccionados loads stored CargoDto objects into the slot whose id
 * constant matches. getSeleccionados returns the checked slots, each stamped with the catalog type
 * at the same index, so setCatalogo must be called first with the catalog in slot order.
 * validaInfo then checks that list for period and required extra text.
 */
package com.lormenia.bean.kyc;

import com.lormenia.bean.KYCConstants;

import java.io.Serializable;
import java.util.ArrayList;

public class VariablesCgoAdmonNacDto implements Serializable {
	/**
	 * Catalog of TipoCargoDto set through setCatalogo; it has no getter and is read only by
	 * position in getSeleccionados, so index N must describe slot opcionN.
	 */
	private ArrayList listaOpciones;
	private CargoDto opcion0;
	private CargoDto opcion1;
	private CargoDto opcion2;
	private CargoDto opcion3;
	private CargoDto opcion4;
	private CargoDto opcion5;
	private CargoDto opcion6;
	private CargoDto opcion7;
	private CargoDto opcion8;
	private CargoDto opcion9;	
	
	/**
	 * Every slot starts as an empty CargoDto so the screen can bind to each one before anything is
	 * loaded; the catalog stays null until setCatalogo.
	 */
	public VariablesCgoAdmonNacDto() {
		super();
		opcion0 = new CargoDto();
		opcion1 = new CargoDto();
		opcion2 = new CargoDto();
		opcion3 = new CargoDto();
		opcion4 = new CargoDto();
		opcion5 = new CargoDto();
		opcion6 = new CargoDto();
		opcion7 = new CargoDto();
		opcion8 = new CargoDto();
		opcion9 = new CargoDto();
	}

	public void setOpcion0(CargoDto opcion0) {
		this.opcion0 = opcion0;
	}

	public CargoDto getOpcion0() {
		return opcion0;
	}

	public void setOpcion1(CargoDto opcion1) {
		this.opcion1 = opcion1;
	}

	public CargoDto getOpcion1() {
		return opcion1;
	}

	public void setOpcion2(CargoDto opcion2) {
		this.opcion2 = opcion2;
	}

	public CargoDto getOpcion2() {
		return opcion2;
	}

	public void setOpcion3(CargoDto opcion3) {
		this.opcion3 = opcion3;
	}

	public CargoDto getOpcion3() {
		return opcion3;
	}

	public void setOpcion4(CargoDto opcion4) {
		this.opcion4 = opcion4;
	}

	public CargoDto getOpcion4() {
		return opcion4;
	}

	public void setOpcion5(CargoDto opcion5) {
		this.opcion5 = opcion5;
	}

	public CargoDto getOpcion5() {
		return opcion5;
	}

	public void setOpcion6(CargoDto opcion6) {
		this.opcion6 = opcion6;
	}

	public CargoDto getOpcion6() {
		return opcion6;
	}

	public void setOpcion7(CargoDto opcion7) {
		this.opcion7 = opcion7;
	}

	public CargoDto getOpcion7() {
		return opcion7;
	}

	public void setOpcion8(CargoDto opcion8) {
		this.opcion8 = opcion8;
	}

	public CargoDto getOpcion8() {
		return opcion8;
	}

	public void setOpcion9(CargoDto opcion9) {
		this.opcion9 = opcion9;
	}

	public CargoDto getOpcion9() {
		return opcion9;
	}
	
	/**
	 * Genera la lista de opciones seleccionadas
	 * @return lista de CargoDto seleccionados
	 */
	public ArrayList getSeleccionados(){
		// The result follows slot order, not the order of checking. Example: if only opcion2 and
		// opcion5 are checked, the list holds those two objects, with types listaOpciones.get(2)
		// and get(5). A null slot, or one whose selected flag is null or false, is skipped, and
		// only then is the catalog not read for that slot.
		ArrayList seleccionados = new ArrayList();
		
		// The type is overwritten on the slot object itself, so after this call the slot carries
		// the catalog's type even if it held a different one.
		if(opcion0!=null && Boolean.TRUE.equals(opcion0.getSeleccionado()) ){ opcion0.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(0) ); seleccionados.add(opcion0); }				
		if(opcion1!=null && Boolean.TRUE.equals(opcion1.getSeleccionado()) ) { opcion1.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(1) ); seleccionados.add(opcion1); }				
		if(opcion2!=null && Boolean.TRUE.equals(opcion2.getSeleccionado()) ) {opcion2.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(2) ); seleccionados.add(opcion2); }						
		if(opcion3!=null && Boolean.TRUE.equals(opcion3.getSeleccionado()) ) {opcion3.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(3) ); seleccionados.add(opcion3); }				
		if(opcion4!=null && Boolean.TRUE.equals(opcion4.getSeleccionado()) ) {opcion4.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(4) ); seleccionados.add(opcion4); }						
		if(opcion5!=null && Boolean.TRUE.equals(opcion5.getSeleccionado()) ) {opcion5.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(5) ); seleccionados.add(opcion5); }		
		if(opcion6!=null && Boolean.TRUE.equals(opcion6.getSeleccionado()) ) {opcion6.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(6) ); seleccionados.add(opcion6); }		
		if(opcion7!=null && Boolean.TRUE.equals(opcion7.getSeleccionado()) ) {opcion7.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(7) ); seleccionados.add(opcion7); }						
		if(opcion8!=null && Boolean.TRUE.equals(opcion8.getSeleccionado()) ) {opcion8.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(8) ); seleccionados.add(opcion8); }		
		if(opcion9!=null && Boolean.TRUE.equals(opcion9.getSeleccionado()) ) {opcion9.setTipoCargoDto( (TipoCargoDto)listaOpciones.get(9) ); seleccionados.add(opcion9); }		
		
		return seleccionados;
	}
	
	/**
	 * Establece las opciones seleccionadas en pantalla
	 * @param ArrayList de CargoDto 
	 */
	public void setSeleccionados(ArrayList listaExistentes){
		 int i; CargoDto temp;
		 // A null or empty list returns at once and leaves every slot as it was; no slot is
		 // cleared before loading.
		 if(listaExistentes==null || listaExistentes.size() < 1) return;
		 for(i=0; i < listaExistentes.size(); i++){
			 temp=(CargoDto)listaExistentes.get(i);
			 if(temp!=null){
				 // Each loaded item is marked selected so that getSeleccionados returns it again.
				 temp.setSeleccionado(new Boolean(true));
				 // The slot is chosen by the item's type id, not by its list position. An id
				 // matching none of CA_OPCION_0 to CA_OPCION_9 is marked selected but goes to no
				 // slot. Two items with the same id leave the later one in the slot.
				 if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_0)) setOpcion0(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_1)) setOpcion1(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_2)) setOpcion2(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_3)) setOpcion3(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_4)) setOpcion4(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_5)) setOpcion5(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_6)) setOpcion6(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_7)) setOpcion7(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_8)) setOpcion8(temp);
				 else if(temp.getTipoCargoDto().getIdTipoCargo().equals(KYCConstants.CA_OPCION_9)) setOpcion9(temp);
			 }
		 }				
	}
	
	/**
	 * El catalogo de opciones 
	 * @param un ArrayList de TipoCargoDto
	 */
	public void setCatalogo(ArrayList _listaOpciones){
		 // Must be called before getSeleccionados whenever a slot is checked, with at least as
		 // many entries as the highest checked slot index plus one.
		 this.listaOpciones = _listaOpciones;
	}
	
	
	/**
	 * Metodo para validar la informacion capturada
	 * @return String con el resultado "ok"=todo bien, sino regresa el mensaje del problema
	 */
	public String validaInfo(ArrayList lsSeleccionados){
		 int i; CargoDto temp;
		 // An empty or null selection fails the whole section, so at least one option is required.
		 if(lsSeleccionados==null || lsSeleccionados.size() < 1) return "Debe capturar al menos una opción para la sección '1' ";
		 for(i=0; i < lsSeleccionados.size(); i++){
			 temp=(CargoDto)lsSeleccionados.get(i);
			 // The period is checked before the extra text, and the first failing item ends the
			 // loop; the message names the post by its type description.
			 if( temp.getPeriodo() == null || temp.getPeriodo().trim().length() < 1 ) return "Capture el periodo del cargo "+temp.getTipoCargoDto().getDescripcion();
			 else if( temp.getTipoCargoDto().getTieneTextoAdicional() && (temp.getValor() == null || temp.getValor().trim().length() < 1) ) return "Capture el texto adicional para el cargo "+temp.getTipoCargoDto().getDescripcion();
		 }
		 return "ok";
	}
   

}
