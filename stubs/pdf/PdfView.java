// Stand-in for a PDF viewer view: a plain view that holds the document URL it shows.
package pdf;

import android.content.Context;
import android.view.View;

public final class PdfView extends View {
    private String url;

    public PdfView(Context context) {
        super(context);
    }

    public void setUrl(String url) {
        this.url = url;
        setContentDescription(url);
    }

    public String getUrl() {
        return url;
    }
}
