/*
 * Shows a row of numbered step labels. Each setter stores its value and calls show, which removes
 * every child and builds one TextView per step. Setting the steps, the current step and the text
 * size in any order therefore ends with the same row.
 */
package com.dalnotec.slw.framework.weight.progress;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnotec.slw.framework.weight.progress.bean.StepBean;

import java.util.ArrayList;
import java.util.List;

/** Numbered steps in a row; the steps up to the current one (1-based) are marked done. */
public class HorizontalStepView extends LinearLayout {
    private static final int DONE = Color.parseColor("#4386FA"), TODO = Color.parseColor("#BBBBBB");
    private List<StepBean> steps = new ArrayList<>();
    /**
     * currentStep counts the steps that are done. With currentStep 2 and four steps, steps 1 and 2
     * are blue and steps 3 and 4 grey; 0 marks none done.
     */
    private int currentStep, textSize = 12;

    public HorizontalStepView(Context context) {
        this(context, null);
    }

    public HorizontalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
        show();
    }

    public List<StepBean> getStepViewTexts() {
        return steps;
    }

    public void setStepViewTexts(List<StepBean> steps) {
        // The list is kept, not copied, so later changes to it appear only when show next runs.
        this.steps = steps;
        show();
    }

    /** The size of the step names, in sp. */
    public void setTextSize(int sp) {
        textSize = sp;
        show();
    }

    private void show() {
        removeAllViews();
        for (int i = 0; i < steps.size(); i++) {
            TextView step = new TextView(getContext());
            step.setGravity(Gravity.CENTER);
            step.setTextSize(textSize);
            step.setTextColor(i < currentStep ? DONE : TODO);
            step.setText((i + 1) + "\n" + steps.get(i).getName());
            // A width of 0 with weight 1 shares the row evenly between the steps.
            addView(step, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
