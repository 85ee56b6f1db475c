/*
 * Plain holder pairing an Intent with two boolean flags, all package-private.
 */
package app30953.vinebre;

import android.content.Intent;

public class ResultGetIntent {

	Intent i;
	boolean finalizar;
	boolean esmas;
}
