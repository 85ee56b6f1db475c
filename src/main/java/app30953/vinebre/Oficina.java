package app30953.vinebre;

/**
 * Data for one office: contact details, address, hours and up to four images, each with reload and
 * background-change flags.
 */
public class Oficina {

	int id;
	int x;
	int y;
	int z;
	int nfotos;
	String email;
	boolean t_email;
	String tel1;
	String tel2;
	String titulo;	
	String horario;
	String dir1;
	String dir2;	
	String cp;
	String pob;
	String prov;
	String web;
	boolean chat;
	// img
	int f1_id;
	boolean f1_modif; // recargar la imagen	
	boolean f1_g_modif; // cambiado el fondo blanco de la imagen
	int f2_id;
	boolean f2_modif; // recargar la imagen
	boolean f2_g_modif; // cambiado el fondo blanco de la imagen
	int f3_id;
	boolean f3_modif; // recargar la imagen
	boolean f3_g_modif; // cambiado el fondo blanco de la imagen
	int f4_id;
	boolean f4_modif; // recargar la imagen
	boolean f4_g_modif; // cambiado el fondo blanco de la imagen
}
