/*
 * Custom view that draws a ring-shaped progress indicator: a background circle, a round-capped arc
 * from twelve o'clock sized by current/max, and a white disc filling the centre. SetCurrent and
 * setStyle store values and invalidate, while SetMax only stores, so its effect shows on the next
 * redraw. Geometry comes only from the measured width, so the view is drawn as if square.
 */
package com.dalnotec.slw.framework.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class MyCircleProgress extends View {
    private float _width;
    private int _current = 0;
    private int _max = 100;
    /**
     * Stroke width in pixels, also used as the ring's inset from the view's edge.
     */
    private float _arcWidth = 60;
    private Paint _paint;
    private static final String TAG = "MyCircleProgress";
    private RectF _rectF;
    private Rect _rect;
    private int outColor = Color.parseColor("#C0D9FF");
    private int progressColor = Color.parseColor("#4386FA");

    public MyCircleProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this._paint = new Paint();
        _paint.setAntiAlias(true);
        _rectF = new RectF();
        _rect = new Rect();
    }
    public MyCircleProgress(Context context) {
        this(context, null);
    }

    public MyCircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }



    /**
     * 设定当前值
     */
    public void SetCurrent(int cur) {
        Log.i(TAG, "当前值：" + cur + "，最大值：" + _max);
        _current = cur;
        invalidate();// 重新刷新
    }

    /**
     * 设置样式
     */
    public void setStyle(int outColor,int progressColor) {
        this.outColor = outColor;
        this.progressColor = progressColor;
        invalidate();// 重新刷新
    }
    /**
     * 设定最大值
     */
    public void SetMax(int max) {
        _max = max;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 以宽度作为圆的直径
        _width = this.getMeasuredWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 画笔样式 空心图
        _paint.setStyle(Paint.Style.STROKE);
        // 画笔宽度
        _paint.setStrokeWidth(_arcWidth);
        // 圆心
        float xy = _width / 2;
        // 半径
        float radius = xy-_arcWidth;
        _paint.setColor(outColor);
        // With width 400 and _arcWidth 60, the centre is 200 and the radius 140, so the stroke
        // spans radii 110 to 170.
        canvas.drawCircle(xy, xy, radius, _paint);

        // 包裹矩形
        _rectF.set(_arcWidth, _arcWidth, _width - _arcWidth, _width - _arcWidth);
        _paint.setColor(progressColor);
        // 线条末端样式为圆点
        _paint.setStrokeCap(Paint.Cap.ROUND);
        // 画圆弧 -90表示从十二点钟方向开始，360*cur/max为画的弧度
        canvas.drawArc(_rectF, -90, 360*_current / _max,
                false, _paint);
        _paint.setColor(Color.WHITE);
        _paint.setStyle(Paint.Style.FILL);
        // Radius minus half the stroke (140 - 30 = 110 above) reaches the ring's inner edge, so
        // the fill covers the centre only.
        canvas.drawCircle(xy,xy,radius-_arcWidth/2,_paint);
    }
}
