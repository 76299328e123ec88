package engine;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;

import app.certs.ParcelEnum;

/**
 * Stand-in for the tunnel protocol engine, native code that is not rebuilt here. In place of the
 * node it opens a TCP connection to this machine: 127.0.0.1 at the node's port, or the host:port
 * that the system property quickvpn.tunnel gives. It reports connecting, then connected, or failed
 * when nothing answers there; it sends the node's user and password, one line each, as its login,
 * then moves the bytes that pass between the tunnel and that connection and counts them. It speaks
 * no TLS, so it checks no certificate.
 */
public class TunnelEngine implements Runnable {

    public static final String TUNNEL_PROPERTY = "quickvpn.tunnel";

    /** What the engine asks of the VPN service, and what it tells it. */
    public interface Callback {
        boolean protect(Socket socket);

        void onState(TunnelEngine engine, ParcelEnum state, String message);

        void onTraffic(TunnelEngine engine, long in, long out);
    }

    public final String port;
    public final String login;
    public final ParcelFileDescriptor tun;
    public final Callback callback;
    public volatile Socket socket;
    public volatile boolean stopped;
    public long in;
    public long out;

    public TunnelEngine(String port, String user, String password, Certificate[] certificates,
                        ParcelFileDescriptor tun, Callback callback) {
        this.port = port;
        this.login = user + "\n" + password + "\n";
        this.tun = tun;
        this.callback = callback;
    }

    public void start() {
        new Thread(this, "TunnelEngine").start();
    }

    public void stop() {
        stopped = true;
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
    }

    @Override
    public void run() {
        callback.onState(this, ParcelEnum.CONNECTING, null);
        try {
            String target = System.getProperty(TUNNEL_PROPERTY, "127.0.0.1:" + port);
            int colon = target.lastIndexOf(':');
            // a channel's socket has its descriptor at once, so it can be kept out of the tunnel
            socket = SocketChannel.open().socket();
            callback.protect(socket);
            if (stopped) {
                socket.close();
            }
            socket.connect(new InetSocketAddress(target.substring(0, colon),
                    Integer.parseInt(target.substring(colon + 1))), 5000);
            final OutputStream toNode = socket.getOutputStream();
            byte[] loginBytes = login.getBytes(StandardCharsets.UTF_8);
            toNode.write(loginBytes);
            count(0, loginBytes.length);
            callback.onState(this, ParcelEnum.CONNECTED, null);
            if (tun != null) {
                new Thread(() -> copy(new FileInputStream(tun.getFileDescriptor()), toNode, false)).start();
            }
            copy(socket.getInputStream(), tun == null ? null : new FileOutputStream(tun.getFileDescriptor()), true);
            callback.onState(this, ParcelEnum.DISCONNECTED, null);
        } catch (IOException | RuntimeException e) {
            callback.onState(this, stopped ? ParcelEnum.DISCONNECTED : ParcelEnum.FAILED, e.toString());
        }
    }

    // Moves one direction until its end, counting what passes; the tunnel's side may be missing.
    public void copy(InputStream from, OutputStream to, boolean incoming) {
        byte[] buffer = new byte[16384];
        try {
            for (int n; (n = from.read(buffer)) > 0; ) {
                if (to != null) {
                    to.write(buffer, 0, n);
                }
                count(incoming ? n : 0, incoming ? 0 : n);
            }
        } catch (IOException ignored) {
            // the connection or the tunnel closed
        }
    }

    public void count(long moreIn, long moreOut) {
        long inNow;
        long outNow;
        synchronized (this) {
            inNow = in += moreIn;
            outNow = out += moreOut;
        }
        callback.onTraffic(this, inNow, outNow);
    }
}
