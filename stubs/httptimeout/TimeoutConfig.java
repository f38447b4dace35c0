// Stands in for Ktor's HttpTimeout capability configuration check (checkTimeoutValue) under a renamed name.
package httptimeout;

public final class TimeoutConfig {
    public static Long checkTimeoutValue(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed");
        }
        return value;
    }
}
