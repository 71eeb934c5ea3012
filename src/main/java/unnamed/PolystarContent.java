/*
 * Builds and caches an Android Path for an animated star or polygon. The constructor turns each
 * shape property into a keyframe animation, hands it to the layer and listens to it. Any value
 * change, or a change in a collected trim path, calls invalidate, which clears pathValid and asks
 * the drawable to redraw. getPath rebuilds only when pathValid is false: it resets the path, draws
 * the shape around the origin, offsets it by the animated position, closes it and applies the trim
 * paths. Inner radius and inner roundedness exist only for stars and are null for polygons.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.List;

public class PolystarContent implements Content, BaseKeyframeAnimation.AnimationListener, PathContent {
    public final String name;
    public final PolystarShape.PolystarType type;
    public final BaseKeyframeAnimation<?, Float> points;
    public final BaseKeyframeAnimation<?, PointF> position;
    public final BaseKeyframeAnimation<?, Float> rotation;
    /**
     * Created only for STAR, the one type whose path code reads it; addValueCallback checks for
     * null before setting a callback on it.
     */
    @Nullable
    public final BaseKeyframeAnimation<?, Float> innerRadius;
    public final BaseKeyframeAnimation<?, Float> outerRadius;
    @Nullable
    public final BaseKeyframeAnimation<?, Float> innerRoundedness;
    public final BaseKeyframeAnimation<?, Float> outerRoundedness;
    public final boolean hidden;
    public final boolean reversed;
    /**
     * Reused across rebuilds: getPath resets this object instead of allocating, so every caller
     * receives the same Path instance.
     */
    public final Path path = new Path();
    public final TrimPathCollector trimPaths = new TrimPathCollector();
    public final LottieDrawable drawable;
    /**
     * Cache flag: true means path matches the current animated values; invalidate clears it and
     * getPath sets it after each rebuild, hidden shapes included.
     */
    public boolean pathValid;

    public PolystarContent(LottieDrawable drawable, BaseLayer layer, PolystarShape polystarShape) {
        this.drawable = drawable;
        this.name = polystarShape.getName();
        type = polystarShape.getType();
        hidden = polystarShape.isHidden();
        reversed = polystarShape.isReversed();
        points = polystarShape.getPoints().createAnimation();
        position = polystarShape.getPosition().createAnimation();
        rotation = polystarShape.getRotation().createAnimation();
        outerRadius = polystarShape.getOuterRadius().createAnimation();
        outerRoundedness = polystarShape.getOuterRoundedness().createAnimation();

        // Polygons have no inner radius or roundedness, so those animations are not created and
        // are left null.
        if (type == PolystarShape.PolystarType.STAR) {
            innerRadius = polystarShape.getInnerRadius().createAnimation();
            innerRoundedness = polystarShape.getInnerRoundedness().createAnimation();
        } else {
            innerRadius = null;
            innerRoundedness = null;
        }

        layer.addAnimation(points);
        layer.addAnimation(position);
        layer.addAnimation(rotation);
        layer.addAnimation(outerRadius);
        layer.addAnimation(outerRoundedness);
        if (type == PolystarShape.PolystarType.STAR) {
            layer.addAnimation(innerRadius);
            layer.addAnimation(innerRoundedness);
        }
        // Every animation reports to onValueChanged, so a change in any animated property marks
        // the cached path stale.
        points.addUpdateListener(this);
        position.addUpdateListener(this);
        rotation.addUpdateListener(this);
        outerRadius.addUpdateListener(this);
        outerRoundedness.addUpdateListener(this);
        if (type == PolystarShape.PolystarType.STAR) {
            innerRadius.addUpdateListener(this);
            innerRoundedness.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void setContents(List<Content2> contentsBefore, List<Content2> contentsAfter) {
        // Only TrimPathContent entries placed before this shape with type SIMULTANEOUSLY are
        // collected. Listening to them lets their changes invalidate this path too.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content2 content = contentsBefore.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPaths.addTrimPath(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    public final void createPolygonPath() {
        // Fractional counts are floored, so 5.7 gives 5 vertices and a polygon changes shape only
        // in whole steps.
        int points = (int) Math.floor(this.points.getValue());
        // Subtracting 90 degrees puts the first vertex straight above the origin in screen
        // coordinates, where y grows downward; with rotation 0 and radius 100 it lands at (0,
        // -100).
        double currentAngle = Math.toRadians((rotation == null ? 0.0 : rotation.getValue()) - 90.0);

        // For 5 points this is 2π/5, about 1.2566 rad (72 degrees).
        double anglePerPoint = (float) (2f * Math.PI / points);

        // Roundedness is stored as a percentage; 50 becomes 0.5.
        float roundedness = outerRoundedness.getValue() / 100f;
        float outerRadius = this.outerRadius.getValue();

        double x;
        double y;

        // Move to the initial point.
        x = outerRadius * Math.cos(currentAngle);
        y = outerRadius * Math.sin(currentAngle);
        path.moveTo((float) x, (float) y);

        currentAngle += anglePerPoint;

        double ceiledPoints = Math.ceil(points);
        // points is already an integer, so ceil leaves it unchanged and the loop draws exactly
        // that many edges; the last one ends at start plus a full turn, back on the first vertex.
        for (int i = 0; i < ceiledPoints; i++) {
            float startX = (float) x;
            float startY = (float) y;

            x = outerRadius * Math.cos(currentAngle);
            y = outerRadius * Math.sin(currentAngle);

            if (roundedness != 0) {
                // Each control direction is the radius angle minus 90 degrees, tangent to the
                // circumscribed circle at that vertex, so rounded edges follow the circumference.
                double previousAngle = (float) (Math.atan2(startY, startX) - Math.PI / 2f);
                float cp1x = (float) Math.cos(previousAngle);
                float cp1y = (float) Math.sin(previousAngle);

                double angle = (float) (Math.atan2((float) y, (float) x) - Math.PI / 2f);
                float cp2x = (float) Math.cos(angle);
                float cp2y = (float) Math.sin(angle);

                // Handle length is a quarter of radius times roundedness; radius 100 and 50%
                // roundedness give 12.5.
                float cp1Theta = outerRadius * roundedness * 0.25f;
                float cp2Theta = outerRadius * roundedness * 0.25f;

                float cp1Dx = cp1x * cp1Theta;
                float cp1Dy = cp1y * cp1Theta;

                float cp2Dx = cp2x * cp2Theta;
                float cp2Dy = cp2y * cp2Theta;

                path.cubicTo(startX - cp1Dx, startY - cp1Dy, (float) x + cp2Dx, (float) y + cp2Dy,
                        (float) x, (float) y);
            } else {
                path.lineTo((float) x, (float) y);
            }

            currentAngle += anglePerPoint;
        }

        // Move path to layer position
        PointF position = this.position.getValue();
        path.offset(position.x, position.y);

        path.close();
    }

    @Override
    public <T> void addValueCallback(
            final T property, @Nullable final LottieValueCallback<T> callback) {
        // Properties are matched by identity. Inner-radius and inner-roundedness callbacks are
        // applied only when those animations exist, as they do for stars. A property that matches
        // no branch changes nothing.
        if (property == LottieProperty.POLYSTAR_POINTS) {
            points.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_ROTATION) {
            rotation.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POSITION) {
            position.setValueCallback((LottieValueCallback<PointF>) callback);
        } else if (property == LottieProperty.POLYSTAR_INNER_RADIUS && innerRadius != null) {
            innerRadius.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_OUTER_RADIUS) {
            outerRadius.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_INNER_ROUNDEDNESS && innerRoundedness != null) {
            innerRoundedness.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.POLYSTAR_OUTER_ROUNDEDNESS) {
            outerRoundedness.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath,
            int depth,
            List<KeyPath> accumulator,
            KeyPath currentPartialKeyPath) {
        // Key-path matching is delegated to MiscUtils, with this shape passed as the content.
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // The cached path is returned unchanged until invalidate runs.
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape yields an empty path and is still marked valid, so later calls do not
        // rebuild it.
        if (hidden) {
            pathValid = true;
            return path;
        }

        switch (type) {
            case STAR:
                createStarPath();
                break;
            case POLYGON:
                createPolygonPath();
                break;
            default:
                break;
        }
        path.close();
        // Trims run after the outline is complete and positioned, so they cut the final shape.
        trimPaths.apply(path);
        pathValid = true;
        return path;
    }

    public final void createStarPath() {
        // Alternates between the outer and inner radius; a fractional point count
        // shortens the first and last segments by the partial amount.
        float points = this.points.getValue();
        double currentAngle = Math.toRadians((rotation == null ? 0.0 : rotation.getValue()) - 90.0);
        // Unlike polygons the count is not floored: 5.5 points gives a step of 2π/5.5 per point.
        float anglePerPoint = (float) (2f * Math.PI / points);
        // Negating the step lays the vertices out in the opposite rotational direction.
        if (reversed) {
            anglePerPoint *= -1;
        }
        float halfPerimeterAngle = anglePerPoint / 2.0f;
        // The fraction of the last point: 5.5 gives 0.5, and whole counts give 0.
        float partialPointAmount = points - (int) points;
        if (partialPointAmount != 0) {
            // Rotates the start by the missing share of a half-step; with fraction 0.5 that is (1
            // - 0.5) = half of a half-step.
            currentAngle += (1f - partialPointAmount) * halfPerimeterAngle;
        }

        float longRadius = outerRadius.getValue();
        float shortRadius = innerRadius.getValue();
        float innerRoundedness = this.innerRoundedness == null
                ? 0
                : this.innerRoundedness.getValue() / 100f;
        float outerRoundedness = this.outerRoundedness == null
                ? 0
                : this.outerRoundedness.getValue() / 100f;

        double x;
        double y;
        float previousX;
        float previousY;

        float partialPointRadius = 0;
        if (partialPointAmount != 0) {
            // The partial point's tip sits between the two radii in proportion to the fraction:
            // inner 50, outer 100 and fraction 0.5 give 75.
            partialPointRadius = shortRadius + partialPointAmount * (longRadius - shortRadius);
            x = partialPointRadius * Math.cos(currentAngle);
            y = partialPointRadius * Math.sin(currentAngle);
            path.moveTo((float) x, (float) y);
            // After a partial start, the first step is the partial half-step, anglePerPoint *
            // fraction / 2, rather than a full half-step.
            currentAngle += ((anglePerPoint * partialPointAmount) / 2f);
        } else {
            x = longRadius * Math.cos(currentAngle);
            y = longRadius * Math.sin(currentAngle);
            path.moveTo((float) x, (float) y);
            currentAngle += halfPerimeterAngle;
        }

        // Two vertices per point, one inner and one outer, with a partial point counted as whole;
        // 5.5 points gives 12 iterations.
        double ceiledPoints = Math.ceil(points) * 2;
        // The path starts at the outer or partial radius, so the first segment ends on the inner
        // radius.
        boolean longSegment = false;
        for (int i = 0; i < ceiledPoints; i++) {
            float radius = longSegment ? longRadius : shortRadius;
            float dTheta = halfPerimeterAngle;

            // For a partial star, the angle step taken after the second-to-last vertex shrinks to
            // the partial amount, and the last vertex uses the partial radius.
            if (partialPointRadius != 0 && i == ceiledPoints - 2) {
                dTheta = (anglePerPoint * partialPointAmount) / 2f;
            }
            if (partialPointRadius != 0 && i == ceiledPoints - 1) {
                radius = partialPointRadius;
            }
            previousX = (float) x;
            previousY = (float) y;
            x = radius * Math.cos(currentAngle);
            y = radius * Math.sin(currentAngle);

            if (innerRoundedness == 0 && outerRoundedness == 0) {
                path.lineTo((float) x, (float) y);
            } else {
                double cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2f);
                float cp1Dx = (float) Math.cos(cp1Theta);
                float cp1Dy = (float) Math.sin(cp1Theta);

                double cp2Theta = (float) (Math.atan2((float) y, (float) x) - Math.PI / 2f);
                float cp2Dx = (float) Math.cos(cp2Theta);
                float cp2Dy = (float) Math.sin(cp2Theta);

                // Each handle uses the roundedness and radius of the vertex at its own end; a
                // segment heading to an outer vertex starts at an inner one.
                float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
                float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;
                float cp1Radius = longSegment ? shortRadius : longRadius;
                float cp2Radius = longSegment ? longRadius : shortRadius;

                // The handle length is radius × roundedness × 0.47829; radius 100 at 100%
                // roundedness gives handles about 47.8 long.
                float cp1x = cp1Radius * cp1Roundedness * 0.47829f * cp1Dx;
                float cp1y = cp1Radius * cp1Roundedness * 0.47829f * cp1Dy;
                float cp2x = cp2Radius * cp2Roundedness * 0.47829f * cp2Dx;
                float cp2y = cp2Radius * cp2Roundedness * 0.47829f * cp2Dy;

                // Handles at the partial point's ends, the first segment's start and the last
                // segment's end, are scaled by the fraction.
                if (partialPointAmount != 0) {
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (i == ceiledPoints - 1) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }

                path.cubicTo(previousX - cp1x, previousY - cp1y,
                        (float) x + cp2x, (float) y + cp2y, (float) x, (float) y);
            }

            currentAngle += dTheta;
            // Alternates between inner and outer vertices.
            longSegment = !longSegment;
        }

        // Move path to layer position
        PointF position = this.position.getValue();
        path.offset(position.x, position.y);

        path.close();
    }

    /**
     * Reached from value changes and trim-path changes; the next getPath rebuilds the path, and
     * invalidateSelf asks the drawable to redraw.
     */
    public final void invalidate() {
        pathValid = false;
        drawable.invalidateSelf();
    }
}
