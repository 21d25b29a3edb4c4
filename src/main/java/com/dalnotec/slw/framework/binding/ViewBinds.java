package com.dalnotec.slw.framework.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.slw.framework.data.ui.elementBean.BasePage;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.util.RichTextUtils;

import java.util.List;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

/** The binding adapters of the CMS element layouts and their rows. */
public final class ViewBinds {
    private ViewBinds() {
    }

    public static void text(TextView view, Object text) {
        view.setText(text == null ? null : text.toString());
    }

    /** HTML with images; null or empty leaves the view empty. */
    public static void html(TextView view, String html) {
        if (html == null || html.isEmpty()) view.setText(null);
        else RichTextUtils.showRichHtmlWithImageContent(view, html);
    }

    /** An image by its server path or URL. */
    public static void image(ImageView view, String url) {
        ImageViewBinding.glideImage(view, StringExtKt.imageUrl(url), false, false, 0, null, null, null, false,
                0f, 0f, 0f, 0f, 0, false, false);
    }

    public static void list(RecyclerView view, RecyclerView.Adapter<?> adapter, List<?> list) {
        RecyclerViewBindingAdapter.bindList(view, adapter, list, false, false, null, false, false, false, 0);
    }

    /** A web address is opened, anything else is shown as HTML. */
    public static void web(WebView view, String data) {
        view.getSettings().setJavaScriptEnabled(true);
        if (StringExtKt.isHttp(data)) view.loadUrl(data);
        else view.loadDataWithBaseURL(null, data == null ? "" : data, "text/html", "utf-8", null);
    }

    public static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** An element's paddings (dp) from its CMS settings. */
    public static void pad(View view, BasePage bean) {
        if (bean == null) return;
        LayoutBindingAdapter.setViewLayout(view, bean.getPaddingTop(), bean.getPaddingBottom(), bean.getPaddingX(),
                bean.getPaddingX(), null, null, null, null, null, 0, 0);
    }
}
