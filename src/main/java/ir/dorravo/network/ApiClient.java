package ir.dorravo.network;

import a9.b_2;

import c9.a_2;
import c9.f_2;
import c9.i_2;
import c9.k_2;
import c9.o_2;
import c9.s_2;

import ir.dorravo.AttributionData;
import ir.dorravo.messaging.Parcel;

/**
 * Each path placeholder in braces is filled by the parameter whose annotation carries the same
 * name.
 */
public interface ApiClient {
    @o_2("/v3/engagement_event")
    @k_2("Content-Type: application/json")
    b_2<ResponseModel> postParcel(@i_2("X-Application-Id") String applicationId,
                                  @i_2("Authorization") String authKey,
                                  @i_2("MTX-Platform") String platform,
                                  @i_2("MTX-SDK-Version") String sdkVersion,
                                  @a_2 Parcel parcel);

    @f_2("/apps/{appId}/users/{userId}/attribution-info")
    b_2<AttributionData> getAttributionInfo(@s_2("appId") String appId,
                                            @s_2("userId") String userId);

    /**
     * Unlike the other templates, this one is a full address, with trackerName filling its only
     * placeholder.
     */
    @f_2("https://tracker.analytics.example/{metrixTracker}")
    b_2<Void> getDeeplink(@s_2("metrixTracker") String trackerName);
}
