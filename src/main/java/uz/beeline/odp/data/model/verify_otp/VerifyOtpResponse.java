/*
 * Holds an OTP verification result: localized text, a code, and an error list that starts empty.
 */
package uz.beeline.odp.data.model.verify_otp;

import java.util.ArrayList;

import uz.beeline.odp.data.model.LocalizedMessage;

public class VerifyOtpResponse {

   public LocalizedMessage text;
    public String code;
    public ArrayList<String> errors = new ArrayList<>();

}
