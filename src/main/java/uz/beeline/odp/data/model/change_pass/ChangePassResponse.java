/*
 * Result of a password change: a code, a localized text and error strings.
 */
package uz.beeline.odp.data.model.change_pass;

import java.util.ArrayList;

import uz.beeline.odp.data.model.LocalizedMessage;

public class ChangePassResponse {

    public String code;
    public LocalizedMessage text;
    /**
     * Starts empty rather than null when no errors are assigned.
     */
    public ArrayList<String> errors = new ArrayList<>();
}
