// Server stand-in (sync/pairing server replacement for tests): an error answered as a problem document.
package server;

/** Thrown by a route; SyncServer answers it as {"type","title","status","detail"}. */
public final class ApiProblem extends RuntimeException {
    public final int status;
    public final String type;
    public final String title;

    public ApiProblem(int status, String type, String title, String detail) {
        super(detail);
        this.status = status;
        this.type = type;
        this.title = title;
    }

    public static ApiProblem badRequest(String detail) {
        return new ApiProblem(400, "about:blank", "Bad Request", detail);
    }

    public static ApiProblem unauthorized(String detail) {
        return new ApiProblem(401, "about:blank", "Unauthorized", detail);
    }

    public static ApiProblem notFound(String detail) {
        return new ApiProblem(404, "about:blank", "Not Found", detail);
    }
}
