/*
 * Builds a view background from data-binding attributes: for each of seven view states it makes a
 * GradientDrawable from that state's shape arguments, falls back to the ready drawable given for
 * that state, and then sets either the lone normal drawable or a StateListDrawable of every state
 * present. Sizes go through px() with the view's display density. When no state has anything the
 * background is left as it was, and the selected flag is set only when given.
 */
package com.jalsavex.widget.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import com.jalsavex.widget.app.DisplayUtil;

/**
 * One background adapter for every view state. Each of the 7 states (normal, checkable, checked,
 * disabled, focused, pressed, selected, in that order) has the same 29 shape arguments: shape type,
 * solid colour, stroke colour/width/dash width/dash gap, corner radius and the 4 corner radii
 * (left-top, right-top, right-bottom, left-bottom), gradient start/centre/end colours, gradient angle
 * and type, gradient centre x/y, gradient radius, width, height, 4 paddings, and 4 ring values.
 * Sizes are dp. Then one ready drawable per state (same order, the normal one is {@code drawable})
 * and the view's selected flag. Centre, padding and ring arguments are accepted and not used.
 */
public final class Drawables {
    /**
     * Each entry is the state set passed to addState for the state of the same index, so index 0
     * is normal and index 3 means not enabled. ORDER lists them by priority (disabled, pressed,
     * selected, checked, focused, checkable, normal), because a StateListDrawable takes the first
     * set that matches.
     */
    private static final int[][] STATES = {{}, {android.R.attr.state_checkable}, {android.R.attr.state_checked},
            {-android.R.attr.state_enabled}, {android.R.attr.state_focused}, {android.R.attr.state_pressed},
            {android.R.attr.state_selected}};
    /** Indexes into STATES in match order: the empty (normal) set matches everything, so it goes last. */
    private static final int[] ORDER = {3, 5, 6, 2, 4, 1, 0};

    private Drawables() {
    }

