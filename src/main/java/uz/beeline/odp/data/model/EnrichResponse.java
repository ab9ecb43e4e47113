/*
 * Holds an account and a token exposed through getters; toString renders the whole object, both
 * fields included, as JSON with a new Gson instance on each call.
 */
package uz.beeline.odp.data.model;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

public class EnrichResponse {
    private String account;
    private String token;

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public String getAccount() {
        return account;
    }

    public String getToken() {
        return token;
    }
}
