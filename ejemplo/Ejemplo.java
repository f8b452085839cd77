import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;

import com.lormenia.bean.Usuario;
import com.lormenia.bean.bup.PersonaFisica;
import com.lormenia.sql.OracleConnection;
import com.lormenia.util.PropiedadesMC;
import com.lormenia.util.Utilerias;

/**
 * Ejemplo de uso de la biblioteca desde un programa que la llama.
 * La conexion ODS viene del JNDI de stubs/jndi (ver README).
 */
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		// Una cadena vacia indica que la fecha o el RFC son validos; si no, trae el motivo.
		System.out.println("Fecha 29/02/2024: [" + Utilerias.validaFechaCorrecta("29/02/2024") + "]");
		System.out.println("Fecha 31/04/2024: [" + Utilerias.validaFechaCorrecta("31/04/2024") + "]");
		System.out.println("RFC GOMA900315AB1: [" + Utilerias.validaRFC("GOMA900315AB1", "PF") + "]");
		System.out.println("RFC GOMA901315AB1: [" + Utilerias.validaRFC("GOMA901315AB1", "PF") + "]");

		PersonaFisica persona = new PersonaFisica();
		persona.setNombre("ANA");
		persona.setFechaNacimiento("15/03/1990");
		System.out.println("Edad de ANA, nacida el 15/03/1990: " + persona.getEdad());

		ArrayList facultades = new ArrayList();
		facultades.add("CONT_CreaPersona");
		Usuario usuario = new Usuario();
		usuario.setFacultades(facultades);
		System.out.println("Permite crear persona: " + usuario.permiteCrearPersona());
		System.out.println("Permite borrar direccion: " + usuario.permiteBorrarDireccion());

		// El programa que llama registra su propiedad; la biblioteca solo la lee.
		Connection con = OracleConnection.getUniqueInstance().getDataSource().getConnection();
		PreparedStatement ps = con.prepareStatement("INSERT INTO ODS_propiedades (atributo, valor) VALUES (?, ?)");
		ps.setString(1, "MCCORREO_CONTRATOS");
		ps.setString(2, "contratos@banco.mx");
		ps.executeUpdate();
		ps.close();
		con.close();
		System.out.println("Propiedad MCCORREO_CONTRATOS: " + new PropiedadesMC().obtenValorPropiedad("MCCORREO_CONTRATOS"));
	}
}
