/*
 * Builds the app's networking stack for Dagger. One Gson with custom timestamp, date, list and
 * card adapters feeds a shared GsonConverterFactory, and four Retrofit instances combine it with
 * one of two OkHttpClients to produce the VeonApi, VeonAuthApi, VeonDetailsApi and OplataApi
 * services. Both clients use the platform trust managers and an SSL socket factory made from them,
 * send a Params header built from UserAgent, and cache responses on disk. The auth client also
 * sends the stored ticket as Authorization. On a 401 or 403 it either answers with a synthetic 418
 * response, or refreshes the ticket through VeonApi (which runs on the plain client) and sends the
 * request once more.
 */
package uz.beeline.odp.di;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import dagger.Provides;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import timber.log.Timber;

import uz.beeline.odp.Constants;
import uz.beeline.odp.R;
import uz.beeline.odp.api.DateDeserializer;
import uz.beeline.odp.api.DateSerializer;
import uz.beeline.odp.api.OplataApi;
import uz.beeline.odp.api.ResponseException;
import uz.beeline.odp.api.TimestampDeserializer;
import uz.beeline.odp.api.VeonApi;
import uz.beeline.odp.api.VeonAuthApi;
import uz.beeline.odp.api.VeonDetailsApi;
import uz.beeline.odp.api.json.CardWrapperDeserializer;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.model.auth.RefreshRequestBody;
import uz.beeline.odp.data.model.auth.RefreshResponse;
import uz.beeline.odp.data.model.order.Variables;
import uz.beeline.odp.data.model.virtual_cards.CardWrapper;
import uz.beeline.odp.utils.RxUtil;
import uz.beeline.odp.utils.SingleElementToListDeserializer;

@dagger.Module
public class NetworkModule implements Constants {
    @Provides
    @Singleton
    public Gson provideGson() {
        // Gson matches a type adapter registered under a Type by that exact generic type, so the
        // adapter registered with this token applies to values declared as List<Variables>.
        Type type = new TypeToken<List<Variables>>() {}.getType();

        SingleElementToListDeserializer<Variables> elementToListDeserializer = new SingleElementToListDeserializer<>(Variables.class);

        // setLenient makes Gson accept JSON that strict parsing rejects, and setDateFormat sets
        // the pattern Gson uses for dates that no registered adapter handles.
        return new GsonBuilder()
                .registerTypeAdapter(Timestamp.class, new TimestampDeserializer())
                .registerTypeAdapter(Date.class, new DateDeserializer())
                .registerTypeAdapter(Date.class, new DateSerializer())
                .setLenient()
                .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
                .registerTypeAdapter(type, elementToListDeserializer)
                .registerTypeAdapter(CardWrapper.class, new CardWrapperDeserializer())
                .create();

    }

    /**
     * The system property odp.api.url, when set, replaces every base URL here with one server,
     * such as a local stand-in in runs and tests; unset, each Retrofit keeps its own host.
     */
    static String baseUrl(String url) {
        return System.getProperty("odp.api.url", url);
    }

