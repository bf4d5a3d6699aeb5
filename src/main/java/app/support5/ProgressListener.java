/*
 * Supplies an onProgress callback whose empty body ignores the progress value.
 */
package app.support5;

public class ProgressListener {
    public void onProgress(int progress) {
    }
}
