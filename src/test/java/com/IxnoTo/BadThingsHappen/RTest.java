/*
 * Checks under Robolectric that resource ids resolve in the application context, covering a
 * string's text, a drawable's presence and a theme's translucent-window flag.
 */
package com.IxnoTo.BadThingsHappen;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void idsResolveToTheirResources()
	{
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("Bad Things Happen", context.getString(com.zenbevio.purchasing.R.string.app_name));
		assertNotNull(context.getDrawable(R.drawable.unity_static_splash));
		// The theme must be set first, because obtainStyledAttributes resolves against the current
		// theme.
		context.setTheme(R.style.UnityThemeSelector_Translucent);
		TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
		// Index 0 is the only requested attribute; the false default makes an unresolved attribute
		// fail.
		assertTrue(a.getBoolean(0, false));
	}
}
