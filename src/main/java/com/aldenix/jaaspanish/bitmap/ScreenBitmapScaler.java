/*
 * Decodes a drawable resource and stretches it to the display's pixel width and height, returning
 * the result as a drawable.
 */
package com.aldenix.jaaspanish.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenBitmapScaler {
    private static AppCompatActivity activity;

    public static BitmapDrawable createScaledDrawable(AppCompatActivity activityIn, int backgroundResourceId) {
        activity = activityIn;
        Resources resources = activityIn.getResources();
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        // Clears the static reference so the activity is not held after this call returns.
        activity = null;
        Bitmap b = BitmapFactory.decodeResource(resources, backgroundResourceId);
        // Stretches to the exact screen size without keeping the aspect ratio; true enables
        // filtering.
        Bitmap resized = Bitmap.createScaledBitmap(b, screenWidth, screenHeight, true);
        return new BitmapDrawable(resources, resized);
    }
}
