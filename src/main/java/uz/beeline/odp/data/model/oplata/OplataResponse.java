/*
 * Plain response holder with public fields for code, redirect URL, message and customer reference.
 */
package uz.beeline.odp.data.model.oplata;

public class OplataResponse {

    public int code;

    public String redirectUrl;

    public String message;

    public String customerReference;

    String uuid;
}
