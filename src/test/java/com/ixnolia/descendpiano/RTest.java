/*
 * Robolectric unit test checking that generated R constants resolve to the expected app resources:
 * a string, an integer, a drawable, a style's entry name and a styleable attribute.
 */
package com.ixnolia.descendpiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoadUnderTheirIds() {
        // Robolectric supplies an application context backed by the project's merged resources.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals(4030500, context.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(context.getDrawable(R.drawable.app_icon));
        assertEquals("Theme.IAPTheme", context.getResources().getResourceEntryName(R.style.Theme_IAPTheme));
        // Builds a synthetic attribute set holding adUnitId and resolves it against AdsAttrs, so
        // the index constant read below must match that array's attribute order.
        TypedArray ads = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
