// Stand-in for ML Kit's barcode scanner: ZXing reads the barcodes of the image. Each barcode's source
// is the app's barcode view (TypedWrapper over Q4.L6_2). Value types follow ML Kit's numbers except
// that this app reads 7 as the URL type, so a raw value that is a URI with a scheme is type 7 and
// other text is type 8.
package b6;

import android.graphics.Bitmap;
import android.graphics.Point;

import app.core.PendingTask;
import app.core.TaskSource;
import app.core.TypedWrapper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class a_2 implements X5.a_2, java.io.Closeable {
    public static final int TYPE_URL = 7;
    public static final int TYPE_TEXT = 8;
    public static final int FORMAT_UNKNOWN = -1;
    public static final int FORMAT_QR_CODE = 256;
    // TypedWrapper kind under which the barcode view is made.
    static final int BARCODE_VIEW_KIND = 30;

    private boolean closed;

    @Override
    public PendingTask process(X5.InputImage image) {
        TaskSource source = new TaskSource();
        synchronized (this) {
            if (closed) {
                source.trySetException(new X5.MlKitException("This detector is already closed!"));
                return source.state;
            }
        }
        List<Z5.a_2> barcodes;
        try {
            // Decoding runs on the calling thread, so the task is already settled when returned;
            // ML Kit detects in the background and completes its task later.
            barcodes = read(image.bitmap);
        } catch (RuntimeException e) {
            source.trySetException(new X5.MlKitException("Failed to run barcode scanner: " + e));
            return source.state;
        }
        source.state.setResult(barcodes);
        return source.state;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }

    static List<Z5.a_2> read(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints);
        } catch (NotFoundException e) {
            results = new Result[0];
        }
        List<Z5.a_2> barcodes = new ArrayList<>();
        for (Result result : results) {
            Q4.L6_2 view = new Q4.L6_2();
            view.Y = result.getText();
            view.X = formatOf(result.getBarcodeFormat());
            // Only URL or text comes out here, while ML Kit also sorts values into kinds such as
            // email, phone, Wi-Fi and product.
            view.h0 = valueTypeOf(result.getText());
            // These are ZXing's result points, such as finder-pattern centres of a QR code or two
            // end points of a linear code, not the four corners ML Kit gives.
            ResultPoint[] points = result.getResultPoints();
            if (points != null) {
                Point[] corners = new Point[points.length];
                for (int i = 0; i < points.length; i++) {
                    corners[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
                }
                view.i0 = corners;
            }
            barcodes.add(new Z5.a_2(new TypedWrapper(BARCODE_VIEW_KIND, view)));
        }
        return barcodes;
    }

    static int valueTypeOf(String rawValue) {
        try {
            return new URI(rawValue).getScheme() != null ? TYPE_URL : TYPE_TEXT;
        } catch (URISyntaxException e) {
            return TYPE_TEXT;
        }
    }

    static int formatOf(BarcodeFormat format) {
        switch (format) {
            case CODE_128:
                return 1;
            case CODE_39:
                return 2;
            case CODE_93:
                return 4;
            case CODABAR:
                return 8;
            case DATA_MATRIX:
                return 16;
            case EAN_13:
                return 32;
            case EAN_8:
                return 64;
            case ITF:
                return 128;
            case QR_CODE:
                return FORMAT_QR_CODE;
            case UPC_A:
                return 512;
            case UPC_E:
                return 1024;
            case PDF_417:
                return 2048;
            case AZTEC:
                return 4096;
            default:
                return FORMAT_UNKNOWN;
        }
    }
}
