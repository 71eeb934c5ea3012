/*
 * Callback that forwards each ParseContext received in a, along with the stored object and scale,
 * to the static b method.
 */
package unnamed;

public final class LottieListener implements com.airbnb.lottie.b.b_2 {
    public final com.airbnb.lottie.b composition;
    public final float scale;
    public LottieListener(com.airbnb.lottie.b composition, float scale) {
        this.composition = composition;
        this.scale = scale;
    }

    @Override
    public final void a(ParseContext parseContext) {
        com.airbnb.lottie.b.b(this.composition, this.scale, parseContext);
    }
}
