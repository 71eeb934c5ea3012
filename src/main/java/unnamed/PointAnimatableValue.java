/*
 * Holds PointF keyframes and turns them into a PointKeyframeAnimation on request.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointAnimatableValue extends KeyframeAnimation2<PointF, PointF> {
    public PointAnimatableValue(List<Keyframe<PointF>> list) {
        super(list);
    }

    /**
     * Each call builds a new animation over the same stored keyframes list.
     */
    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(this.keyframes);
    }
}
