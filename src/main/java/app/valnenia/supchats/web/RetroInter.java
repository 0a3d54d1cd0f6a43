/*
 * Retrofit call that fetches a String response from a caller-supplied URL.
 */
package app.valnenia.supchats.web;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface RetroInter {
    @GET
    Call<String> getConfig(@Url String url);
}
