package com.peltalix.www.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One parameter of a chart indicator. Hawk saves these with Gson, field by field.
 */
public final class IndexParameterBean {
    @NotNull
    private String name;
    @NotNull
    private String defaultValue;
    @NotNull
    private String minValue;
    @NotNull
    private String maxValue;
    /**
     * 用户修改的值，未修改时为空
     */
    @NotNull
    private String changeValue;
    /**
     * This field has no accessor here, yet Gson still saves it with the rest, field by field.
     */
    private boolean selected;

    /**
     * The form a Kotlin call writes when it leaves out {@code selected}: bit 32 of the mask marks
     * it as left out, and it then defaults to false.
     */
    public IndexParameterBean(@NotNull String name, @NotNull String defaultValue, @NotNull String minValue,
                              @NotNull String maxValue, @NotNull String changeValue, boolean selected,
                              int mask, @Nullable DefaultConstructorMarker marker) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.changeValue = changeValue;
        // Mask 32 with selected true still gives false; mask 0 keeps the passed value.
        this.selected = (mask & 32) == 0 && selected;
    }

    @NotNull
    public final String getDefaultValue() {
        return defaultValue;
    }

    @NotNull
    public final String getChangeValue() {
        return changeValue;
    }

    /**
     * No check against minValue or maxValue here; the joiner later skips a blank or non-positive
     * change.
     */
    public final void setChangeValue(@NotNull String changeValue) {
        this.changeValue = changeValue;
    }
}
