/*
 * Describes a JSON array as a list whose single element type is JsonValueSerializer's descriptor,
 * wrapped once in an ArrayListClassDesc. Name lookups and element descriptors are answered by that
 * list descriptor, while most other answers are fixed constants. The shared instance is the
 * descriptor that JsonElementSerializer reports.
 */
package app.json;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialKind;

import kotlin.jvm.internal.Intrinsics;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor instance = new JsonArrayDescriptor();
    public static final String serialName;
    public final kotlinx.serialization.internal.ArrayListClassDesc elementDescriptor;

    static {
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        SerialDescriptor descriptor = JsonValueSerializer.instance.getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "elementDesc");
        this.elementDescriptor = new kotlinx.serialization.internal.ArrayListClassDesc(descriptor);
    }

    /**
     * Element names are just the index as text, so element 3 is named "3"; the getClass call only
     * dereferences the field.
     */
    @Override
    public final String getElementName(int i) {
        this.elementDescriptor.getClass();
        return String.valueOf(i);
    }

    @Override
    public final boolean isNullable() {
        this.elementDescriptor.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.elementDescriptor.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isInline() {
        this.elementDescriptor.getClass();
        return false;
    }

    /**
     * The delegate's result is discarded, and the list returned is always p3.s_2.e, the same value
     * getAnnotations returns.
     */
    @Override
    public final List getElementAnnotations(int i) {
        this.elementDescriptor.getElementAnnotations(i);
        return p3.s_2.e;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptor.getElementDescriptor(i);
    }

    @Override
    public final SerialKind getKind() {
        this.elementDescriptor.getClass();
        return a4.m_2.g;
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.elementDescriptor.isElementOptional(i);
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.elementDescriptor.getClass();
        return p3.s_2.e;
    }

    /**
     * A list descriptor has one element slot, the element type, so the count is 1 whatever the
     * array's length.
     */
    @Override
    public final int getElementsCount() {
        this.elementDescriptor.getClass();
        return 1;
    }
}
