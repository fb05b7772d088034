/*
 * Turns a path that runs from left to right into an easing function. The constructor walks the
 * path and samples a point about every 0.002 units of arc length into parallel x and y arrays.
 * getInterpolation then binary-searches the x array for the input and interpolates y linearly
 * between the two samples on either side. The four-float constructor first builds a cubic Bezier
 * from (0,0) to (1,1) with the given control points.
 */
package anim;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class PathEasing implements Interpolator {
    private final float[] xValues;
    private final float[] yValues;

    public PathEasing(float x1, float y1, float x2, float y2) {
        this(cubicPath(x1, y1, x2, y2));
    }

    public PathEasing(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        float precision = 0.002F;
        // Example: an arc length of 1.5 gives 1.5 / 0.002 = 750 steps, plus one, so 751 samples.
        int numPoints = (int)(length / precision) + 1;
        this.xValues = new float[numPoints];
        this.yValues = new float[numPoints];

        float[] rawPos = new float[2];
        for(int i = 0; i < numPoints; ++i) {
            // Multiplying i by length / (numPoints - 1) puts the first sample at distance 0 and
            // the last at the full length, so both ends of the path are sampled.
            measure.getPosTan((float)i * length / (float)(numPoints - 1), rawPos, null);
            this.xValues[i] = rawPos[0];
            this.yValues[i] = rawPos[1];
        }
    }

    private static Path cubicPath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(0.0F, 0.0F);
        path.cubicTo(x1, y1, x2, y2, 1.0F, 1.0F);
        return path;
    }

    @Override
    public float getInterpolation(float timeInput1000) {
        if (timeInput1000 <= 0.0F) {
            return 0.0F;
        } else if (timeInput1000 >= 1.0F) {
            return 1.0F;
        } else {
            int first = 0;
            int size = this.xValues.length - 1;
            // Narrows the bracket until first and size are adjacent indices. This relies on x
            // values rising along the path.
            while(size - first > 1) {
                int middle = (first + size) / 2;
                if (timeInput1000 < this.xValues[middle]) {
                    size = middle;
                } else {
                    first = middle;
                }
            }

            float xRange = this.xValues[size] - this.xValues[first];
            // Two neighbouring samples with the same x (a vertical step) would divide by zero
            // here, so the lower sample's y is returned as it is.
            if (xRange == 0.0F) {
                return this.yValues[first];
            } else {
                // Example: samples (0.40, 0.30) and (0.42, 0.34) with input 0.41 give a fraction
                // of 0.5 and a result of 0.32.
                float partialPosition = (timeInput1000 - this.xValues[first]) / xRange;
                return this.yValues[first] + partialPosition * (this.yValues[size] - this.yValues[first]);
            }
        }
    }
}
