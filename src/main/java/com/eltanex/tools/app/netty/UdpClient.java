/*
 * Relays data over UDP through a proxy whose address a central server hands out. send starts the
 * Netty datagram channel on demand through run. On activation the channel sends a connect request
 * built from the MAC. The first reply, decrypted with a key derived from that MAC, fixes
 * inetSocketAddress and flushes the buffers queued while the address was unknown. Later packets go
 * to the OnChannelReadListener. The service lives until its channel closes or 60 seconds pass,
 * then its state is reset so the next send starts over.
 */
package com.eltanex.tools.app.netty;

import com.eltanex.tools.app.bluetooth.struct.ConnectCenterReq;
import com.eltanex.tools.app.bluetooth.struct.ConnectCenterResp;
import com.eltanex.tools.app.bluetooth.struct.Message;
import com.eltanex.tools.app.bluetooth.utils.MessageDecoder;
import com.eltanex.tools.app.bluetooth.utils.Utils;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.DatagramPacket;
import io.netty.channel.socket.nio.NioDatagramChannel;
import io.netty.util.concurrent.Future;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.InetSocketAddress;
import java.util.ArrayList;

import timber.log.Timber;

public class UdpClient {
    private static final String TEST_ADDRESS = "dev-udp-gateway.example";
    private static final String PRODUCT_ADDRESS = "udp-gateway.example";
    /**
     * These are the host and port for the center request unless the udp.gateway.host and
     * udp.gateway.port system properties override them.
     */
    private static final String ADDRESS = PRODUCT_ADDRESS;
    private static final int TEST_PORT = 10220;
    private static final int PRODUCT_PORT = 10220;
    private static volatile UdpClient udpClient;
    private Channel channel;
    private Disposable disposable;
    private final int PORT = PRODUCT_PORT;
    /**
     * This is the proxy address from the center reply; while it is null, send queues buffers
     * instead of writing them.
     */
    InetSocketAddress inetSocketAddress = null;
    /**
     * Buffers wait here for the proxy address; the list is set to null once they are handed off
     * and recreated when the service stops.
     */
    ArrayList<ByteBuf> listByteBuf = new ArrayList<>();

    OnChannelReadListener onChannelReadListener;

    private UdpClient(OnChannelReadListener onChannelReadListener) {
        this.onChannelReadListener = onChannelReadListener;
    }

    /**
     * Only the first call's listener is kept; later calls return the existing instance and ignore
     * their argument.
     */
    public static UdpClient getInstance(OnChannelReadListener onChannelReadListener) {
        if (udpClient == null) {
            synchronized (UdpClient.class) {
                if (udpClient == null) {
                    udpClient = new UdpClient(onChannelReadListener);
                }
            }
        }
        return udpClient;
    }

