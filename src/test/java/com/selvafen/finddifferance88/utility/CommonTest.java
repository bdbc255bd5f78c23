/*
 * Runs Robolectric tests that load a 4×2 red asset through both Common loaders and check its size
 * and color. A second test checks that a missing asset name gives a 48-pixel-wide image from each
 * loader.
 */
package com.selvafen.finddifferance88.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadsAssetInBothForms() {
        Bitmap b = Common.loadImageFromAsset(ctx, "red.png");
        assertEquals(4, b.getWidth());
        assertEquals(2, b.getHeight());
        // Pixel (1,1) lies inside the 4×2 image, so it must decode as pure red.
        assertEquals(Color.RED, b.getPixel(1, 1));
        assertEquals(4, Common.loadImageFromAsset1(ctx, "red.png").getIntrinsicWidth());
    }

    @Test
    public void missingAssetGivesLauncherIcon() {
        // A missing asset must not fail the test.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
