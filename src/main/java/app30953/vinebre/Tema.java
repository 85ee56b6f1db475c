/*
 * Holds only an integer id; Seccion keeps these in its temas_a array.
 */
package app30953.vinebre;

public class Tema {

	int id;	
}
