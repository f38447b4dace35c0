// Stands in for Ktor's HttpProtocolVersion under a renamed name: the real version.
package app.http.message;

public final class VersionInfo {
    public final io.ktor.http.HttpProtocolVersion version;

    public VersionInfo(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
