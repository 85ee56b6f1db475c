/*
 * Robolectric tests that fill section, office and intent-result objects by hand and read their
 * values back. They also check that the app's C2D_MESSAGE permission name is built from the
 * package name and declared by this package.
 */
package app30953.vinebre;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VinebreTest {

	@Test
	public void ejemploDelReadme() {
		Seccion s = new Seccion();
		s.tipo = Seccion.T_ANDROID;
		s.temas_a = new Tema[] { new Tema(), new Tema() };
		s.and_items_a = new AndItem[] { new AndItem(), new AndItem() };
		// The 48-pixel width set here is the value the first assertion reads back.
		s.ico = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
		Oficina o = new Oficina();
		o.web = "https://example.com/";
		ResultGetIntent r = new ResultGetIntent();
		// The intent's data is parsed from o.web, so its string form should match o.web.
		r.i = new Intent(Intent.ACTION_VIEW, Uri.parse(o.web));
		assertEquals(48, s.ico.getWidth());
		assertEquals(o.web, r.i.getData().toString());
	}

	@Test
	public void manifiestoDeclaraC2dMessage() throws Exception {
		Context c = RuntimeEnvironment.getApplication();
		assertEquals("app30953.vinebre", c.getPackageName());
		assertEquals(c.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, which is
		// why the test declares throws Exception.
		assertEquals(c.getPackageName(), c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