    /**
     * The method is synchronized so that start-up checks, and the queueing the listener does,
     * cannot interleave with the handoff in channelRead0, which locks the same monitor.
     */
    private synchronized void run(String mac, OnRunListener listener) {
        if (disposable == null || disposable.isDisposed()) {
            Timber.v("正在启动代理服务");
            listener.onStarting();
            disposable = Observable.<Boolean>create(emitter -> {
                EventLoopGroup group = new NioEventLoopGroup();
                // Disposing the subscription, or the emitter finishing, shuts the event loop group
                // down.
                emitter.setCancellable(group::shutdownGracefully);

                Bootstrap b = new Bootstrap();
                b.group(group)
                        .channel(NioDatagramChannel.class)
                        .option(ChannelOption.SO_BROADCAST, true)
                        .handler(new SimpleChannelInboundHandler<DatagramPacket>() {

                            @Override
                            public void channelActive(ChannelHandlerContext ctx) throws Exception {
                                // ask the center server for the proxy address of this gateway
                                byte[] bytesReq = ConnectCenterReq.getConnectCenterReqBytes(mac);
                                ByteBuf byteBuf = Unpooled.buffer(bytesReq.length);
                                byteBuf.writeBytes(bytesReq);
                                ctx.writeAndFlush(new DatagramPacket(byteBuf, new InetSocketAddress(System.getProperty("udp.gateway.host", ADDRESS), Integer.getInteger("udp.gateway.port", PORT))));
                            }

                            @Override
                            protected void channelRead0(ChannelHandlerContext ctx, DatagramPacket packet) throws Exception {
                                ByteBuf buf = packet.content();
                                byte[] bytes = new byte[buf.readableBytes()];
                                buf.readBytes(bytes);
                                // Until the address is known, every packet is treated as the
                                // center reply; a packet that fails to decode throws into
                                // exceptionCaught, which closes the channel.
                                if (inetSocketAddress == null) {
                                    Message message = MessageDecoder.decode(bytes, Utils.bytesToHexString(ConnectCenterReq.getKey(mac)));
                                    if (ConnectCenterResp.isConnectCenter(message.getBody())) {
                                        Timber.v("connectCenterBody - " + Utils.bytesToHexString(message.getBody()));
                                        ConnectCenterResp connectCenterBody = ConnectCenterResp.parse(message.getBody());
                                        ArrayList<ByteBuf> copy;
                                        synchronized (UdpClient.this) {
                                            // Masking treats the port as unsigned 16-bit, so a
                                            // stored -25536 becomes 40000.
                                            inetSocketAddress = new InetSocketAddress(connectCenterBody.getIp(), connectCenterBody.getPort() & 0xFFFF);
                                            // The queue is swapped out under the lock, so no
                                            // buffer can be added after it is drained; later send
                                            // calls find the address set and write directly.
                                            copy = listByteBuf;
                                            listByteBuf = null;
                                        }

                                        if (copy != null) {
                                            for (int i = 0; i < copy.size(); i++) {
                                                ByteBuf buf1 = copy.get(i);
                                                // Each queued buffer goes through send again, which
                                                // now reaches onRunning and writes to the proxy
                                                // address.
                                                UdpClient.this.send(mac, buf1).subscribe(future -> {
                                                    Timber.v("发送了一次数据 - future is " + future.isSuccess());
                                                }, Timber::v);
                                            }
                                        }
                                    } else {
                                        // Closing completes the close future, which ends the await
                                        // below and triggers the reset.
                                        ctx.close();
                                        Timber.v("中心服务器指令错误");
                                    }
                                } else {
                                    if (onChannelReadListener != null) {
                                        onChannelReadListener.channelRead(bytes);
                                    }
                                }
                            }

                            @Override
                            public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
                                ctx.close();
                                Timber.v(cause);
                            }
                        });
                // The channel binds an ephemeral local port. await blocks this worker thread for
                // up to 60 seconds and emits true if the channel closed in time, false on timeout.
                channel = b.bind(0).sync().channel();
                emitter.onNext(channel.closeFuture().await(60 * 1000));
                emitter.onComplete();
            })
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        // This runs after completion, error or disposal, so the next run starts
                        // fresh with an empty queue.
                        channel = null;
                        disposable = null;
                        inetSocketAddress = null;
                        listByteBuf = new ArrayList<>();
                    })
                    .subscribe(aBoolean -> {
                        if (!aBoolean) {
                            Timber.v("UDP连接超时");
                        }
                    }, Timber::v);

        } else {
            Timber.v("代理服务已经运行");
            if (channel == null || inetSocketAddress == null) {
                Timber.v("代理服务通道正在打开");
                listener.onStarting();
            } else {
                listener.onRunning(channel);
            }
        }
    }

    /**
     * Disposal triggers the cancellable and doFinally, shutting down the loop group and clearing
     * the state.
     */
    public void destroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            Timber.v("UDP代理服务准备销毁");
        } else {
            Timber.v("UDP代理服务准备销毁失败");
        }
    }

    public interface OnChannelReadListener {
        void channelRead(byte[] bytes);
    }

    /**
     * The key argument serves as the MAC for the center request and for key derivation if this
     * call has to start the service.
     */
    public Observable<Future> send(String key, ByteBuf buf) {
        Timber.v("准备代理蓝牙数据：" + Utils.bytesToHexString(buf.array()));
        return Observable.<Future>create(emitter -> run(key, new OnRunListener() {
            @Override
            public void onStarting() {
                // A queued buffer completes the observable without emitting a future and is
                // re-sent by the handoff once the address arrives. A null queue means the buffers
                // were already handed off, so this buffer is rejected with an error.
                if (listByteBuf != null) {

                    listByteBuf.add(buf);
                    Timber.v("UDPClient is not initialize,waiting for initialization");
                    emitter.onComplete();
                } else {
                    emitter.onError(new RuntimeException("UDPClient is not initialize,message is lose"));
                }
            }

            @Override
            public void onRunning(Channel channel) {
                // The write future is emitted once the datagram is written or fails, and then the
                // observable completes.
                channel.writeAndFlush(new DatagramPacket(buf, inetSocketAddress)).addListener(future -> {
                    emitter.onNext(future);
                    emitter.onComplete();
                });
            }
        }))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public interface OnRunListener {
        void onStarting();

        void onRunning(Channel channel);
    }


}
