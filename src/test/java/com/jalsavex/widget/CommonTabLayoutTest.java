/*
 * Builds a CommonTabLayout in code with two tabs and taps the second tab's view twice. The
 * listener must see select 1 and then reselect 1, and the current tab must end at 1.
 */
package com.jalsavex.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity;
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonTabLayoutTest {
    /** Tapping another tab selects it and reports it; tapping it again reports a reselect. */
    @Test
    public void tapSelectsThenReselects() {
        CommonTabLayout tabs = new CommonTabLayout(RuntimeEnvironment.getApplication(), null);
        // CustomTabEntity can be written as a lambda, so it has a single abstract method, which
        // here supplies each tab's title.
        CustomTabEntity phone = () -> "手机号";
        CustomTabEntity mail = () -> "邮箱";
        tabs.setTabData(Arrays.asList(phone, mail));
        List<String> events = new ArrayList<>();
        tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                events.add("select " + position);
            }

            @Override
            public void onTabReselect(int position) {
                events.add("reselect " + position);
            }
        });

        // The tab views sit in the layout's first child, in entry order, so index 1 is the second
        // tab.
        android.view.ViewGroup row = (android.view.ViewGroup) tabs.getChildAt(0);
        row.getChildAt(1).performClick();
        // The second tap lands on the tab that is already current, which the listener gets as a
        // reselect.
        row.getChildAt(1).performClick();

        assertEquals(Arrays.asList("select 1", "reselect 1"), events);
        assertEquals(1, tabs.getCurrentTab());
    }
}
