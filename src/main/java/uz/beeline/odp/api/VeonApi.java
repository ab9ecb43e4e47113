/*
 * Declares the unauthenticated endpoints as RxJava Observables, and each call does nothing until
 * it is subscribed. Most calls return Response wrappers, so callers read the status and error body
 * themselves. logout and syncPushMessageId return bare bodies, so their non-2xx replies arrive
 * through onError as HttpException.
 */
package uz.beeline.odp.api;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import uz.beeline.odp.data.model.SetPasswordRequestBody;
import uz.beeline.odp.data.model.auth.AuthRequestBody;
import uz.beeline.odp.data.model.auth.AuthResponse;
import uz.beeline.odp.data.model.auth.CheckExistsResponse;
import uz.beeline.odp.data.model.auth.LogoutRequest;
import uz.beeline.odp.data.model.auth.LogoutResponse;
import uz.beeline.odp.data.model.auth.RefreshRequestBody;
import uz.beeline.odp.data.model.auth.RefreshResponse;
import uz.beeline.odp.data.model.settings.FrontendSettingsResponse;
import uz.beeline.odp.data.model.verify_otp.VerifyOtpRequestBody;
import uz.beeline.odp.data.model.verify_otp.VerifyOtpResponse;

/**
 * Retrofit service for the calls made before there is a ticket: sign-in, SMS codes, passwords,
 * the ticket refresh and the front-end settings. It is built on the simple client, which adds only
 * the Params header, so a call that needs a ticket has to carry it itself, as logout does. The
 * auth client refreshes tickets through this interface, so nothing here may go through that
 * client.
 */
public interface VeonApi {
    /**
     * The result is wrapped in Response so a wrong password arrives as a non-2xx status with its
     * error body instead of an onError with an HttpException.
     */
    @POST("telco/auth")
    Observable<Response<AuthResponse>> auth(@Body AuthRequestBody authRequestBody);

    /**
     * Called synchronously from the auth client's interceptor: the Observable runs on the thread
     * that subscribes, so the new ticket is stored before the retry goes out.
     */
    @POST("telco/auth/refresh")
    Observable<Response<RefreshResponse>> refreshToken(@Body RefreshRequestBody refreshRequestBody);

    /**
     * A non-2xx reply reaches onNext with its status, not onError. Retrofit URL-encodes the
     * account into the path, and paths without a leading slash resolve against the base URL's
     * path.
     */
    @GET("telco/{account}/exists")
    Observable<Response<CheckExistsResponse>> checkExists(@Path("account") String account);

    /**
     * Sends a POST with no body; the server sends the code by SMS to the number in the path.
     */
    @POST("telco/{account}/send-sms")
    Observable<Response<ResponseException>> requestSms(@Path("account") String account);

    /**
     * Follows requestSms for the same account; like it, a non-2xx reply comes back as a value
     * carrying its error body.
     */
    @POST("telco/{account}/verify-otp")
    Observable<Response<VerifyOtpResponse>> verifyOtp(@Path("account") String account, @Body VerifyOtpRequestBody verifyOtpRequestBody);

    /**
     * The SMS code travels in the body's otp field together with the new password, so no ticket
     * is needed to set it.
     */
    @POST("telco/{account}/password/set")
    Observable<Response<ResponseException>> setPassword(@Path("account") String account, @Body SetPasswordRequestBody setPasswordRequestBody);

    /**
     * The ticket is passed in explicitly, since this client adds none; a null ticket leaves the
     * header out.
     */
    @POST("telco/{account}/logout")
    Observable<LogoutResponse> logout(@Path("account") String account, @Header("Authorization") String ticket, @Body LogoutRequest logoutRequest);

    /**
     * Takes no arguments and sends no ticket; a non-2xx reply arrives as a Response value, not as
     * an error.
     */
    @GET("telco/frontend-settings")
    Observable<Response<FrontendSettingsResponse>> getSettings();

    /**
     * Reports that a push message arrived; a null id leaves the query parameter out.
     */
    @POST("telco/fcm/feedback")
    Observable<ResponseException> syncPushMessageId(@Query("messageId") String messageId);
}
