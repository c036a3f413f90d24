/*
 * Declares a Retrofit endpoint that fetches a page of users as an RxJava Observable, sending every
 * call with one fixed Accept header.
 */
package b2c.yaodouwang.app.api.service;

import b2c.yaodouwang.app.bean.User;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface UserService {
    String HEADER_API_VERSION = "Accept: application/vnd.github.v3+json";

    @Headers(HEADER_API_VERSION)
    @GET("/users")
    Observable<List<User>> getUsers(@Query("since") int lastIdQueried, @Query("per_page") int perPage);
}
