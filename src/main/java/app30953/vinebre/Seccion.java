package app30953.vinebre;

import android.graphics.Bitmap;

public class Seccion {

	/**
	 * Section kinds stored in tipo, numbered 1 to 9; the commented groups below hold the fields
	 * each kind uses, such as url and html.
	 */
	final static int T_URL=1;
	final static int T_HTML=2;
	final static int T_ANDROID=3;
	final static int T_OFICINAS=4;
	final static int T_BUSCADOR=5;
	final static int T_VIDEO=6;
	final static int T_RADIO=7;
	final static int T_RSS=8;
	final static int T_CHAT=9;
	
	
	int id;
    String titulo;
    boolean adaptar_ancho;
    boolean mostrar_img;
    String c_tit;
    String c_fecha;
    String c1;
    String c2;
    int c_peritem;
    boolean mostrar_fecha;
    boolean oculta;
    int idfondo;
    boolean fondo_modif;
    int tipo;
    int subtipo;
    // URL
    String url;    
    // HTML
    String html;    
    // SIDEBAR
    int ind_menu;
    // FOTOPERFIL
    int fotos_perfil;
    int fotos_chat;    
    // BOTONMAPAS
    int f_p_ampliar; // factor para ampliar el mapa a una foto grande (verdadero zoom)
    // ANDROID
    String idgo;
    AndItem[] and_items_a;
    boolean linksexternos;
    // TAREAS Y AVISOS
    Bitmap ico;
    boolean ico_cargando;
    int ico_id;
    // RSS
    boolean stream;
    boolean privados;
    // TEMAS DE LA SECCION:
    Tema[] temas_a;	        
}
