package app30953.vinebre;

/**
 * Holds two titles and a body text, each with its own colour string and int style fields, plus a
 * header image and a grid of photos.
 */
public class AndItem {

	 int id;
	    
	    String tit1;
	    String tit1_col;
	    int tit1_b;
	    int tit1_i;
	    int tit1_s; // tamaño texto: 0 S, 1 M, 2 L
	    int tit1_c;
	    int tit1_u;
	    int tit1_f;
	    
	    String tit2;
	    String tit2_col;	    
	    int tit2_b;
	    int tit2_i;
	    int tit2_s; // tamaño texto: 0 S, 1 M, 2 L
	    int tit2_c;
	    int tit2_u;
	    int tit2_f;
	    
	    String txt;
	    int txt_f;	    
	    String txt_col;
	    int txt_b;
	    int txt_i;
	    int txt_s; // tamaño texto: 0 S, 1 M, 2 L
	    int txt_c;
	    int txt_u;
	    int txt_h; // maximo de lineas
	    
	    String fcab_url;
	    int fcab_id;
	    int fcab_c;	    
	    int fcab_modif; // cuando cambia esto se debe invalidar este dibujo
	    	    
	    int [][] fotos_a; // id_foto, f_p
	    int fotos_c;
	    int fotos_pos; // numero fotos por linea
	    int fotos_h; // alto fotos pequeñas
	    String[] fotos_str_a; // miniaturas
}
