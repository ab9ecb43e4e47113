package uz.beeline.odp.api;

/**
 * Retrofit service for the payment host ("oplataRetrofit"). NetworkHelper holds it but calls
 * nothing on it: the payment calls the app makes go through VeonAuthApi, so it declares no
 * methods.
 */
public interface OplataApi {
}
