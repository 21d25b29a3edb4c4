package com.dalnotec.slw.framework.weight.progress.bean;

/** One step of a {@link com.dalnotec.slw.framework.weight.progress.HorizontalStepView}. */
public class StepBean {
    private final String name;

    public StepBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
