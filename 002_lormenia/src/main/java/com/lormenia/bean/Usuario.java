package com.lormenia.bean;

import com.lormenia.bean.bup.EjecutivoOrigen;
import com.lormenia.ods.seguridad.model.TicketInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Representación del usuario identificado en el sistema de seguridad.
 * 
 */
public class Usuario implements Serializable {

	/** Ids del empleado por sistema (EjecutivoOrigen por id de sistema) */
	private HashMap idEmpleado;
	/** Nombre del empleado */
	private String nombreEmpleado;
	/** Apellido del empleado */
	private String apellidoEmpleado;
	/** Nombre de usuario identificado */
	private String idUsuario;
	/** El ticket de usuario que se asignó */
	private String ticket;
	/** Las facultades que tiene el usuario */
	private ArrayList facultades;
	/** Id de la persona del usuario */
	private int idPersona;
	/** Usuario de acceso */
	private String usuario;
	/** Contraseña de acceso */
	private String clave;
	/** Referencia al id de usuario en seguridad */
	private Integer idSeguUsuario;
	/** Informacion de eventos en el ticket */
	private TicketInfo ticketInfo;

	/**
     * Regresa el id de empleado de acuerdo al sistemaId 
     * @param sistemaId <code>String</code> id del sistema
     * @return <code>int</code> el idOriginal
     */
	public int getIdEmpleado(String sistemaId){
		// Returns 0 when sistemaId has no entry. idEmpleado must be set before this call, because
		// the map is used without a null check. Every value in it must be an EjecutivoOrigen, or
		// the cast fails.
		int regreso = 0;
		//Existe este id de sistema??
		if( idEmpleado.containsKey(sistemaId) ){
			//Regresa el idOriginal (que sí podrá ingresar a empleado)
			regreso = ((EjecutivoOrigen)idEmpleado.get(sistemaId)).getIdOriginal();
		}	
			
		return regreso;
	}
	
	//Regresa el hashmap completo
	public HashMap getIdEmpleado(){
		// Returns the stored map itself, not a copy, so any change the caller makes shows up in
		// every later lookup by system id.
		return idEmpleado;
	}
	
	//Settea el hashmap de ids
	public void setIdEmpleado(HashMap idEmpleado){
		// Keeps the caller's map by reference. Later changes to that map change this user's ids,
		// sucursal and descriptions.
		this.idEmpleado=idEmpleado;
	}

	/**
	 * Regresa el valor de nombreEmpleado
	 * 
	 * @return String nombreEmpleado
	 */
	public String getNombreEmpleado() {
		return nombreEmpleado;
	}

	/**
	 * Settea el valor de nombreEmpleado con un valor <code>String</code>.
	 * 
	 * @param aNombreEmpleado
	 */
	public void setNombreEmpleado(String aNombreEmpleado) {
		nombreEmpleado = aNombreEmpleado;
	}

	/**
	 * Regresa el valor de apellidoEmpleado
	 * 
	 * @return String apellidoEmpleado
	 */
	public String getApellidoEmpleado() {
		return apellidoEmpleado;
	}

	/**
	 * Settea el valor de apellidoEmpleado con un valor <code>String</code>.
	 * 
	 * @param aApellidoEmpleado
	 */
	public void setApellidoEmpleado(String aApellidoEmpleado) {
		apellidoEmpleado = aApellidoEmpleado;
	}

	/**
	 * Regresa el valor de idUsuario
	 * 
	 * @return String idUsuario
	 */
	public String getIdUsuario() {
		return idUsuario;
	}

	/**
	 * Settea el valor de idUsuario con un valor <code>String</code>.
	 * 
	 * @param aIdUsuario
	 */
	public void setIdUsuario(String aIdUsuario) {
		idUsuario = aIdUsuario;
	}

	/**
	 * @return Returns the idSeguUsuario.
	 */
	public Integer getIdSeguUsuario() {
		return idSeguUsuario;
	}

	/**
	 * @param idSeguUsuario The idSeguUsuario to set.
	 */
	public void setIdSeguUsuario(Integer idSeguUsuario) {
		this.idSeguUsuario = idSeguUsuario;
	}

