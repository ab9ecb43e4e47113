/*
 * Response holding a single public url string, read directly as a field.
 */
package uz.beeline.odp.data.model.beepul;

public class BeepulResponse {
    public String url;
}
