package ads.audience;

import android.adservices.common.AdData;

/** Factory for {@link AdData.Builder}. */
public abstract class AdDataBuilderFactory {

    /** Creates a new {@link AdData.Builder}. */
    public static AdData.Builder createBuilder() {
        // Each call returns a fresh builder, so callers never share mutable builder state.
        return new AdData.Builder();
    }

}
