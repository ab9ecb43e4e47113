/*
 * Screen alert with public text and action text fields that start with fixed default values.
 */
package uz.beeline.odp.data.model;

public class OtherScreenAlert extends BaseScreenAlert {
    public String text = "OtherScreenAlert text";
    public String actionText = "OtherScreenAlert action";
}
