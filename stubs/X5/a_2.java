// Stand-in for ML Kit's BarcodeScanner: process reads the barcodes of one image into a task.
package X5;

import app.core.PendingTask;

public interface a_2 {
    PendingTask process(InputImage image);
}
