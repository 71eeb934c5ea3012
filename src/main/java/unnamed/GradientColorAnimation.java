/*
 * Animates a gradient by interpolating each keyframe pair into one preallocated GradientColor,
 * sized from the first keyframe's start value or empty when that is null.
 */
package unnamed;

import java.util.List;

public class GradientColorAnimation extends KeyframeAnimation<GradientColor> {
    public final GradientColor gradientColor;

    public GradientColorAnimation(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);

        int numColors = 0;
        GradientColor gradientColor = keyframes.get(0).startValue;
        if (gradientColor != null) {
            numColors = gradientColor.getSize();
        }
        gradientColor = new GradientColor(new float[numColors], new int[numColors]);
        this.gradientColor = gradientColor;
    }


    @Override
    public GradientColor getValue(
            Keyframe<GradientColor> keyframe, float keyframeProgress) {
        // Every call overwrites and returns the same shared instance, so an earlier result changes
        // after the next call.
        gradientColor.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return gradientColor;
    }
}
