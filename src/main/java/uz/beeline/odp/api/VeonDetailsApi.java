package uz.beeline.odp.api;

import io.reactivex.Observable;

import retrofit2.http.GET;

import uz.beeline.odp.data.model.EnrichResponse;

/**
 * Retrofit service on its own Retrofit ("86Retrofit") over the simple client, so no ticket is
 * sent. Header enrichment only works over the mobile network, where the network adds the
 * subscriber's number to the request on its way to the server.
 */
public interface VeonDetailsApi {
    /**
     * Answers with the number the network saw, or with empty fields when it added none (over
     * Wi-Fi, for example).
     */
    @GET("telco/header-enrichment")
    Observable<EnrichResponse> enrichMyHeader();
}
