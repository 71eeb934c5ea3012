/*
 * Draws a spinner of two circle segments placed along the right edge of a square area. The whole
 * drawable rotates a full turn every 2000 ms, and each segment grows from nothing to full size and
 * back over the same period. The second segment gets a 1000 ms delay, half the cycle.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.animation.LinearInterpolator;

public class TwoSegmentSpinner extends AnimatedDrawableBase {
	@Override
	public void configureAnimators(DrawableSegment... segments) {
		super.configureAnimators(segments);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// Only the sign of the second segment's 1000 ms delay depends on the platform version;
			// the first segment keeps whatever the base class configured.
			segments[1].setAnimationDelay(1000);
		} else {
			segments[1].setAnimationDelay(-1000);
		}
	}

	@Override
	public DrawableSegment[] createSegments() {
		return new DrawableSegment[]{
				new SpinnerSegment(),
				new SpinnerSegment()
		};
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);

		bounds = clipSquare(bounds);
		// Each segment is 60% of the clipped square's width, so in a 100 px square the top segment
		// spans 0..60 and the bottom one 40..100, overlapping by 20 px.
		int segmentWidth = (int) (bounds.width() * 0.6f);

		DrawableSegment segment = getSegment(0);
		segment.setDrawBounds(bounds.right - segmentWidth, bounds.top, bounds.right, bounds.top + segmentWidth);

		segment = getSegment(1);
		segment.setDrawBounds(bounds.right - segmentWidth, bounds.bottom - segmentWidth, bounds.right, bounds.bottom);
	}

	@Override
	public ValueAnimator createAnimator() {
		final float[] times = {
				0, 1
		};

		return new AnimatorBuilder(this)
				.rotate(times, 0, 360)
				.duration(2000)
				.interpolator(new LinearInterpolator())
				.build();
	}

	public class SpinnerSegment extends CircleDrawable {
		public SpinnerSegment() {
			// Segments start at scale 0, so they are invisible until their animator grows them.
			setScale(0);
		}

		@Override
		public ValueAnimator createAnimator() {
			final float[] times = {
					0f, 0.5f, 1f
			};

			// Keyframes at 0, 0.5 and 1 take the scale from 0 to 1 and back to 0, eased between
			// them, over 2000 ms to match the rotation.
			return new AnimatorBuilder(this)
					.scale(times, 0f, 1f, 0f)
					.duration(2000)
					.easeInOut(times)
					.build();
		}
	}
}
