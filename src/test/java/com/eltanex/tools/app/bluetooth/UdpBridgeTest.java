package com.eltanex.tools.app.bluetooth;

import static org.junit.Assert.assertArrayEquals;

import com.eltanex.tools.app.bluetooth.struct.EnumChannelType;
import com.eltanex.tools.app.bluetooth.struct.Header;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.utils.Utils;
import com.eltanex.tools.app.jni.CodeAndDecode;
import com.eltanex.tools.app.netty.UdpClient;

import io.netty.buffer.Unpooled;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.lock.DoorLock;
import standin.lock.UdpGateway;

/**
 * The NB bridge's UDP half: UdpClient's centre handshake with the gateway, then relaying between
 * the lock and its server.
 */
@RunWith(RobolectricTestRunner.class)
public class UdpBridgeTest {

    private static final String KEY = "00112233445566778899aabbccddeeff";

    @Test
    public void lockFramesReachTheGatewayAfterTheHandshakeAndItsRepliesComeBack() throws Exception {
        String sn = "a1b2c3d4e5f6";
        DoorLock lock = new DoorLock(sn, KEY, new byte[]{1, 2}, new byte[0]);
        BlockingQueue<byte[]> toLock = new LinkedBlockingQueue<>();
        try (UdpGateway gateway = new UdpGateway()) {
            System.setProperty("udp.gateway.host", "127.0.0.1");
            System.setProperty("udp.gateway.port", String.valueOf(gateway.getPort()));
            UdpClient client = UdpClient.getInstance(toLock::add);
            try {
                byte[] fromLock = lock.nbFrame(new byte[]{0x0C, 1, 2, 3});
                client.send(sn, Unpooled.wrappedBuffer(fromLock)).subscribe();
                assertArrayEquals(fromLock, gateway.received().poll(10, TimeUnit.SECONDS));

                Message message = new Message();
                Header header = new Header();
                header.setChannelType(EnumChannelType.RESP_NB);
                header.setMac(Utils.hexStr2Bytes(sn));
                message.setHeader(header);
                byte[] command = {0x04, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
                message.setBody(CodeAndDecode.aesEcode(command, Utils.hexStr2Bytes(KEY)));
                gateway.send(message.buildDataWithCode());
                lock.write(toLock.poll(10, TimeUnit.SECONDS));
                assertArrayEquals(command, lock.getNbInbox().get(0));
            } finally {
                client.destroy();
            }
        }
    }
}
