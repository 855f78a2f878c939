/*
 * Draws a line chart onto a canvas draw scope when invoked. Each SymptomTally supplies an x value
 * (count), a y value (threshold) and a highlighted flag. Passes over the points first find the
 * padded y range and the x extent. Drawing then runs back to front: five horizontal grid lines, an
 * optional dashed line at the constructor's threshold, one segment per consecutive pair of points,
 * and a circle per point on top. An empty list draws nothing.
 */
package app.medication;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.core.Segment;
import app.core.SymptomTally;
import kotlin.Unit;

import app.drawing.DrawScope;
import app.drawing.Stroke;

import app.collections.EmptyLists;

import app.geometry.Offset;
import app.geometry.Scales;

import app.graphics.ComposePathEffect;

import app.size.Dimensions;

// Draws the grid, the dashed threshold line, the connecting lines and the data points.
public final class ChartDrawer implements Function1 {
    /**
     * Elements are cast to SymptomTally when drawn, and the connecting lines follow the list's
     * order.
     */
    public final List points;
    /**
     * When null, no dashed threshold line is drawn.
     */
    public final Double threshold;
    public final long gridColor;
    public final long thresholdColor;
    public final long lineColor;
    public final long highlightColor;

    public ChartDrawer(List points, Double threshold, long gridColor, long thresholdColor, long lineColor, long highlightColor) {
        this.points = points;
        this.threshold = threshold;
        this.gridColor = gridColor;
        this.thresholdColor = thresholdColor;
        this.lineColor = lineColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        // The draw scope arrives as the lambda's only argument, and a null scope fails the
        // not-null check that follows.
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = points;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // Smallest y value over all points; with y values 1.0, 2.5 and 3.0 this is 1.0, so the
            // lower bound becomes 0.8.
            double minY = ((Number) ((SymptomTally) it.next()).threshold).doubleValue();
            while (it.hasNext()) {
                minY = Math.min(minY, ((Number) ((SymptomTally) it.next()).threshold).doubleValue());
            }
            double lowerY = minY - 0.2d;
            Iterator it2 = list.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            double maxY = ((Number) ((SymptomTally) it2.next()).threshold).doubleValue();
            while (it2.hasNext()) {
                maxY = Math.max(maxY, ((Number) ((SymptomTally) it2.next()).threshold).doubleValue());
            }
            // The largest y value is padded by 0.2 as well; in the same example the upper bound is
            // 3.2, so the extreme points sit 0.2 inside the 0.8 to 3.2 range.
            double upperY = maxY + 0.2d;
            Iterator it3 = list.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxCount = ((Number) ((SymptomTally) it3.next()).count).intValue();
            while (it3.hasNext()) {
                int count = ((Number) ((SymptomTally) it3.next()).count).intValue();
                if (maxCount < count) {
                    maxCount = count;
                }
            }
            // The x extent is the largest count but never below 9: counts up to 5 still use 9,
            // while a largest count of 12 uses 12.
            float maxX = maxCount < 9 ? 9 : maxCount;
            for (int i = 0; i < 5; i++) {
                // Lines fall at 0, 1/4, 1/2, 3/4 and the full canvas height, so the top and bottom
                // edges are both drawn.
                float lineY = Dimensions.height(drawScope.size()) * i / 4.0f;
                long start = Offset.of(0.0f, lineY);
                long end = Offset.of(Dimensions.width(drawScope.size()), lineY);
                DrawScope.drawLine(drawScope, gridColor, start, end, 1.0f, 0, null, 496);
            }
            Number number = threshold;
            if (number != null) {
                // Uses the same padded y range as the points, so the dashed line lines up with
                // points of equal value.
                float thresholdY = Scales.yOf((float) upperY, (float) lowerY, drawScope, number.doubleValue());
                long thresholdStart = Offset.of(0.0f, thresholdY);
                long thresholdEnd = Offset.of(Dimensions.width(drawScope.size()), thresholdY);
                // Dash pattern of 12 units drawn then 10 skipped, starting at phase 0.
                ComposePathEffect composePathEffect = new ComposePathEffect(new DashPathEffect(new float[]{12.0f, 10.0f}, 0.0f));
                long j = thresholdColor;
                float f = 3;
                DrawScope.drawLine(drawScope, j, thresholdStart, thresholdEnd, f, 0, composePathEffect, 464);
            }
            Iterator it4 = list.iterator();
            Iterable pairs;
            if (!it4.hasNext()) {
                pairs = EmptyLists.EMPTY;
            } else {
                // Builds consecutive pairs, so n points give n minus 1 segments; a single point
                // gives an empty list and no lines.
                ArrayList segments = new ArrayList();
                Object next = it4.next();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    segments.add(new Segment(next, next2));
                    next = next2;
                }
                pairs = segments;
            }
            Iterator it5 = pairs.iterator();
            while (it5.hasNext()) {
                Segment segment = (Segment) it5.next();
                SymptomTally from = (SymptomTally) segment.previous;
                SymptomTally to = (SymptomTally) segment.current;
                // Each end maps its count through xOf with the x extent and its y value through
                // yOf with the padded range, the same mapping the circles use, so lines meet the
                // circle centers.
                DrawScope.drawLine(drawScope, lineColor, Offset.of(Scales.xOf(drawScope, maxX, ((Number) from.count).intValue()), Scales.yOf((float) upperY, (float) lowerY, drawScope, ((Number) from.threshold).doubleValue())), Offset.of(Scales.xOf(drawScope, maxX, ((Number) to.count).intValue()), Scales.yOf((float) upperY, (float) lowerY, drawScope, ((Number) to.threshold).doubleValue())), 4.0f, 1, null, 480);
            }
            Iterator it6 = list.iterator();
            while (it6.hasNext()) {
                SymptomTally point = (SymptomTally) it6.next();
                int x = ((Number) point.count).intValue();
                double y = ((Number) point.threshold).doubleValue();
                boolean highlighted = ((Boolean) point.highlighted).booleanValue();
                long center = Offset.of(Scales.xOf(drawScope, maxX, x), Scales.yOf((float) upperY, (float) lowerY, drawScope, y));
                // Highlighted points get a radius 10 ring in the highlight color drawn with a
                // width 4 Stroke; the others get a radius 8 circle in the line color with no
                // stroke style.
                if (highlighted) {
                    DrawScope.drawCircle(drawScope, highlightColor, 10.0f, center, new Stroke(4.0f, 0.0f, 0, 0, 30), 104);
                } else {
                    DrawScope.drawCircle(drawScope, lineColor, 8.0f, center, null, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
