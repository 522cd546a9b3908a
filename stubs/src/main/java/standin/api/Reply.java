/*
 * Part of the stand-in for the app's cloud API server (see ApiServer): one answer in the app's
 * envelope.
 */
package standin.api;

/** One answer of the API stand-in: the envelope's code, message and data. */
public final class Reply {
    public static final int SUCCESS = 1;

    final int code;
    final String message;
    final Object data;

    private Reply(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static Reply ok(Object data) {
        return new Reply(SUCCESS, "成功", data);
    }

    public static Reply ok(String message, Object data) {
        return new Reply(SUCCESS, message, data);
    }

    public static Reply fail(int code, String message) {
        return new Reply(code, message, null);
    }

    /** Thrown by an endpoint to answer with a failure at once. */
    public static final class Failure extends RuntimeException {
        final Reply reply;

        public Failure(int code, String message) {
            super(message);
            reply = fail(code, message);
        }
    }
}
