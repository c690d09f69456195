/*
 * Robolectric tests that drive DelegatingAdapter through the role picked by its constructor
 * arguments: edge and format queries over a hand-filled M3.J_2, queuing a filled MediaCodec input
 * buffer, and sending a bundle over a Binder transaction before reporting success. Each test
 * builds its collaborators by hand, makes one adapter call or a few, and checks only results it
 * can observe, so every expected number follows from the values set up just before. The nested
 * Service binder records what each transaction carried so the remote-call test can inspect it
 * afterwards.
 */
package ui.video;

import static org.junit.Assert.*;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.view.View;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
public class DelegatingAdapterAndroidTest {
    @Test
    public void recyclerViewBoundsAndImageFormatSupport() {
        M3.J_2 manager = new M3.J_2();
        // Height 200 with paddings 10 and 15 gives the expected start 10 and end 200 - 15 = 185.
        manager.o = 200;
        manager.paddingTop = 10;
        manager.paddingBottom = 15;
        View child = new View(RuntimeEnvironment.getApplication());
        M3.K_2 params = new M3.K_2(100, 50);
        params.setMargins(0, 8, 0, 8);
        // A second 4-pixel top and bottom offset in params.b stacks with the 8-pixel margins in
        // the expected child edges.
        params.b.set(0, 4, 0, 4);
        child.setLayoutParams(params);
        // With the child from 50 to 100, the expected top is 50 - 8 - 4 = 38 and the bottom 100 +
        // 8 + 4 = 112.
        child.layout(0, 50, 100, 100);
        manager.children.add(child);
        DelegatingAdapter bounds = new DelegatingAdapter(0, manager);
        assertEquals(10, bounds.A());
        assertEquals(185, bounds.p());
        assertEquals(38, bounds.s(child));
        assertEquals(112, bounds.E(child));
        assertSame(child, bounds.z(0));
        // Each type pairs with the value at the same index: no type and video give 0, PNG and HEIF
        // give 4, GIF gives 1.
        String[] types = {null, "video/mp4", "image/png", "image/heif", "image/gif"};
        int[] support = {0, 0, 4, 4, 1};
        for (int i = 0; i < types.length; i++) assertEquals(support[i], bounds.supportsFormat(new A2.t_2(types[i])));
    }

    @Test
    public void mediaCodecEnqueuerQueuesAtOffsetZero() throws Exception {
        // The fake decoder copies each input buffer to its output, so the queued bytes, size and
        // timestamp can be read back on the output side.
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(16, 16, (in, out) -> out.put(in)));
        MediaCodec codec = MediaCodec.createDecoderByType("audio/raw");
        // A MediaCodec must be configured and started before an input buffer can be dequeued.
        codec.configure(MediaFormat.createAudioFormat("audio/raw", 8000, 1), null, null, 0);
        codec.start();
        int index = codec.dequeueInputBuffer(0);
        codec.getInputBuffer(index).put(new byte[] {1, 2, 3});
        new DelegatingAdapter(0, codec).j(1234L, index, 3, 0);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int outIndex;
        // Output may not be ready at once, so dequeueOutputBuffer is polled up to ten times while
        // it returns a negative status; the empty statement is the loop body.
        for (int i = 0; (outIndex = codec.dequeueOutputBuffer(info, 0)) < 0 && i < 9; i++) ;
        ByteBuffer out = codec.getOutputBuffer(outIndex);
        assertEquals(1234L, info.presentationTimeUs);
        assertEquals(3, info.size);
        assertEquals(1, out.get(info.offset));
    }

    /**
     * Local binder that keeps the last transaction's flags and its bundle value under key k for
     * the assertions.
     */
    static final class Service extends Binder {
        String value;
        int flags;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
            this.flags = flags;
            data.enforceInterface("svc");
            // The parcel layout depends on the reply: a callback binder is read only when the
            // caller passed a reply parcel.
            IBinder callback = reply == null ? null : data.readStrongBinder();
            // This int is read only to step past it.
            data.readInt();
            value = data.readBundle().getString("k");
            if (callback != null) {
                Parcel status = Parcel.obtain();
                // The callback gets its descriptor, 0 and a null string as transaction 1, and that
                // transact must report success.
                status.writeInterfaceToken(H4.f_2.DESCRIPTOR);
                status.writeInt(0);
                status.writeString(null);
                assertTrue(((Binder) callback).transact(1, status, null, 0));
                reply.writeNoException();
            }
            return true;
        }
    }

    @Test
    public void remoteCallsSendRequestAndCompleteTask() {
        Bundle values = new Bundle();
        values.putString("k", "v");
        Service oneWay = new Service(), withReply = new Service();
        V4.g_2 sent = new V4.g_2(), answered = new V4.g_2();
        // One-way path: the service must see v, the flags must be FLAG_ONEWAY and sent's a must
        // report success.
        new DelegatingAdapter(8, new D4.k(values)).I(new F4.d_2(new F4.a_2(oneWay, "svc")), sent);
        assertEquals("v", oneWay.value);
        assertEquals(IBinder.FLAG_ONEWAY, oneWay.flags);
        assertTrue(sent.a.isSuccessful());
        // Two-way path: the service calls the callback back and replies, after which answered's a
        // must report success.
        new DelegatingAdapter(new H4.g_2(), new H4.a_2(values)).I(new H4.h_2(new H4.e_2(withReply, "svc")), answered);
        assertEquals("v", withReply.value);
        assertTrue(answered.a.isSuccessful());
    }
}
