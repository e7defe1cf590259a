/*
 * Retrofit interface for three HTTP calls: posting an engagement parcel as JSON, fetching a user's
 * attribution info, and requesting a tracker link.
 */
package ir.dorravo.network;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import ir.dorravo.AttributionData;
import ir.dorravo.messaging.Parcel;

public interface ApiClient {
    /**
     * The leading slash resolves this path from the base URL's host root, dropping any base path.
     */
    @POST("/v3/engagement_event")
    @Headers("Content-Type: application/json")
    Call<ResponseModel> postParcel(@Header("X-Application-Id") String applicationId,
                                   @Header("Authorization") String authKey,
                                   @Header("MTX-Platform") String platform,
                                   @Header("MTX-SDK-Version") String sdkVersion,
                                   @Body Parcel parcel);

    @GET("/apps/{appId}/users/{userId}/attribution-info")
    Call<AttributionData> getAttributionInfo(@Path("appId") String appId,
                                             @Path("userId") String userId);

    /**
     * This absolute URL bypasses the base URL; Call<Void> discards any body, leaving only status
     * and headers.
     */
    @GET("https://tracker.analytics.example/{metrixTracker}")
    Call<Void> getDeeplink(@Path("metrixTracker") String trackerName);
}
