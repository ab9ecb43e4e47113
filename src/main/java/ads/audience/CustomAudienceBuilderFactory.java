package ads.audience;

import android.adservices.customaudience.CustomAudience;

/** Factory for {@link CustomAudience.Builder}. */
public abstract class CustomAudienceBuilderFactory {

    /** Creates a new {@link CustomAudience.Builder}. */
    public static CustomAudience.Builder createBuilder() {
        // Always a new builder, so one audience's fields cannot carry over to the next.
        return new CustomAudience.Builder();
    }

}
