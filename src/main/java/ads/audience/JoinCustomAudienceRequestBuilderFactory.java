package ads.audience;

import android.adservices.customaudience.JoinCustomAudienceRequest;

/** Factory for {@link JoinCustomAudienceRequest.Builder}. */
public abstract class JoinCustomAudienceRequestBuilderFactory {

    /** Creates a new {@link JoinCustomAudienceRequest.Builder}. */
    public static JoinCustomAudienceRequest.Builder createBuilder() {
        // Returns an unconfigured builder; every call yields an independent instance for one join
        // request.
        return new JoinCustomAudienceRequest.Builder();
    }

}
