/*
 * Field holder with two points, a radius, a color and a speed.
 */
package com.dalnotec.slw.framework.weight.snow;

import android.graphics.Point;

public class BobbleBean {
    Point origin;
    Point postion;
    float radius;
    int color;
    int speed;
}