    /**
     * Boxed colours and selected may be null to mean unset; a stroke colour or a radius of 0 means
     * none.
     */
    public static void setViewBackground(View view,
            int nShape, Integer nSolid, int nStrokeColor, float nStrokeWidth, float nDashWidth, float nDashGap, float nRadius, float nLt, float nRt, float nRb, float nLb, Integer nStart, Integer nCenter, Integer nEnd, int nAngle, int nType, Float nCenterX, Float nCenterY, float nGradientRadius, float nWidth, float nHeight, float nPadL, float nPadT, float nPadR, float nPadB, float nInnerRadius, float nThickness, float nInnerRatio, float nThicknessRatio,
            int caShape, Integer caSolid, int caStrokeColor, float caStrokeWidth, float caDashWidth, float caDashGap, float caRadius, float caLt, float caRt, float caRb, float caLb, Integer caStart, Integer caCenter, Integer caEnd, int caAngle, int caType, Float caCenterX, Float caCenterY, float caGradientRadius, float caWidth, float caHeight, float caPadL, float caPadT, float caPadR, float caPadB, float caInnerRadius, float caThickness, float caInnerRatio, float caThicknessRatio,
            int chShape, Integer chSolid, int chStrokeColor, float chStrokeWidth, float chDashWidth, float chDashGap, float chRadius, float chLt, float chRt, float chRb, float chLb, Integer chStart, Integer chCenter, Integer chEnd, int chAngle, int chType, Float chCenterX, Float chCenterY, float chGradientRadius, float chWidth, float chHeight, float chPadL, float chPadT, float chPadR, float chPadB, float chInnerRadius, float chThickness, float chInnerRatio, float chThicknessRatio,
            int dShape, Integer dSolid, int dStrokeColor, float dStrokeWidth, float dDashWidth, float dDashGap, float dRadius, float dLt, float dRt, float dRb, float dLb, Integer dStart, Integer dCenter, Integer dEnd, int dAngle, int dType, Float dCenterX, Float dCenterY, float dGradientRadius, float dWidth, float dHeight, float dPadL, float dPadT, float dPadR, float dPadB, float dInnerRadius, float dThickness, float dInnerRatio, float dThicknessRatio,
            int fShape, Integer fSolid, int fStrokeColor, float fStrokeWidth, float fDashWidth, float fDashGap, float fRadius, float fLt, float fRt, float fRb, float fLb, Integer fStart, Integer fCenter, Integer fEnd, int fAngle, int fType, Float fCenterX, Float fCenterY, float fGradientRadius, float fWidth, float fHeight, float fPadL, float fPadT, float fPadR, float fPadB, float fInnerRadius, float fThickness, float fInnerRatio, float fThicknessRatio,
            int pShape, Integer pSolid, int pStrokeColor, float pStrokeWidth, float pDashWidth, float pDashGap, float pRadius, float pLt, float pRt, float pRb, float pLb, Integer pStart, Integer pCenter, Integer pEnd, int pAngle, int pType, Float pCenterX, Float pCenterY, float pGradientRadius, float pWidth, float pHeight, float pPadL, float pPadT, float pPadR, float pPadB, float pInnerRadius, float pThickness, float pInnerRatio, float pThicknessRatio,
            int sShape, Integer sSolid, int sStrokeColor, float sStrokeWidth, float sDashWidth, float sDashGap, float sRadius, float sLt, float sRt, float sRb, float sLb, Integer sStart, Integer sCenter, Integer sEnd, int sAngle, int sType, Float sCenterX, Float sCenterY, float sGradientRadius, float sWidth, float sHeight, float sPadL, float sPadT, float sPadR, float sPadB, float sInnerRadius, float sThickness, float sInnerRatio, float sThicknessRatio,
            Drawable caDrawable, Drawable chDrawable, Drawable dDrawable, Drawable drawable, Drawable fDrawable,
            Drawable pDrawable, Drawable sDrawable, Boolean selected) {
        if (view == null) {
            return;
        }
        Context c = view.getContext();
        Drawable[] built = {
                shape(c, nShape, nSolid, nStrokeColor, nStrokeWidth, nDashWidth, nDashGap, nRadius, nLt, nRt, nRb, nLb, nStart, nCenter, nEnd, nAngle, nType, nGradientRadius, nWidth, nHeight),
                shape(c, caShape, caSolid, caStrokeColor, caStrokeWidth, caDashWidth, caDashGap, caRadius, caLt, caRt, caRb, caLb, caStart, caCenter, caEnd, caAngle, caType, caGradientRadius, caWidth, caHeight),
                shape(c, chShape, chSolid, chStrokeColor, chStrokeWidth, chDashWidth, chDashGap, chRadius, chLt, chRt, chRb, chLb, chStart, chCenter, chEnd, chAngle, chType, chGradientRadius, chWidth, chHeight),
                shape(c, dShape, dSolid, dStrokeColor, dStrokeWidth, dDashWidth, dDashGap, dRadius, dLt, dRt, dRb, dLb, dStart, dCenter, dEnd, dAngle, dType, dGradientRadius, dWidth, dHeight),
                shape(c, fShape, fSolid, fStrokeColor, fStrokeWidth, fDashWidth, fDashGap, fRadius, fLt, fRt, fRb, fLb, fStart, fCenter, fEnd, fAngle, fType, fGradientRadius, fWidth, fHeight),
                shape(c, pShape, pSolid, pStrokeColor, pStrokeWidth, pDashWidth, pDashGap, pRadius, pLt, pRt, pRb, pLb, pStart, pCenter, pEnd, pAngle, pType, pGradientRadius, pWidth, pHeight),
                shape(c, sShape, sSolid, sStrokeColor, sStrokeWidth, sDashWidth, sDashGap, sRadius, sLt, sRt, sRb, sLb, sStart, sCenter, sEnd, sAngle, sType, sGradientRadius, sWidth, sHeight)};
        // Reordered so each given drawable sits at its state's index; drawable, the normal one,
        // comes first despite its place among the arguments.
        Drawable[] given = {drawable, caDrawable, chDrawable, dDrawable, fDrawable, pDrawable, sDrawable};
        int count = 0;
        for (int i = 0; i < built.length; i++) {
            // A built shape wins over a given drawable for the same state; the given one is used
            // only when that state set no colour.
            if (built[i] == null) {
                built[i] = given[i];
            }
            if (built[i] != null) {
                count++;
            }
        }
        // A normal drawable with nothing else is set directly, with no state list. A single
        // drawable of another state still goes into a StateListDrawable, which leaves every other
        // state without a background.
        if (count == 1 && built[0] != null) {
            view.setBackground(built[0]);
        } else if (count > 0) {
            StateListDrawable list = new StateListDrawable();
            // Example: with normal and pressed present, pressed is added first and normal last, so
            // a pressed view shows the pressed shape and any other view the normal one.
            for (int i : ORDER) {
                if (built[i] != null) {
                    list.addState(STATES[i], built[i]);
                }
            }
            view.setBackground(list);
        }
        if (selected != null) {
            view.setSelected(selected);
        }
    }