    @Provides
    @Singleton
    GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        // Shared by every Retrofit below, so all four services parse and write JSON through the
        // single Gson above.
        return GsonConverterFactory.create(gson);
    }

    @Provides
    @Named("simpleRetrofit")
    @Singleton
    Retrofit provideSimpleRetrofit(@Named("simpleClient") OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        // Backs VeonApi and uses the plain client, so its requests carry Params but no
        // Authorization header.
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://api.carrier.example"))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(gsonConverterFactory)
                .build();
    }

    @Provides
    @Named("86Retrofit")
    @Singleton
    Retrofit provide86Retrofit(@Named("simpleClient") OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        // Same base host and client as simpleRetrofit but a separate singleton, consumed only by
        // provide86VeonApi.
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://api.carrier.example"))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(gsonConverterFactory)
                .build();
    }

    @Provides
    @Named("oplataRetrofit")
    @Singleton
    Retrofit provideOplataRetrofit(@Named("simpleClient") OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        // Retrofit for OplataApi, on a different base host from the other three but still over the
        // plain client.
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://pay.carrier.example"))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(gsonConverterFactory)
                .build();
    }

    @Provides
    @Named("authRetrofit")
    @Singleton
    Retrofit provideAuthRetrofit(@Named("authClient") OkHttpClient client, GsonConverterFactory gsonConverterFactory) {
        // The only Retrofit on the auth client, so only VeonAuthApi calls get the ticket header
        // and the 401/403 handling in interceptAuthorized.
        return new Retrofit.Builder()
                .baseUrl(baseUrl("https://api.carrier.example"))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(gsonConverterFactory)
                .build();
    }

    @Provides
    @Named("simpleClient")
    @Singleton
    OkHttpClient provideOkHttpClient(Context context, PreferencesHelper preferencesHelper, UserAgent userAgent,
                                     SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers) {

        // Response cache of 10 * 1024 * 1024 = 10,485,760 bytes in the app cache directory; each
        // client keeps its Cache in its own subdirectory.
        Cache cache = new Cache(new File(context.getCacheDir(), "http_simple"), 10 * 1024 * 1024);
        // getJsonString is called for each request, so a change to UserAgent shows up in the
        // Params header of the next call.
        Interceptor interceptor = chain -> {
            Request original = chain.request();

            Request.Builder requestBuilder = original.newBuilder();
            String s = userAgent.getJsonString();
            requestBuilder.addHeader("Params", s);

            Request request = requestBuilder.build();
            return chain.proceed(request);
        };
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Limited to HTTP/1.1. Connect, write and read each get their own TIMEOUT_SEC limit of 30
        // seconds. trustManagers[0] must be an X509TrustManager, or this cast throws
        // ClassCastException while the client is being built.
        OkHttpClient sslOkHttpClient = new OkHttpClient.Builder()
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .retryOnConnectionFailure(true)
                .addInterceptor(interceptor)
                .cache(cache)
                .connectTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .sslSocketFactory(sslSocketFactory, (X509TrustManager) trustManagers[0])
                .build();
        return sslOkHttpClient;
    }

    @Provides
    @Named("authClient")
    @Singleton
    OkHttpClient provideAuthOkHttpClient(Context context, PreferencesHelper preferencesHelper, VeonApi veonApi,
                                     UserAgent userAgent, SSLSocketFactory sslSocketFactory, TrustManager[] trustManagers) {

        // Uses its own cache directory, separate from the plain client's, because OkHttp expects
        // one Cache per directory; both caches cap at 10 MB.
        Cache cache = new Cache(new File(context.getCacheDir(), "http_auth"), 10 * 1024 * 1024);
        // The ticket is read inside interceptAuthorized on each request, so a ticket stored after
        // this client is built is still sent.
        Interceptor interceptor = chain ->
                interceptAuthorized(userAgent, preferencesHelper, veonApi, context, chain);
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        // Built the same way as the plain client, apart from the interceptor and the cache
        // directory.
        OkHttpClient sslOkHttpClient = new OkHttpClient.Builder()
                .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                .retryOnConnectionFailure(true)
                .addInterceptor(interceptor)
                .cache(cache)
                .connectTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SEC, TimeUnit.SECONDS)
                .sslSocketFactory(sslSocketFactory, (X509TrustManager) trustManagers[0])
                .build();
        return sslOkHttpClient;
    }

    @Provides
    @Singleton
    TrustManager[] provideTrustManagers() {
        // platform default trust managers, backed by the system certificate store
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            return trustManagerFactory.getTrustManagers();
        } catch (GeneralSecurityException e) {
            // Rethrown unchecked, so building the object graph fails instead of going on without
            // trust managers.
            throw new IllegalStateException(e);
        }
    }

    @Provides
    @Singleton
    VeonApi provideVeonApi(@Named("simpleRetrofit") Retrofit retrofit) {
        // VeonApi runs on the plain client. The auth client's interceptor uses this service to
        // refresh tickets, so moving it onto authRetrofit would make the auth client depend on
        // itself.
        return retrofit.create(VeonApi.class);
    }

    @Provides
    @Singleton
    VeonAuthApi provideVeonAuthApi(@Named("authRetrofit") Retrofit retrofit) {
        return retrofit.create(VeonAuthApi.class);
    }

    @Provides
    @Singleton
    VeonDetailsApi provide86VeonApi(@Named("86Retrofit") Retrofit retrofit) {
        return retrofit.create(VeonDetailsApi.class);
    }

    @Provides
    @Singleton
    OplataApi provideOplataApi(@Named("oplataRetrofit") Retrofit retrofit) {
        return retrofit.create(OplataApi.class);
    }

    @Provides
    @Singleton
    SSLSocketFactory provideSslSocketFactory(TrustManager[] trustManagers) {
        try {
            // Initialised with the same trust managers the clients pass next to this factory, with
            // no key managers and a fresh SecureRandom.
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /**
     * Application interceptor for the auth client. It adds Params and, when a ticket is stored,
     * Authorization, then sends the request. A 401 or 403 gets a synthetic reply when remember-me
     * is off or no ticket was sent. Otherwise the failed response is closed, a refresh is started
     * only if the stored ticket is still the one sent, and the request goes out once more with
     * whatever ticket is then stored.
     */
    private okhttp3.Response interceptAuthorized(UserAgent userAgent, PreferencesHelper preferencesHelper, VeonApi veonApi,
                                         Context context, Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String s = userAgent.getJsonString();
        Request.Builder requestBuilder = request.newBuilder().addHeader("Params", s);

        String ticket = preferencesHelper.getTicket();
        // With no ticket stored, the request goes out without Authorization, and a 401/403 on it
        // then always takes the synthetic 418 branch below.
        if (ticket != null) {
            Timber.v("--===adding ticket");
            requestBuilder.addHeader("Authorization", ticket);
        } else {
            Timber.v("not adding ticket %s", ticket);
        }
        okhttp3.Response response = chain.proceed(requestBuilder.build());
        int code = response.code();
        if (code == 401 || code == 403) {
            Timber.v("Ticket Expired");
            if (!preferencesHelper.rememberMe() || ticket == null) {
                // Replaces the server's reply with a response of code 418, whose message and
                // ResponseException text both come from R.string.ticket_reload_required. The body
                // is serialised with a new default Gson, not the configured one, so the custom
                // adapters do not apply.
                return new okhttp3.Response.Builder()
                        .code(418)
                        .request(chain.request())
                        .protocol(response.protocol())
                        .message(context.getString(R.string.ticket_reload_required))
                        .body(ResponseBody.create(null, new Gson().toJson(
                                new ResponseException(418, context.getString(R.string.ticket_reload_required)))))
                        .build();
            }
            // Closed before the second proceed so the first response's body and connection are
            // released.
            response.close();
            // Locks on the module instance, so retries from concurrent auth-client requests run
            // one at a time.
            synchronized (this) {
                String currentTicket = preferencesHelper.getTicket();
                // check if ticket was changed by another call from another thread
                if (ticket.equals(currentTicket)) {
                    // Example: threads A and B both send ticket T and get a 401. A takes the lock
                    // first and sees T still stored, so it refreshes. If the stored ticket has
                    // changed by the time B takes the lock, B skips the refresh and retries with
                    // the new ticket.
                    refreshTicket(veonApi, preferencesHelper);
                    currentTicket = preferencesHelper.getTicket();
                }
                if (currentTicket != null) {
                    // header() replaces the Authorization header added earlier, so the retry never
                    // carries two of them.
                    requestBuilder.header("Authorization", currentTicket);
                }
                // The retry runs inside the lock and its response is returned as is, even if it is
                // another 401 or 403.
                response = chain.proceed(requestBuilder.build());
            }
        }
        return response;
    }

    @SuppressLint("CheckResult")
    private void refreshTicket(VeonApi veonAPI, PreferencesHelper preferencesHelper) {
        // Sends the stored refresh ticket to VeonApi and subscribes. A response goes to
        // onRefreshResponse, and any error is only logged by handleError, so a failed refresh
        // leaves the stored tickets unchanged.
        veonAPI.refreshToken(new RefreshRequestBody(preferencesHelper.getRefreshTicket()))
                .compose(RxUtil.autoDispose())
                .subscribe(response -> onRefreshResponse(preferencesHelper, response),
                        this::handleError);
    }

    private void onRefreshResponse(PreferencesHelper preferencesHelper, Response<RefreshResponse> response) throws Exception {
        handleRefreshResponse(response, preferencesHelper);
    }

    private void handleRefreshResponse(Response<RefreshResponse> response,
                                       PreferencesHelper preferencesHelper) throws Exception {
        RefreshResponse refreshResponse = response.body();
        // A non-2xx status or an empty body counts as failure: any error body is read, closed and
        // logged, and nothing is stored.
        if (!response.isSuccessful() || refreshResponse == null) {
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                String errorBodyString = errorBody.string();
                errorBody.close();
                Timber.w("handleRefreshResponse errorBodyString: %s", errorBodyString);
            }
        } else {
            String ticket = refreshResponse.accessToken;
            String refreshTicket = refreshResponse.refreshToken;

            // Each token is stored only when present, so a reply with only an access token keeps
            // the old refresh ticket.
            if (ticket != null) {
                preferencesHelper.setTicket(ticket);
            }
            if (refreshTicket != null) {
                preferencesHelper.setRefreshTicket(refreshTicket);
            }
        }
    }

    private void handleError(Throwable e) {
        // Logs at warn level with the throwable attached; nothing is rethrown, so the refresh
        // stream ends quietly.
        Timber.w(e, "handleError: %s", e.toString());
    }


    /**
     * Seconds used for each of the connect, write and read timeouts on both clients.
     */
    public static final int TIMEOUT_SEC = 30;
}
