/*
 * Callbacks for handling an intent, starting a job, and deciding whether to retry a given start
 * id.
 */
package app.bundle;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    void onHandleIntent(Intent intent);

    void onStartJob(JobParameters params);

    boolean shouldRetry(int startId);
}
