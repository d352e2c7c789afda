/*
 * Retrofit endpoint for a single GET to "houseads" with version and package query parameters; the
 * body is parsed into HouseAdResponse.
 */
package houseads.api;

import houseads.model.HouseAdResponse;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The house-ad server (base url MainApp.getAdUrl()). */
public interface HouseAdService {
    @GET("houseads")
    Call<HouseAdResponse> getHouseAds(@Query("version") String version, @Query("package") String packageName);
}
