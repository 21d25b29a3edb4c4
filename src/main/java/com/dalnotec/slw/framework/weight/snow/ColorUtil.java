package com.dalnotec.slw.framework.weight.snow;

import android.graphics.Color;

import java.util.Random;

/**
 * The {@link ColorUtil} is a Utility class about {@link Color}
 *
 */
public class ColorUtil {

    /**
     * Generate a random color
     *
     * @return a pixel 32 bit color value
     */
    public static int randomColor() {
        Random random = new Random();
        // Each channel is 0–199, so colours never reach full brightness.
        return Color.rgb(random.nextInt(200), random.nextInt(200), random.nextInt(200));
    }

    public static int randomWhiteColor() {
        Random random = new Random();
        // White with alpha 0–199, so it is never fully opaque.
        return Color.argb(random.nextInt(200), 255, 255, 255);
    }
}
