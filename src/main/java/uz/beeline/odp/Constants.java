package uz.beeline.odp;

/**
 * App-wide constants and feature switches. NetworkModule implements it; Kotlin code and the
 * entrance binding read the members through the interface.
 */
public interface Constants {

    /**
     * The version shown in the entrance and settings screens; the same value UserAgent sends as
     * appVersion.
     */
    String VERSION = "5.15";

    /**
     * Off hides the geo-bonus game block of the club's games tab.
     */
    boolean bcGeoBonusEnabled = true;

    /**
     * Off suppresses the bonus animations on the dashboard and in the club's progress and market.
     */
    boolean bonusAnimationEnabled = true;
}
