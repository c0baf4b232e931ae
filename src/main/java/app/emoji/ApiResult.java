package app.emoji;

import f6.k_2;

public final class ApiResult<T> {
    // Whether the API call succeeded
    public final boolean success;
    // The returned data
    public final T data;
    // Optional error message
    public final String message;

    // Bit 2 of the mask leaves the data out
    public ApiResult(int mask, T data, boolean success) {
        // Only the value 2 bit is tested: mask 2 or 3 gives null data, mask 0 or 1 keeps it.
        // Message is always null on this path.
        this(success, (mask & 2) != 0 ? null : data, null);
    }

    public ApiResult(boolean success, T data, String message) {
        this.success = success;
        this.data = data;
        this.message = message;
    }

    public ApiResult(boolean success) {
        this(success, null, null);
    }

    public ApiResult(boolean success, T data) {
        this(success, data, null);
    }

    public final boolean isSuccess() {
        return success;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResult)) {
            return false;
        }
        ApiResult that = (ApiResult) other;
        if (success != that.success) {
            return false;
        }
        if (!k_2.a(data, that.data)) {
            return false;
        }
        if (!k_2.a(message, that.message)) {
            return false;
        }
        return true;
    }

    /**
     * Combines success, data and message with factor 31 and counts null as 0, covering the same
     * three fields equals compares.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(success);
        result = 31 * result + (data == null ? 0 : data.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApiResult(success=");
        sb.append(success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
