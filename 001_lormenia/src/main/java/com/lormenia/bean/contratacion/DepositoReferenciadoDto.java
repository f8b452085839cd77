/*
 * Holds a set of settings as a Serializable bean: names, commission amounts, a connection set of
 * ip, puerto, user and password, nine ord numbers, several selection values, two delivery times
 * kept as millisecond Longs, and some identifiers. Almost every field starts from a non-null
 * default, so an untouched object already yields "", 0, 0.0 or a fixed number. The values leave as
 * one unit through toHashMap, which copies them under fixed string keys into a single map owned by
 * the object, renaming a few keys and turning the two delivery times into Date objects. The map
 * reflects the fields only as of the latest toHashMap call.
 */
package com.lormenia.bean.contratacion;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public class DepositoReferenciadoDto implements Serializable {
	
	/**
	 * Defaults of "" instead of null let callers use String methods on an untouched object without
	 * a null check, but a setter given null replaces the default and brings null back.
	 */
	private String nombreCorto = "";		
	private String nombreLargo = "";		
	/**
	 * peso starts at 0 while alineacion, operaIni and operaFin start at 1, and toHashMap writes
	 * these starting values into the map unless a setter has changed them.
	 */
	private Integer peso = new Integer(0);					
	private Integer alineacion = new Integer(1);	
	private Integer operaIni = new Integer(1);			
	private Integer operaFin = new Integer(1);	
	/**
	 * prevalidacion is kept and returned by its accessors, but toHashMap never copies it, so code
	 * that reads only the map never sees it.
	 */
	private String prevalidacion = "";	 
	/**
	 * The commission fields are Double, so they hold binary floating point: an amount like 0.1 is
	 * stored as the nearest double, and sums of several can differ from the exact decimal result
	 * in the last digits.
	 */
	private Double comisionCuotaFija = new Double(0.0);	
	private Double comisionRango1 = new Double(0.0);	
	private Double comisionRango2 = new Double(0.0);	
	private Double comisionRango3 = new Double(0.0);
	private Double comisionPorTransaccion = new Double(0.0);
	private String correo = "";
	/**
	 * These four settings leave the object through toHashMap under the keys ipFtp, puertoFtp,
	 * usuarioFtp and passwordFtp rather than under their field names, so a reader of the map must
	 * use those keys.
	 */
	private String ip = "";
	private String puerto = "";
	private String user = "";
	private String password = "";
	/**
	 * The nine ord fields default to the numbers 1 through 9 in declaration order, a different
	 * number each, but the setters accept any value and nothing here keeps the numbers distinct.
	 */
	private Integer ordNomBen = new Integer(1);	
	/**
	 * toHashMap writes ordContra under the key ordNumRef, making it the only ord field whose key
	 * differs from its name.
	 */
	private Integer ordContra = new Integer(2);	
	private Integer ordImport = new Integer(3);	
	private Integer ordFecha = new Integer(4);	
	private Integer ordHora = new Integer(5);
	private Integer ordOrigen = new Integer(6);	
	private Integer ordProducto = new Integer(7);
	private Integer ordProveedor = new Integer(8);	
	private Integer ordServicio = new Integer(9);
	private Integer formaEnvioSelec = new Integer(0);
	/**
	 * toHashMap writes productoSelec under the key idProducto.
	 */
	private Integer productoSelec = new Integer(0);
	private String validacionSelec = "";
	private String modeloSelec = "";
	private String comisionSelec = "";
	private String tipComision = "";
	private String envioSelec = "";
	private String registroSelec = "";
	/**
	 * toHashMap also leaves out dV, and because its accessors are named getDV and setDV, bean
	 * introspection names the property DV.
	 */
	private Integer dV = new Integer(0);
	private String status = "";
	/**
	 * getDateConvertD and getDateConvertA read the two delivery times as milliseconds since the
	 * epoch, so the default 0 becomes the instant 1970-01-01T00:00:00Z rather than a missing time.
	 */
	private Long hrEntregaD = new Long(0);	
	private Long hrEntregaA = new Long(0);	
	private Date dateConvert;	
	private Integer digitoResta = new Integer(0);
	private Integer ptidProveedor = new Integer(0);
	private Integer idServicio = new Integer(0);
	private Integer idPlaza = new Integer(0);
	private String descripcionProducto = "";
	private String cuentaRecaudacion = "";
		
	/**
	 * hmParam is one raw HashMap, created with the object and reused by every toHashMap call. Each
	 * call overwrites the keys in place, and any extra key a caller adds to the returned map stays
	 * there on later calls.
	 */
	private HashMap hmParam = new HashMap();
	
	
	
	
	public Integer getAlineacion() {
		return alineacion;
	}
	public void setAlineacion(Integer alineacion) {
		this.alineacion = alineacion;
	}
	public Double getComisionCuotaFija() {
		return comisionCuotaFija;
	}
	public void setComisionCuotaFija(Double comisionCuotaFija) {
		this.comisionCuotaFija = comisionCuotaFija;
	}
	public Double getComisionPorTransaccion() {
		return comisionPorTransaccion;
	}
	public void setComisionPorTransaccion(Double comisionPorTransaccion) {
		this.comisionPorTransaccion = comisionPorTransaccion;
	}
	public Double getComisionRango1() {
		return comisionRango1;
	}
	public void setComisionRango1(Double comisionRango1) {
		this.comisionRango1 = comisionRango1;
	}
	public Double getComisionRango2() {
		return comisionRango2;
	}
	public void setComisionRango2(Double comisionRango2) {
		this.comisionRango2 = comisionRango2;
	}
	public Double getComisionRango3() {
		return comisionRango3;
	}
	public void setComisionRango3(Double comisionRango3) {
		this.comisionRango3 = comisionRango3;
	}
	public String getComisionSelec() {
		return comisionSelec;
	}
	public void setComisionSelec(String comisionSelec) {
		this.comisionSelec = comisionSelec;
	}
	public String getCorreo() {
		return correo;
	}
	public void setCorreo(String correo) {
		this.correo = correo;
	}
	public Integer getDV() {
		return dV;
	}
	public void setDV(Integer v) {
		dV = v;
	}
	public String getEnvioSelec() {
		return envioSelec;
	}
	public void setEnvioSelec(String envioSelec) {
		this.envioSelec = envioSelec;
	}
	public Integer getFormaEnvioSelec() {
		return formaEnvioSelec;
	}
	public void setFormaEnvioSelec(Integer formaEnvioSelec) {
		this.formaEnvioSelec = formaEnvioSelec;
	}
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getModeloSelec() {
		return modeloSelec;
	}
	public void setModeloSelec(String modeloSelec) {
		this.modeloSelec = modeloSelec;
	}
	public String getNombreCorto() {
		return nombreCorto;
	}
	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}
	public String getNombreLargo() {
		return nombreLargo;
	}
	public void setNombreLargo(String nombreLargo) {
		this.nombreLargo = nombreLargo;
	}
	public Integer getOperaFin() {
		return operaFin;
	}
	public void setOperaFin(Integer operaFin) {
		this.operaFin = operaFin;
	}
	public Integer getOperaIni() {
		return operaIni;
	}
	public void setOperaIni(Integer operaIni) {
		this.operaIni = operaIni;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public Integer getPeso() {
		return peso;
	}
	public void setPeso(Integer peso) {
		this.peso = peso;
	}
	public String getPrevalidacion() {
		return prevalidacion;
	}
	public void setPrevalidacion(String prevalidacion) {
		this.prevalidacion = prevalidacion;
	}
	public Integer getProductoSelec() {
		return productoSelec;
	}
	public void setProductoSelec(Integer productoSelec) {
		this.productoSelec = productoSelec;
	}
	public String getPuerto() {
		return puerto;
	}
	public void setPuerto(String puerto) {
		this.puerto = puerto;
	}
	public String getRegistroSelec() {
		return registroSelec;
	}
	public void setRegistroSelec(String registroSelec) {
		this.registroSelec = registroSelec;
	}
	public String getTipComision() {
		return tipComision;
	}
	public void setTipComision(String tipComision) {
		this.tipComision = tipComision;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public String getValidacionSelec() {
		return validacionSelec;
	}
	public void setValidacionSelec(String validacionSelec) {
		this.validacionSelec = validacionSelec;
	}
	public Integer getOrdContra() {
		return ordContra;
	}
	public void setOrdContra(Integer ordContra) {
		this.ordContra = ordContra;
	}
	public Integer getOrdFecha() {
		return ordFecha;
	}
	public void setOrdFecha(Integer ordFecha) {
		this.ordFecha = ordFecha;
	}
	public Integer getOrdHora() {
		return ordHora;
	}
	public void setOrdHora(Integer ordHora) {
		this.ordHora = ordHora;
	}
	public Integer getOrdImport() {
		return ordImport;
	}
	public void setOrdImport(Integer ordImport) {
		this.ordImport = ordImport;
	}
	public Integer getOrdNomBen() {
		return ordNomBen;
	}
	public void setOrdNomBen(Integer ordNomBen) {
		this.ordNomBen = ordNomBen;
	}
	public Integer getOrdOrigen() {
		return ordOrigen;
	}
	public void setOrdOrigen(Integer ordOrigen) {
		this.ordOrigen = ordOrigen;
	}
	public Integer getOrdProducto() {
		return ordProducto;
	}
	public void setOrdProducto(Integer ordProducto) {
		this.ordProducto = ordProducto;
	}
	public Integer getOrdProveedor() {
		return ordProveedor;
	}
	public void setOrdProveedor(Integer ordProveedor) {
		this.ordProveedor = ordProveedor;
	}
	public Integer getOrdServicio() {
		return ordServicio;
	}
	public void setOrdServicio(Integer ordServicio) {
		this.ordServicio = ordServicio;
	}
	public Long getHrEntregaA() {
		return hrEntregaA;
	}
	public void setHrEntregaA(Long hrEntregaA) {
		this.hrEntregaA = hrEntregaA;
	}
	public Long getHrEntregaD() {
		return hrEntregaD;
	}
	public void setHrEntregaD(Long hrEntregaD) {
		this.hrEntregaD = hrEntregaD;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Builds a new Date from hrEntregaD on each call. If hrEntregaD is null, unboxing it to the
	 * long argument throws NullPointerException, and the catch turns that into a null result; with
	 * the default 0 the result is the epoch instant.
	 */
	public Date getDateConvertD(){	
	    try{
	        return new Date(this.getHrEntregaD());
	    }catch (Exception e){
	        // In that case toHashMap stores this null under hrEntregaD, since HashMap accepts null
	        // values.
	        return null;
	    }
	}
	public Integer getIdPlaza() {
		return idPlaza;
	}
	public void setIdPlaza(Integer idPlaza) {
		this.idPlaza = idPlaza;
	}
	public Integer getIdServicio() {
		return idServicio;
	}
	public void setIdServicio(Integer idServicio) {
		this.idServicio = idServicio;
	}
	public Integer getPtidProveedor() {
		return ptidProveedor;
	}
	public void setPtidProveedor(Integer ptidProveedor) {
		this.ptidProveedor = ptidProveedor;
	}
	/**
	 * Does the same conversion as getDateConvertD, but from hrEntregaA, and returns the same null
	 * result when that Long is null.
	 */
	public Date getDateConvertA(){	
	    try{
			return new Date(this.getHrEntregaA());
	    }catch (Exception e){
	        return null;
	    }
	}
	public Integer getDigitoResta() {
		return digitoResta;
	}
	public void setDigitoResta(Integer digitoResta) {
		this.digitoResta = digitoResta;
	}
	public String getDescripcionProducto() {
		return descripcionProducto;
	}
	public void setDescripcionProducto(String descripcionProducto) {
		this.descripcionProducto = descripcionProducto;
	}
	public String getCuentaRecaudacion() {
		return cuentaRecaudacion;
	}
	public void setCuentaRecaudacion(String cuentaRecaudacion) {
		this.cuentaRecaudacion = cuentaRecaudacion;
	}
	/**
	 * Puts forty-two entries with distinct keys into hmParam and returns that same map. The values
	 * are the field objects themselves, except the two delivery times, which come through the Date
	 * converters. With defaults, for example, "peso" maps to 0, "ordNumRef" maps to 2, and
	 * "hrEntregaD" maps to a Date at the epoch.
	 */
	public HashMap toHashMap(){
		hmParam.put("nombreCorto",this.getNombreCorto());
		hmParam.put("nombreLargo",this.getNombreLargo());
		hmParam.put("peso",this.getPeso());
		hmParam.put("alineacion",this.getAlineacion());	
		hmParam.put("operaIni",this.getOperaIni());			
		hmParam.put("operaFin",this.getOperaFin());	
		hmParam.put("comisionCuotaFija",this.getComisionCuotaFija());	
		hmParam.put("comisionPorTransaccion",this.getComisionPorTransaccion());
		hmParam.put("comisionRango1",this.getComisionRango1());	
		hmParam.put("comisionRango2",this.getComisionRango2());	
		hmParam.put("comisionRango3",this.getComisionRango3());
		hmParam.put("correo",this.getCorreo());
		hmParam.put("ipFtp",this.getIp());
		hmParam.put("puertoFtp",this.getPuerto());
		hmParam.put("usuarioFtp",this.getUser());
		hmParam.put("passwordFtp",this.getPassword());
		hmParam.put("ordNomBen",this.getOrdNomBen());	
		hmParam.put("ordNumRef",this.getOrdContra());	
		hmParam.put("ordImport",this.getOrdImport());	
		hmParam.put("ordFecha",this.getOrdFecha());	
		hmParam.put("ordHora",this.getOrdHora());
		hmParam.put("ordOrigen",this.getOrdOrigen());	
		hmParam.put("ordProducto",this.getOrdProducto());
		hmParam.put("ordProveedor",this.getOrdProveedor());	
		hmParam.put("ordServicio",this.getOrdServicio());
		hmParam.put("idProducto",this.getProductoSelec());
		hmParam.put("validacionSelec",this.getValidacionSelec());
		hmParam.put("modeloSelec",this.getModeloSelec());
		hmParam.put("comisionSelec",this.getComisionSelec());
		hmParam.put("tipComision",this.getTipComision());
		hmParam.put("envioSelec",this.getEnvioSelec());
		hmParam.put("formaEnvioSelec",this.getFormaEnvioSelec());
		hmParam.put("registroSelec",this.getRegistroSelec());
		hmParam.put("status",this.getStatus());
		// The delivery times go into the map as Date objects or null, never as the stored Long, so
		// a reader of hrEntregaD in the map must expect a Date.
		hmParam.put("hrEntregaD",this.getDateConvertD());
		hmParam.put("hrEntregaA",this.getDateConvertA());
		hmParam.put("digitoResta",this.getDigitoResta());
		hmParam.put("ptidProveedor",this.getPtidProveedor());
		hmParam.put("idServicio",this.getIdServicio());
		hmParam.put("idPlaza",this.getIdPlaza());
		hmParam.put("descripcionProducto",this.getDescripcionProducto());
		hmParam.put("cuentaRecaudacion",this.getCuentaRecaudacion());
		// Because the field itself is returned, the caller and this object share one map, and a
		// later toHashMap call on the same object rewrites the entries the caller is holding.
		return this.hmParam;
	}
}
