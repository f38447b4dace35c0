// Stands in for Ktor's HttpStatusCode under a renamed name: the real status.
package app.http.message;

public final class StatusInfo {
    public final io.ktor.http.HttpStatusCode status;

    public StatusInfo(io.ktor.http.HttpStatusCode status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
