/*
 * Contract for starting an asynchronous response fetch and exposing the request component it
 * builds.
 */
package app.ads;

import java.util.concurrent.Future;

public interface AdResponseFuture<RequestComponentT, ResponseT> {

    Future<ResponseT> fetch(RequestInfo adRequestParcel, RequestComponentBuilder<RequestComponentT> signalsParcel);

    RequestComponentT getRequestComponent();
}
