/*
 * Draws an ImageCompass set to direction 90 into a 64-pixel bitmap and checks that red appears
 * left of centre but not right.
 */
package com.galveRa;

import static org.junit.Assert.*;

import android.graphics.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImageCompassTest {

	@Test
	public void eastPutsNorthOnTheLeft() {
		ImageCompass compass = new ImageCompass(RuntimeEnvironment.getApplication());
		compass.layout(0, 0, 64, 64);
		compass.setDirection(90);
		Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
		compass.draw(new Canvas(bitmap));
		assertEquals(Color.RED, bitmap.getPixel(16, 32));
		// Zero is transparent, the fresh bitmap's starting value, so this asserts nothing was
		// drawn at this point.
		assertEquals(0, bitmap.getPixel(48, 32));
	}
}
