/*
 * Callbacks for a file download: success with the file, progress updates, or failure with the
 * exception.
 */
package b2c.yaodouwang.mvp.ui.listener;

import java.io.File;

public interface FileDownloadListener {
    void onDownloadSucc(File file);
    void onDownloading(long progress);
    void onDownloadErr(Exception e);
}
