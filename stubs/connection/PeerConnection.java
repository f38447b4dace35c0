// Stand-in for OkHttp's connection under a renamed package (its handshake).
package connection;

public class PeerConnection {
    public okhttp3.Handshake handshake;
}