	/** Regresa idPersona
	 */
	public int getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(int idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * Regresa el ticket.
	 * 
	 * @return String
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Asigna el ticket.
	 * 
	 * @param String
	 *            ticket
	 */
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	/**
	 * @return Returns the ticketInfo.
	 */
	public TicketInfo getTicketInfo() {
		return ticketInfo;
	}

	/**
	 * @param ticketInfo The ticketInfo to set.
	 */
	public void setTicketInfo(TicketInfo ticketInfo) {
		this.ticketInfo = ticketInfo;
	}

	/**
	 * Regresa el usuario.
	 * 
	 * @return String
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Asigna el usuario.
	 * 
	 * @param String
	 *            usuario
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	/**
	 * Regresa la clave del usuario.
	 * 
	 * @return String
	 */
	public String getClave() {
		return clave;
	}

	/**
	 * Asigna la clave del usuario.
	 * 
	 * @param String
	 *            clave
	 */
	public void setClave(String clave) {
		this.clave = clave;
	}

	/**
	 * Regresa una referencia a las facultades de este usuario
	 * 
	 * @return ArrayList
	 */
	public ArrayList getFacultades() {
		return facultades;
	}

	/**
	 * Recibe una referencia a las facultades que tiene este usuario y las
	 * almacena.
	 * 
	 * @param ArrayList
	 *            facultades
	 */
	public void setFacultades(ArrayList facultades) {
		// Stores the list by reference. Every permite* check reads it at call time, so adding or
		// removing entries afterwards changes the answers. Each entry must be a non-null String.
		this.facultades = facultades;
	}

	// *********Request de facultades**********//
	/**
	 * Regresa un boolean que indica si un usuario tiene todos los permisos para
	 * crear una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteCrearPersona() {
		return verificaExistencia("CONT_CreaPersona");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede modificar los detalles
	 * informativos de una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarDetallePersona() {
		return verificaExistencia("CONT_ModPersona");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede modificar los datos
	 * complementarios de una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarDatosComplementariosBanco() {
		return verificaExistencia("CONT_ModDatComBanco");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede agregar direcciones a
	 * una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteAgregarDireccion() {
		return verificaExistencia("CONT_CreaDireccion");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede modificar direcciones
	 * en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarDireccion() {
		return verificaExistencia("CONT_ModDireccion");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede borrar direcciones en
	 * BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteBorrarDireccion() {
		return verificaExistencia("CONT_BorDireccion");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede agregar un medio de
	 * contacto a una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteAgregarMedioContacto() {
		return verificaExistencia("CONT_CreaMedContacto");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede modificar medios de
	 * contacto en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarMedioContacto() {
		return verificaExistencia("CONT_ModMedContacto");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede borrar medios de
	 * contacto en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteBorrarMedioContacto() {
		return verificaExistencia("CONT_BorMedContacto");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede agregar relaciones con
	 * una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteAgregarRelacionPersona() {
		return verificaExistencia("CONT_CreaRelPersonal");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede modificar relaciones en
	 * BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarRelacionPersona() {
		return verificaExistencia("CONT_ModRelPersonal");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede borrar relaciones en
	 * BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteBorrarRelacionPersona() {
		return verificaExistencia("CONT_BorRelPersonal");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede agregar una cuenta bancaria
	 * a una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteAltaCuentaBanco() {
		return verificaExistencia("CONT_CreaCtaBanco");
	}
	
	/**
	 * Regresa un boolean que indica si un usuario puede agregar una cuenta operadora
	 * a una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteAltaCuentaOperadora() {
		// "CONT_CreaCtoOperadora" has 21 characters, so verificaExistencia compares only its first
		// 20, "CONT_CreaCtoOperador".
		return verificaExistencia("CONT_CreaCtoOperadora");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede modificar los datos complementarios
	 * de operadora en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarDatosComplementariosOperadora() {
		// "CONT_ModDatComOperadora" has 23 characters and is compared as "CONT_ModDatComOperad".
		return verificaExistencia("CONT_ModDatComOperadora");
	}
	
	/**
	 * Regresa un boolean que indica si un usuario puede modificar los datos
	 * de una cuenta banco en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarDatosCuentaBanco() {
		return verificaExistencia("CONT_ModDatCtaBanco");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede modificar datos de una cuenta
	 * operadora a una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarDatosCuentaOperadora() {
		// "CONT_ModDatCtaOperadora" also has 23 characters and is compared as
		// "CONT_ModDatCtaOperad".
		return verificaExistencia("CONT_ModDatCtaOperadora");
	}
	
	/**
	 * Regresa un boolean que indica si un usuario puede modificar datos de una cuenta
	 * de casa de bolsa a una persona en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarDatosCuentaCasaBolsa() {
		return verificaExistencia("CONT_ModDatCtaCB");
	}
	
	/**
	 * Regresa un boolean que indica si un usuario puede asignar sucursal
	 * diferente a la suya en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteAsignarSucursalDiferente() {
		return verificaExistencia("CONT_AsignaSucDif");
	}
	
	/**
	 * Regresa un boolean que indica si un usuario puede asignar ejecutivo
	 * diferente a sí mismo en BUP.
	 * 
	 * @return boolean
	 */
	public boolean permiteAsignarEjecutivoDiferente() {
		return verificaExistencia("CONT_AsignaEjeDif");
	}
	
	/**
	 * Regresa un boolean que indica si un usuario puede modificar las relaciones a una cuenta en BUP
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarRelacionesCuenta() {
		return verificaExistencia("CONT_ModRolesCuenta");
	}
	/**
	 * Regresa un boolean que indica si un usuario puede modificar la documentación de una persona en BUP.
	 * @return boolean
	 */
	public boolean permiteModificarDocumentacion() {
		return verificaExistencia("CONT_ModDocumenta");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede modificar el estatus de la chequera de una persona
	 * en BUP.
	 * @return boolean
	 */
	public boolean permiteModificarChequera() {
		return verificaExistencia("CONT_ModChequera");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede generar tarjetas debito de una persona
	 * en BUP.
	 * @return boolean
	 */
	public boolean permiteGenerarTarjetasD() {
		return verificaExistencia("CONT_GenTarjetasD");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede registrar tarjetas de crédito de una persona
	 * en BUP.
	 * @return boolean
	 */
	public boolean permiteRegistrarTarjetasC() {
		return verificaExistencia("CONT_RegTarjetasC");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede actualizar tarjeta de firmas de una persona
	 * en BUP.
	 * @return boolean
	 */
	public boolean permiteActualizarTarjetaFirmas() {
		return verificaExistencia("CONT_ModInsGirarCta");
	}

	/**
	 * Regresa un boolean que indica si un usuario puede dar de alta o modificar el acceso a la cuenta mediante la aplicativo de CrediNet
	 * en BUP.
	 * @return boolean
	 */
	public boolean permiteAltaCrediNet() {
		return verificaExistencia("CONT_ALTACREDINET");
	}

	/**
	 * Like the other permite* methods, this is true only when "CONT_PERMCAMBIOS" is among the
	 * user's facultades, ignoring case and surrounding spaces.
	 */
	public boolean permiteManejarCambios() {
		return verificaExistencia("CONT_PERMCAMBIOS");
	}

	public boolean permiteReportesOperadora() {
		return verificaExistencia("CONT_REPORTESOPE");
	}

	public boolean permiteReportesBanco() {
		return verificaExistencia("CONT_REPORTESBCO");
	}

	public boolean permiteRetenerEdoCta() {
		return verificaExistencia("CONT_RETEDOCTA");
	}
	
	public boolean permiteAperturarContratos() {
		return verificaExistencia("CONT_OPCCUESTPERFIL");
	}

	/**
	 * Accediendo a esta opcion el usuario podra cambiar la comision de deposito referenciado
	 * cuando se da de alta la cuenta operadora.
	 * @return boolean
	 */
	public boolean permiteCambiarComisionDepRef() {
		return verificaExistencia("CONT_MODCOMISIONDEPR");
	}
		
	public boolean permiteDomiEmpresarial() {
		return verificaExistencia("CONT_DOMIEMPRESARIAL");
	}
	
	/**
	 * Regresa un boolean que indica si un usuario puede modificar el origen del cliente.
	 * 
	 * @return boolean
	 */
	public boolean permiteModificarOrigenCliente() {
		return verificaExistencia("CONT_MOD_ORIGEN_CTE");
	}

	/**
	 * Verifica la existencia de la facultad facultadRecibida en las recibidas al inicio
	 * 
	 * @param String
	 *            facultadRecibida
	 */
	private boolean verificaExistencia(String facultadRecibida) {
		// Returns false when facultades is null or empty, so a user whose facultades were never
		// set holds no permission. Only the stored entries are trimmed, never cut. A stored entry
		// therefore matches a long name only if it holds that name's 20-character form. A
		// non-String or null entry throws from the cast or from trim.
		boolean existe = false;
		//Recorta el string están en bd las de 20 letras solamente
		if (facultadRecibida.length() > 20) {
			// Names of 20 characters or fewer are kept whole. A longer one is cut, e.g.
			// "CONT_ModDatCtaOperadora" (23) becomes "CONT_ModDatCtaOperad". Only the local
			// parameter changes.
			facultadRecibida = facultadRecibida.substring(0, 20);
		}
		//Recibió este usuario sus facultades?
		if (facultades != null) {
			Iterator iter = facultades.iterator();
			while (iter.hasNext()) {
				String s = (String) iter.next();
				//Compara sin espacios y sin distinguir mayúsculas
				if (s.trim().equalsIgnoreCase(facultadRecibida) ) {
					existe = true;
					//Ya no tiene caso seguir checando
					break;
				}
			}
		}
		return existe;
	}

	/**
     * Regresa el id de sucursal de acuerdo al sistemaId 
     * @param sistemaId <code>String</code> id del sistema
     * @return <code>Integer</code> el idSucursal
     */
	public Integer getIdSucursal(String sistemaId){
		// Returns 0 when sistemaId has no entry. It has the same preconditions on idEmpleado as
		// getIdEmpleado(String).
		Integer regreso = new Integer(0);
		
		//Existe este id de sistema??
		if( idEmpleado.containsKey(sistemaId) ){
			//Regresa el idSucursal
			regreso = ((EjecutivoOrigen)idEmpleado.get(sistemaId)).getIdSucursal();
		}	
		return regreso;
	}
	
	/**
     * Regresa el id de sucursal original de acuerdo al sistemaId 
     * @param sistemaId <code>String</code> id del sistema
     * @return <code>String</code> el idSucOriginal
     */
	public String getIdSucursalOrig(String sistemaId){
		// When sistemaId has no entry the default is the text "0", not a number. Callers comparing
		// against it must use the string form.
		String regreso = "0";
		
		//Existe este id de sistema??
		if( idEmpleado.containsKey(sistemaId) ){
			//Regresa el idSucOriginal
			regreso = ((EjecutivoOrigen)idEmpleado.get(sistemaId)).getIdSucOriginal();
		}	
		return regreso;
	}
	/**
     * Regresa la descripción de la sucursal de acuerdo al sistemaId 
     * @param sistemaId <code>String</code> id del sistema
     * @return <code>String</code> la descripción de la sucursal
     */
	public String getDescripcionSucursal(String sistemaId){
		// Returns "--" when sistemaId has no entry, giving a printable placeholder rather than
		// null. Same preconditions on idEmpleado as the other lookups.
		String regreso = "--";
		
		//Existe este id de sistema??
		if( idEmpleado.containsKey(sistemaId) ){
			//Regresa la descripción de la sucursal
			regreso = ((EjecutivoOrigen)idEmpleado.get(sistemaId)).getDescSuc();
		}	
		return regreso;
	}
	/**
	 * Gives the name and surname separated by one space, leaving out a null part. With
	 * nombreEmpleado "X" and apellidoEmpleado null the result is "X " with a trailing space. With
	 * both null it is "".
	 */
	public String toString() {
		return new StringBuffer().append(
				nombreEmpleado != null ? nombreEmpleado + " " : "").append(
				apellidoEmpleado != null ? apellidoEmpleado : "")
				.toString();
	}
}