    /** A shape for one state, or null when that state sets no colour. */
    private static GradientDrawable shape(Context c, int shape, Integer solid, int strokeColor, float strokeWidth,
            float dashWidth, float dashGap, float radius, float lt, float rt, float rb, float lb, Integer start,
            Integer center, Integer end, int angle, int type, float gradientRadius, float width, float height) {
        // A state counts as set only with a solid colour, a gradient colour or a non-zero stroke
        // colour; a stroke colour of 0 counts as none and draws no stroke.
        if (solid == null && start == null && end == null && strokeColor == 0) {
            return null;
        }
        GradientDrawable d = new GradientDrawable();
        d.setShape(shape);
        // A gradient takes the place of the solid colour when both are given.
        if (start != null || end != null) {
            // With only one end colour given, it is used for both ends, which gives an even fill.
            int s = start != null ? start : end, e = end != null ? end : start;
            // A centre colour makes a three-stop gradient; otherwise the gradient has two stops.
            d.setColors(center != null ? new int[]{s, center, e} : new int[]{s, e});
            d.setGradientType(type);
            // The radius matters only for radial gradients. The orientation below wraps the angle
            // into 0 to 359 and rounds it down to a multiple of 45: 100 gives 90, index (14 - 2) %
            // 8 = 4, BOTTOM_TOP; -90 wraps to 270, index 0, TOP_BOTTOM.
            d.setGradientRadius(px(c, gradientRadius));
            // angle as in a shape's android:angle: 0 left to right, 90 bottom to top
            d.setOrientation(GradientDrawable.Orientation.values()[(14 - (angle % 360 + 360) % 360 / 45) % 8]);
        } else if (solid != null) {
            // With neither a gradient nor a solid colour the fill stays empty, as when only a
            // stroke colour is set.
            d.setColor(solid);
        }
        if (strokeColor != 0) {
            // The stroke is at least 1 px: 0.3 dp at density 2 is 0.6, rounded to 1, and 0 dp also
            // gives 1. Dash width and gap stay fractional pixels, and a dash width of 0 draws a
            // solid line.
            d.setStroke(Math.max(1, Math.round(px(c, strokeWidth))), strokeColor, px(c, dashWidth), px(c, dashGap));
        }
        // Any non-zero corner radius switches to per-corner radii, and the single radius is then
        // ignored.
        if (lt != 0 || rt != 0 || rb != 0 || lb != 0) {
            float a = px(c, lt), b = px(c, rt), r = px(c, rb), l = px(c, lb);
            // The array holds an x and a y radius per corner, clockwise from top-left, matching
            // lt, rt, rb, lb.
            d.setCornerRadii(new float[]{a, a, b, b, r, r, l, l});
        } else {
            d.setCornerRadius(px(c, radius));
        }
        // Setting either size sets both: a width of 40 with no height gives an intrinsic height of
        // 0.
        if (width > 0 || height > 0) {
            d.setSize(Math.round(px(c, width)), Math.round(px(c, height)));
        }
        return d;
    }

    /**
     * Unlike DisplayUtil.dp2px, this keeps the fraction; callers round where an int is needed.
     */
    private static float px(Context c, float dp) {
        return dp * c.getResources().getDisplayMetrics().density;
    }
}
