/*
 * Holds two colors and an icon, and compares, hashes and prints the colors through ColorKt
 * helpers.
 */
package app.medication;

import graphics.ColorKt;

import vector.ConfigStore;

import kotlin.jvm.internal.Intrinsics;

import c.ComposeHelper;

// Content and container colors plus the icon of a pill treatment.
public final class PillTreatment {
    public final long content;
    public final ConfigStore icon;
    public final long container;

    public PillTreatment(long content, long container, ConfigStore icon) {
        this.content = content;
        this.container = container;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillTreatment pillTreatment)) {
            return false;
        }
        // Colors are compared with colorEquals and the icon with areEqual, so two instances are
        // equal only when all three fields match.
        if (!ColorKt.colorEquals(this.content, pillTreatment.content)) {
            return false;
        }
        return ColorKt.colorEquals(this.container, pillTreatment.container) &&
                Intrinsics.areEqual(this.icon, pillTreatment.icon);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the content, the container and the icon hash, the same three fields that
        // equals checks.
        return this.icon.hashCode() +
                ComposeHelper.hashCombine(Long.hashCode(this.content) * 31, 31, this.container);
    }

    @Override
    public final String toString() {
        // Colors are printed with colorString rather than as raw long values.
        return "PillTreatment(content=" + ColorKt.colorString(this.content) +
                ", container=" + ColorKt.colorString(this.container) +
                ", icon=" + this.icon + ")";
    }
}
