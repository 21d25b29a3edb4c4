/*
 * Feeds HTML containing a bold tag and an entity to showRichHtmlWithImageContent. The TextView
 * must then hold the text with the tags removed and &amp; turned into &. It must also carry
 * exactly one bold StyleSpan, covering only the bolded word.
 */
package com.jalsavex.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.jalsavex.widget.util.RichTextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RichTextUtilsTest {
    /** HTML is shown as styled text, without its tags. */
    @Test
    public void htmlBecomesStyledText() {
        TextView tv = new TextView(RuntimeEnvironment.getApplication());
        RichTextUtils.showRichHtmlWithImageContent(tv, "商品<b>详情</b>&amp;说明");

        // The text is read as Spanned because the bold lives in a span, not in the characters.
        Spanned text = (Spanned) tv.getText();
        assertEquals("商品详情&说明", text.toString());
        // Exactly one StyleSpan, bold, must cover 详情.
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals("详情", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
    }
}
