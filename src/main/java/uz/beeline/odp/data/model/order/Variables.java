/*
 * Holds four string fields; Gson maps clientId and redirectUri to the client_id and redirect_uri
 * JSON keys.
 */
package uz.beeline.odp.data.model.order;

import com.google.gson.annotations.SerializedName;

public class Variables {

    @SerializedName("client_id")
    public String clientId;

    public String scope;

    public String state;

    @SerializedName("redirect_uri")
    public String redirectUri;
}
