// Stand-in for BannerViewPager (com.zhpan.bannerview, not served): a looping, self-advancing ViewPager2 banner with an indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.base.BaseIndicatorView;

import java.util.ArrayList;
import java.util.List;

/** Configure, set the adapter, then create(list). Positions given to listeners are item indexes. */
public class BannerViewPager<T> extends FrameLayout {
    private static final int INTERVAL = 3000;
    private final ViewPager2 pager;
    private final CompositePageTransformer transformers = new CompositePageTransformer();
    private final List<ViewPager2.OnPageChangeCallback> callbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::next;
    private BaseBannerAdapter<T> adapter;
    private BaseIndicatorView indicator;
    private OnPageClickListener clickListener;
    private boolean canLoop = true, autoPlay = true;
    private int indicatorGravity = Gravity.CENTER_HORIZONTAL, indicatorVisibility = VISIBLE;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setPageTransformer(transformers);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setIndicatorView(new DotIndicator(context));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                int real = real(position);
                indicator.onPageSelected(real);
                for (ViewPager2.OnPageChangeCallback c : callbacks) c.onPageSelected(real);
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
                for (ViewPager2.OnPageChangeCallback c : callbacks) c.onPageScrolled(real(position), offset, offsetPixels);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback c : callbacks) c.onPageScrollStateChanged(state);
            }
        });
    }

    private int real(int position) {
        return adapter == null || adapter.data.isEmpty() ? 0 : position % adapter.data.size();
    }

    public BaseBannerAdapter<T> getAdapter() {
        return adapter;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        adapter.clickListener = clickListener;
        return this;
    }

    /** Shows the items from the first, looping when allowed and there is more than one. */
    public void create(List<? extends T> data) {
        stop();
        adapter.data.clear();
        adapter.data.addAll(data);
        adapter.loop = canLoop;
        pager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        int size = data.size();
        pager.setCurrentItem(adapter.getItemCount() > size ? Integer.MAX_VALUE / 2 - (Integer.MAX_VALUE / 2) % size : 0, false);
        indicator.setPageSize(size);
        indicator.onPageSelected(0);
        updateIndicator();
        start();
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (autoPlay) start();
        else stop();
        return this;
    }

    /** Plays while the lifecycle is resumed. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) start();
            else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) stop();
        });
        return this;
    }

    /** ViewPager2 keeps its own page animation; the duration is not applied. */
    public BannerViewPager<T> setScrollDuration(int duration) {
        return this;
    }

    public BannerViewPager<T> setOffScreenPageLimit(int limit) {
        pager.setOffscreenPageLimit(limit);
        return this;
    }

    public BannerViewPager<T> setOrientation(int orientation) {
        pager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T> setUserInputEnabled(boolean enabled) {
        pager.setUserInputEnabled(enabled);
        return this;
    }

    public void registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        clickListener = listener;
        if (adapter != null) adapter.clickListener = listener;
        return this;
    }

    public BannerViewPager<T> setPageTransformer(ViewPager2.PageTransformer transformer) {
        transformers.addTransformer(transformer);
        return this;
    }

    public BannerViewPager<T> setPageMargin(int margin) {
        transformers.addTransformer(new MarginPageTransformer(margin));
        return this;
    }

    /** The neighbouring pages show this many pixels on each side. */
    public BannerViewPager<T> setRevealWidth(int left, int right) {
        RecyclerView rv = (RecyclerView) pager.getChildAt(0);
        rv.setPadding(left, 0, right, 0);
        rv.setClipToPadding(false);
        return this;
    }

    public BannerViewPager<T> setIndicatorView(BaseIndicatorView view) {
        if (indicator != null) removeView(indicator);
        indicator = view;
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        updateIndicator();
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        indicatorVisibility = visibility;
        updateIndicator();
        return this;
    }

    /** 0 centre, 2 start, 4 end. */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        indicatorGravity = gravity == 2 ? Gravity.START : gravity == 4 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        updateIndicator();
        return this;
    }

    /** 0 circles, otherwise bars. */
    public BannerViewPager<T> setIndicatorStyle(int style) {
        if (indicator instanceof DotIndicator) ((DotIndicator) indicator).bars = style != 0;
        return this;
    }

    /** The selected dot's width in pixels. */
    public BannerViewPager<T> setIndicatorSliderWidth(int width) {
        if (indicator instanceof DotIndicator) ((DotIndicator) indicator).selectedWidth = width;
        return this;
    }

    /** The indicator moves from page to page without a slide animation. */
    public BannerViewPager<T> setIndicatorSlideMode(int mode) {
        return this;
    }

    private void updateIndicator() {
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        int margin = dp(10);
        lp.gravity = Gravity.BOTTOM | indicatorGravity;
        lp.setMargins(margin, margin, margin, margin);
        indicator.setLayoutParams(lp);
        indicator.setVisibility(indicator.getPageSize() > 1 ? indicatorVisibility : GONE);
    }

    private int dp(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private void start() {
        stop();
        if (autoPlay && adapter != null && adapter.data.size() > 1) handler.postDelayed(next, INTERVAL);
    }

    private void stop() {
        handler.removeCallbacks(next);
    }

    private void next() {
        int item = pager.getCurrentItem() + 1;
        pager.setCurrentItem(item < adapter.getItemCount() ? item : 0, true);
        handler.postDelayed(next, INTERVAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    /** The built-in indicator: a dot (or bar) per page, the current one wider and opaque. */
    private static class DotIndicator extends BaseIndicatorView {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size = Math.round(6 * getResources().getDisplayMetrics().density);
        boolean bars;
        int selectedWidth;

        DotIndicator(Context context) {
            super(context);
            paint.setColor(0xFFFFFFFF);
        }

        private int width(int i) {
            return i == getCurrentPosition() && selectedWidth > 0 ? selectedWidth : bars ? size * 2 : size;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int w = 0;
            for (int i = 0; i < getPageSize(); i++) w += width(i) + size;
            setMeasuredDimension(Math.max(0, w - size), size);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float x = 0;
            for (int i = 0; i < getPageSize(); i++) {
                paint.setAlpha(i == getCurrentPosition() ? 255 : 120);
                canvas.drawRoundRect(x, 0, x + width(i), size, bars ? size / 4f : size / 2f, bars ? size / 4f : size / 2f, paint);
                x += width(i) + size;
            }
        }
    }
}
