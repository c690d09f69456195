package app.core;

import android.media.MediaCodec;

/**
 * Kind 0: a cancellation token whose target task completes when cancellation is asked. Kind 1: the
 * callback on an encoder input buffer's termination; target holds the encoder.
 */
public final class TaskLink implements H.c_2 {
    public final int kind;
    public final Object target;

    public TaskLink(int kind) {
        this.kind = kind;
        this.target = new PendingTask();
    }

    public TaskLink(int kind, TypedWrapper owner) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public void f(Object result) {
        // The buffer ended normally; nothing to do.
    }

    @Override
    public void w(Throwable error) {
        switch (this.kind) {
            case 1:
                W.v_2 encoder = (W.v_2) ((TypedWrapper) this.target).value;
                encoder.a(error instanceof MediaCodec.CodecException ? 1 : 0, error.getMessage(), error);
                return;
            default:
                return;
        }
    }
}
