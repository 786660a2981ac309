/*
 * Dagger module that builds the network stack and binds each domain repository interface to its
 * data-layer implementation. One shared OkHttpClient feeds two Retrofit instances, told apart by
 * @Named qualifiers, and each Retrofit then creates one API interface, so the qualifier on a
 * Retrofit provider must match the one its API provider asks for. The Google base URL comes from a
 * system property with a fallback, while the search base URL is taken from the graph by name. The
 * repository methods only return their argument, so each implementation is exposed under its
 * interface in singleton scope.
 */
package com.ralrenor.androiddata.di;

import com.google.gson.GsonBuilder;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.net.GoogleAPI;
import com.ralrenor.androiddata.repository.DocumentTransactionRepositoryImpl;
import com.ralrenor.androiddata.repository.DocumentTripTransactionRepositoryImpl;
import com.ralrenor.androiddata.repository.FinalLastPositionGpsLoggerRepositoryImpl;
import com.ralrenor.androiddata.repository.JWTRepositoryImpl;
import com.ralrenor.androiddata.repository.LoginDetailsRepositoryImpl;
import com.ralrenor.androiddata.repository.NotificationRepositoryImpl;
import com.ralrenor.androiddata.utils.Constants;
import com.ralrenor.domain.repository.DocumentTransactionRepository;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;
import com.ralrenor.domain.repository.JWTRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.NotificationRepository;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ApiModule {

    /**
     * The single client behind both Retrofit instances, so these timeouts apply to every call
     * through either API. Connect and read timeouts come from Constants and are read as minutes;
     * the write timeout is fixed at 5 minutes.
     */
    @Provides @Singleton
    public OkHttpClient providesOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(Constants.CONNECTION_TIMEOUT, TimeUnit.MINUTES);
        builder.readTimeout(Constants.READ_TIMEOUT,TimeUnit.MINUTES);
        builder.writeTimeout(5,TimeUnit.MINUTES);
        return builder.build();
    }

    /**
     * Retrofit for the search API, with the default Gson converter and the RxJava2 call adapter so
     * interface methods can return RxJava 2 types. Retrofit rejects a malformed base URL, or one
     * whose path does not end in a slash, with an IllegalArgumentException at build time.
     */
    @Provides
    @Singleton
    @Named(Constants.BASE_ES_API_RETROFIT)
    public Retrofit provideBaseESRetrofit(@Named(Constants.BASE_ES_URL) String baseURL, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseURL)
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    BaseESearchAPI providesBaseEsApi(@Named(Constants.BASE_ES_API_RETROFIT) Retrofit retrofit){
        return retrofit.create(BaseESearchAPI.class);
    }

    /**
     * Same setup as the search Retrofit, but with a Gson built from a fresh GsonBuilder that has
     * no options set, and a base URL from provideGoogleURL.
     */
    @Provides
    @Named(Constants.GOOGLE_API_RETROFIT)
    @Singleton
    public Retrofit provideGoogleRetrofit(@Named(Constants.GOOGLE_URL) String baseURL, OkHttpClient okHttpClient) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseURL)
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    public GoogleAPI providesGoogleApi(@Named(Constants.GOOGLE_API_RETROFIT) Retrofit retrofit){
        return retrofit.create(GoogleAPI.class);
    }

    @Provides
    @Named(Constants.GOOGLE_URL)
    @Singleton
    public String provideGoogleURL(){
        return System.getProperty(Constants.GOOGLE_URL, Constants.GOOGLE_API);
    }

    /**
     * The implementation arrives already built by the graph and is returned unchanged. The
     * providers below follow the same pattern for the other repositories.
     */
    @Provides
    @Singleton
    DocumentTransactionRepository providesDocumentTransactionRepository(DocumentTransactionRepositoryImpl documentTransactionRepository){
        return documentTransactionRepository;
    }


    @Provides
    @Singleton
    DocumentTripTransactionRepository providesDocumentTripTransactionRepository(DocumentTripTransactionRepositoryImpl documentTripTransactionRepository){
        return documentTripTransactionRepository;
    }


    @Provides
    @Singleton
    NotificationRepository providesNotificationRepository(NotificationRepositoryImpl notificationRepository){
        return notificationRepository;
    }

    @Provides
    @Singleton
    FinalLastPositionGpsLoggerRepository getFinalLastPositionGpsLoggerRepository(FinalLastPositionGpsLoggerRepositoryImpl finalLastPositionGpsLoggerRepository){
        return finalLastPositionGpsLoggerRepository;
    }

    @Provides
    @Singleton
    JWTRepository getJWTRepository(JWTRepositoryImpl jwtRepository){
        return jwtRepository;
    }

    @Provides
    @Singleton
    LoginDetailsRepository getLoginDetailsRepository(LoginDetailsRepositoryImpl loginDetailsRepository){
        return loginDetailsRepository;
    }

}
