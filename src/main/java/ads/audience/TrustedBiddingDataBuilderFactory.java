package ads.audience;

import android.adservices.customaudience.TrustedBiddingData;

/** Factory for {@link TrustedBiddingData.Builder}. */
public abstract class TrustedBiddingDataBuilderFactory {

    /** Creates a new {@link TrustedBiddingData.Builder}. */
    public static TrustedBiddingData.Builder createBuilder() {
        // A new builder per call; settings on one builder never leak into another.
        return new TrustedBiddingData.Builder();
    }

}
