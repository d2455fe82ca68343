/*
 * Under Robolectric, checks that each public field of R.drawable and R.raw holds an ID whose entry
 * name matches the field name. Drawables must load as non-null, and raw files must hold at least
 * one byte.
 */
package com.GallaTra.Shopping_Cart_Kids_Supermarket;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachDrawableIdResolvesToItsDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The R fields are static, so a null receiver reads their IDs.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawIdOpensItsFile() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			try (InputStream in = res.openRawResource(id)) {
				// An empty raw file fails here.
				assertTrue(in.readAllBytes().length > 0);
			}
		}
	}
}
