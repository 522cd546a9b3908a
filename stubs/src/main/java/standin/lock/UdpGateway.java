/*
 * Stand-in for the lock's UDP gateway (the centre server the app's UdpClient asks for a proxy,
 * and the proxy that carries a lock's NB traffic while the phone bridges it). A plain stand-in
 * on 127.0.0.1, a free port; point the app at it with -Dudp.gateway.host / -Dudp.gateway.port.
 *
 * Handshake: a frame on channel 0x45 whose body deciphers, with the key derived from the MAC in
 * its header, to [01 | ts4 | ...] is answered on channel 0x55 with
 * [01 | "127.0.0.1" zero-padded to 128 | port u16 | ts4 (big-endian) | 01 | pad8], enciphered
 * with the same key: the proxy is this same socket. The key derivation is the app's
 * (ConnectCenterReq.getKey): AES-128 of MAC + 0x3A x 10 under the master key, which the code
 * leaves as a placeholder of 16 zero bytes; so does this gateway.
 * Relay: every other packet from the app (the lock's frames, verbatim) is queued in received();
 * send() carries a frame back to the app, which writes it to the lock.
 */
package standin.lock;

import java.io.Closeable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class UdpGateway implements Closeable {
    private static final byte[] MASTER = new byte[16];

    private final DatagramSocket socket;
    private final BlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
    private volatile SocketAddress app;

    public UdpGateway() throws SocketException {
        socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "udp-gateway");
        thread.setDaemon(true);
        thread.start();
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /** Frames the app relayed from the lock, in arrival order. */
    public BlockingQueue<byte[]> received() {
        return received;
    }

    /** Sends a frame to the app that last shook hands, for it to write to the lock. */
    public void send(byte[] frame) throws java.io.IOException {
        socket.send(new DatagramPacket(frame, frame.length, app));
    }

    @Override
    public void close() {
        socket.close();
    }

    static byte[] key(byte[] mac) {
        byte[] plain = new byte[16];
        Arrays.fill(plain, (byte) 0x3A);
        System.arraycopy(mac, 0, plain, 0, 6);
        return LockFrames.encrypt(MASTER, plain);
    }

    private void serve() {
        byte[] buffer = new byte[2048];
        while (!socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                byte[] bytes = Arrays.copyOf(packet.getData(), packet.getLength());
                LockFrames.Frame frame = LockFrames.parse(bytes);
                if (frame != null && frame.channel == LockFrames.REQ_NB_CENTER) {
                    byte[] key = key(frame.mac);
                    byte[] body = LockFrames.decrypt(key, frame.body);
                    if (body.length > 0 && body[0] == 1) {
                        app = packet.getSocketAddress();
                        byte[] reply = LockFrames.build(LockFrames.RESP_NB_CENTER, frame.mac,
                                LockFrames.encrypt(key, connectCenterResp()));
                        socket.send(new DatagramPacket(reply, reply.length, app));
                    }
                } else if (packet.getSocketAddress().equals(app)) {
                    received.add(bytes);
                }
            } catch (java.io.IOException e) {
                if (!socket.isClosed()) {
                    e.printStackTrace();
                }
            }
        }
    }

    private byte[] connectCenterResp() {
        byte[] body = new byte[144];
        body[0] = 1;
        byte[] ip = "127.0.0.1".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(ip, 0, body, 1, ip.length);
        LockFrames.putBe16(body, 129, getPort());
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < 4; i++) {
            body[131 + i] = (byte) (now >> (24 - 8 * i));
        }
        body[135] = 1;
        return body;
    }
}
