/*
 * Finds Drawables.setViewBackground by reflection and calls it with defaults in every parameter
 * except the view, three colours and one float. It then checks that the view's background is a
 * StateListDrawable whose current GradientDrawable colour follows the enabled, pressed and
 * selected states.
 */
package com.jalsavex.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import com.jalsavex.widget.binding.Drawables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawablesTest {
    /** The background shows the normal, pressed and selected colours it was given, for each state. */
    @Test
    public void backgroundFollowsTheViewState() throws Exception {
        Method m = null;
        // Takes the last public method with that name; m stays null if there is none.
        for (Method c : Drawables.class.getMethods()) {
            if (c.getName().equals("setViewBackground")) {
                m = c;
            }
        }
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // int slots get 0, float slots 0f and all others null, so only the arguments set below
            // shape the background.
            args[i] = types[i] == int.class ? (Object) 0 : types[i] == float.class ? (Object) 0f : null;
        }
        View view = new View(RuntimeEnvironment.getApplication());
        // The indices must match setViewBackground's parameter order; args[176] means it takes at
        // least 177 parameters.
        args[0] = view;
        args[2] = 0xFFFF0000;      // normal
        args[147] = 0xFF0000FF;    // pressed
        args[176] = 0xFF00FF00;    // selected
        args[7] = 22f;
        // The method is static, so the receiver is null.
        m.invoke(null, args);

        assertTrue(view.getBackground() instanceof StateListDrawable);
        StateListDrawable bg = (StateListDrawable) view.getBackground();
        assertEquals(0xFFFF0000, colorFor(bg, new int[]{android.R.attr.state_enabled}));
        assertEquals(0xFF0000FF, colorFor(bg, new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}));
        assertEquals(0xFF00FF00, colorFor(bg, new int[]{android.R.attr.state_enabled, android.R.attr.state_selected}));
    }

    /**
     * setState makes the StateListDrawable pick the matching child, whose solid colour is read as
     * its ColorStateList's default colour.
     */
    private static int colorFor(StateListDrawable d, int[] state) {
        d.setState(state);
        return ((GradientDrawable) d.getCurrent()).getColor().getDefaultColor();
    }
}
