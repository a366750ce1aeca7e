/*
 * Starts an activity through Robolectric and checks that ScreenBitmapScaler.createScaledDrawable,
 * given that activity and a platform star drawable, returns a drawable whose bitmap is exactly 320
 * by 470 pixels.
 */
package com.aldenix.jaaspanish.bitmap;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBitmapScalerTest {
    @Test
    public void scalesToScreenSize() {
        Bitmap b = ScreenBitmapScaler.createScaledDrawable(Robolectric.setupActivity(AppCompatActivity.class),
                android.R.drawable.star_big_on).getBitmap();
        // Joining width and height into one string checks both together and shows both values when
        // it fails.
        assertEquals("320x470", b.getWidth() + "x" + b.getHeight());
    }
}
