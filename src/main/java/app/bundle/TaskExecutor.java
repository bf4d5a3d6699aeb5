/*
 * Runs callables and runnables as PriorityTask objects on worker threads that are created lazily.
 * Each worker drains one of two queues. Callers on the matching worker run a callable inline;
 * other callers hand it to MaterialHelper.runTask. Queueing and worker creation happen under the
 * lock from MessageFormatter.getLock, and an existing worker is woken with notifyAll on its
 * monitor. awaitResult blocks the caller on an AtomicReference until an executor-run runnable
 * supplies a value or the timeout passes. Diagnostic and thread-name strings are decoded from one
 * shared short table.
 */
package app.bundle;

import android.support.v4.app.ShortStringDecoder;

import androidx.activity.TextDecoder;
import androidx.compose.foundation.gestures.TaskRunner;
import androidx.compose.foundation.gestures.SeedProvider;
import androidx.compose.material3.MaterialHelper;
import androidx.fragment.app.NameDecoder;
import androidx.fragment.app.ContextProvider;
import androidx.lifecycle.MessageDecoder;
import androidx.startup.StartupHelpers2;

import app.painter.PainterLookup;

import app.view.ViewHelper;

import com.google.android.datatransport.runtime.backends.BackendStateHelper;
import com.google.android.gms.auth.api.signin.MessageFormatter;
import com.google.android.gms.common.GmsConstants;
import com.google.android.gms.common.api.internal.ApiHelpers;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.AuthDescriptors;
import com.google.android.play.core.integrity.client.IntegrityHelper;
import com.google.android.recaptcha.RecaptchaMappers;
import com.google.firebase.analytics.ktx.ktxtesting.KtxHelper;
import com.google.firebase.firestore.core.CoreHelper;
import com.google.firebase.firestore.local.NetworkHelper;
import com.google.firebase.firestore.model.mutation.MutationConverters;
import com.google.firebase.ktx.KtxBridge;

import dagger.hilt.android.internal.migration.MigrationDataUtils;
import dagger.hilt.android.internal.modules.ModuleInputUtils;
import dagger.hilt.processor.internal.aggregateddeps.AggregatedDepsLookup;

import helpers.ExtraHelpers;

import app.constants.ConstantsG;

import app.util4.ValueAccessors;

import app.util5.CompatHelpers;

import app.state.AccessibilityBridge;

import util.ByteHelpers;

import app.executor.ExecutorHelper;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.ObjectAccessors;
import app.callbacks.ResultAccessors;

import app.core2.AppAccessors;

import app.values.ValueAccessor;

import app.logging.LoggingHelper;

import app.support6.StorageHelpers;

import app.holder.CreatorHolder;

import app.pointer.PointerInputHelper;

import app.registry.RegistryConstants;

import app.sync.MonitorHelpers;

import app.timing.TimingConstants;

import app.nullable.NullableValues;

import app.support8.ServiceHelpers;

import app.reference.ReferenceHelper;

import app.di.ObjectBridges;

import app.support9.TypeCasts;

import app.threads.ThreadHelper;

import app.runner.RunnerHelper;

import app.slots.SlotAccessorZ;

public final class TaskExecutor extends StartupGate {
    /**
     * Shared source of every decoded string in this class. Each decode call below passes this
     * table with its own start value, key expression and final constant.
     */
    private static final short[] encodedTable = {2290, 2254, 2260, 2243, 2247, 2242, 2182, 2242, 2243, 2247, 2258, 2254, 2204, 2182, 2291, 2248, 2245, 2247, 2259, 2241, 2254, 2258, 2182, 2243, 2270, 2245, 2243, 2262, 2258, 2255, 2249, 2248, 2182, 2249, 2248, 2182, 2257, 2249, 2260, 2253, 2243, 2260, 2182, 2258, 2254, 2260, 2243, 2247, 2242, 1136, 1100, 1110, 1089, 1093, 1088, 1028, 1088, 1089, 1093, 1104, 1100, 1054, 1028, 1137, 1098, 1095, 1093, 1105, 1091, 1100, 1104, 1028, 1089, 1116, 1095, 1089, 1108, 1104, 1101, 1099, 1098, 1028, 1099, 1098, 1028, 1098, 1089, 1104, 1107, 1099, 1110, 1103, 1028, 1104, 1100, 1110, 1089, 1093, 1088, 2739, 2705, 2716, 2716, 2768, 2709, 2696, 2688, 2709, 2707, 2692, 2709, 2708, 2768, 2710, 2690, 2719, 2717, 2768, 2695, 2719, 2690, 2715, 2709, 2690, 2768, 2692, 2712, 2690, 2709, 2705, 2708, 2323, 2353, 2364, 2364, 2353, 2354, 2364, 2357, 2416, 2339, 2363, 2361, 2336, 2336, 2357, 2356, 2416, 2340, 2360, 2357, 2416, 2343, 2367, 2338, 2363, 2357, 2338, 2416, 2337, 2341, 2357, 2341, 2357, 2430, 1074, 1045, 1039, 1054, 1033, 1033, 1038, 1035, 1039, 1054, 1055, 1115, 1036, 1050, 1042, 1039, 1042, 1045, 1052, 1115, 1053, 1044, 1033, 1115, 1930, 1975, 1971, 1979, 1978, 2046, 1969, 1963, 1962, 2046, 1961, 1983, 1975, 1962, 1975, 1968, 1977, 2046, 1976, 1969, 1964, 2046, 1598, 1558, 1554, 1536, 1542, 1537, 1558, 1566, 1558, 1565, 1543, 1619, 1572, 1564, 1537, 1560, 1558, 1537, 2107, 2062, 2076, 2052, 2127, 2058, 2071, 2060, 2058, 2079, 2075, 2054, 2048, 2049, 2127, 2048, 2049, 2127, 2049, 2058, 2075, 2072, 2048, 2077, 2052, 2127, 2075, 2055, 2077, 2058, 2062, 2059, 2954, 2978, 2982, 2996, 2994, 2997, 2978, 2986, 2978, 2985, 2995, 3047, 2953, 2978, 2995, 2992, 2984, 2997, 2988, 2154, 2143, 2125, 2133, 2078, 2139, 2118, 2141, 2139, 2126, 2122, 2135, 2129, 2128, 2078, 2129, 2128, 2078, 2121, 2129, 2124, 2133, 2139, 2124, 2078, 2122, 2134, 2124, 2139, 2143, 2138, 2261, 2272, 2290, 2282, 2209, 2276, 2297, 2274, 2276, 2289, 2293, 2280, 2286, 2287, 2209, 2286, 2287, 2209, 2294, 2286, 2291, 2282, 2276, 2291, 2209, 2293, 2281, 2291, 2276, 2272, 2277, 2845, 2879, 2866, 2866, 2942, 2875, 2854, 2862, 2875, 2877, 2858, 2875, 2874, 2942, 2872, 2860, 2865, 2867, 2942, 2864, 2875, 2858, 2857, 2865, 2860, 2869, 2942, 2858, 2870, 2860, 2875, 2879, 2874};
    /**
     * Static, so one counter is shared by every TaskExecutor. Its start value is the constant
     * XORed with GmsConstants.SEED_MASK.
     */
    public static final AtomicLong sequence = new AtomicLong(0x7fffffffffffff6bL ^ GmsConstants.SEED_MASK);
    public final Object lock = new Object();
    /**
     * Set only by enqueueTask, when the worker lookup returns null. The worker it holds drains the
     * queue from KtxHelper.getTaskQueue.
     */
    public QueueWorker worker;
    /**
     * The permit count is PERMIT_COUNT XORed with a constant, so it depends on the value of
     * BackendStateHelper.PERMIT_COUNT.
     */
    public final Semaphore permits = new Semaphore(BackendStateHelper.PERMIT_COUNT ^ 0xfffffe6c);
    /**
     * Constructed with no capacity, so PriorityBlockingQueue is unbounded and offers never block.
     * Elements are held as raw Objects.
     */
    public final PriorityBlockingQueue priorityQueue = new PriorityBlockingQueue();
    /**
     * The no-argument LinkedBlockingQueue has a capacity of Integer.MAX_VALUE.
     */
    public final LinkedBlockingQueue taskQueue = new LinkedBlockingQueue();
    /**
     * Handed to ThreadHelper.attach through RunnerHelper.getRunner in enqueueTask only if that
     * getter returns this field. The getter's body is not visible here.
     */
    public final UncaughtExceptionReporter threadFactory = new UncaughtExceptionReporter(this, MutationConverters.decode(loadTable(), 0, IntegrityHelper.KEY_ONE ^ 0xfffffe67, 2214));
    /**
     * Set only by executeRunnable. The worker it holds drains the queue from
     * ServiceHelpers.getQueue.
     */
    public QueueWorker daemonWorker;
    public final UncaughtExceptionReporter rejectHandler = new UncaughtExceptionReporter(this, NetworkHelper.decode(loadTable(), 49, ModuleInputUtils.KEY_THREE ^ 571, 1060));

    /**
     * The initializer goes to StartupGate. The seed branch only prints a value and sets no field.
     * If the decoded text is not a number, Integer.decode throws NumberFormatException and
     * construction fails.
     */
    public TaskExecutor(AppInitializer appInitializer) {
        super(appInitializer);
        int seed = SeedProvider.seed();
        if(seed <= 0) {
            Integer num = Integer.decode(TextDecoder.decode("t5jo90UGfkix"));
            System.out.println(num);
        }
    }

    // Gives the encoded string table only while the sign check is non-negative.
    public static short[] loadTable() {
        // Each decode call in this class passes this result straight through, so a negative sign
        // gives those helpers null.
        if(RecaptchaMappers.sign() >= 0) {
            return TaskExecutor.encodedTable;
        }

        return null;
    }

    @Override
    public final void ensureOwnerThread() {
        // Compares thread identity, not thread names. Any caller other than the thread returned by
        // CreatorHolder.getWorker gets an IllegalStateException carrying a decoded message.
        if(NullableValues.currentThread() != CreatorHolder.getWorker(this)) {
            throw new IllegalStateException(MonitorHelpers.decode(TaskExecutor.loadTable(), 99, ByteHelpers.mask=-28 ^ 0xffffffc4, 2800));
        }
    }

    @Override
    public final boolean isReady() {
        // This override reports not-ready in every case, whatever state the executor is in.
        return false;
    }

    /**
     * Wraps the callable with the flag false. Off the worker, the task is handed off and returned
     * at once, so the caller reads its outcome from the returned task. On the worker, it runs
     * inline.
     */
    public final PriorityTask enqueueCallable(Callable callable0) {
        // Checked before any task is built, so a failed check queues nothing.
        StorageHelpers.verify(this);
        PriorityTask priorityTask0 = new PriorityTask(this, callable0, false);
        if(NullableValues.currentThread() != CreatorHolder.getWorker(this)) {
            MaterialHelper.runTask(this, priorityTask0);
            return priorityTask0;
        }

        // Already on the worker: run directly, logging when queued tasks are bypassed.
        if(!PainterLookup.isEmpty(KtxHelper.getTaskQueue(this))) {
            CompatHelpers.setValue(RecaptchaMappers.tagOf(ValueAccessors.getFormatter(this)), ExtraHelpers.decodeChars(TaskExecutor.loadTable(), 131, TimingConstants.KEY_ELEVEN ^ 0xfffffe65, 2384));
        }

        // Runs inline, so the task finishes before this method returns. Waiting on it would not
        // depend on the queue this same thread drains.
        TaskRunner.run(priorityTask0);
        return priorityTask0;
    }

    /**
     * Returns the value left in the reference after waiting up to v. Null comes back both on
     * interrupt and on a missing value; the logged message differs. s is appended to either
     * message.
     */
    public final Object awaitResult(AtomicReference atomicReference0, long v, String s, Runnable runnable) {
        String s1 = MessageDecoder.decode(TaskExecutor.loadTable(), 165, RegistryConstants.KEY_TWELVE ^ 0x235, 1147);
        // The monitor is taken before the runnable is executed. If the runnable notifies under the
        // same monitor, it cannot do so before the wait begins, because wait releases the monitor
        // only once this thread is waiting.
        synchronized(atomicReference0) {
            ViewHelper.execute(ExecutorHelper.getExecutor(this), runnable);
            try {
                MigrationDataUtils.waitOn(atomicReference0, v);
            }
            catch(InterruptedException e) {
                // On interrupt, the method logs and returns null without reading the reference.
                CompatHelpers.setValue(RecaptchaMappers.tagOf(ValueAccessors.getFormatter(this)), com.google.firebase.dynamicloading.ValueAccessors.buildMessage(s1, s));
                return null;
            }
        }

        // The reference is read after the monitor is released. If the timeout passed with nothing
        // set, this is null.
        Object object0 = ReferenceHelper.getValue(atomicReference0);
        if(object0 == null) {
            CompatHelpers.setValue(RecaptchaMappers.tagOf(ValueAccessors.getFormatter(this)), com.google.firebase.dynamicloading.ValueAccessors.buildMessage(AggregatedDepsLookup.decode(TaskExecutor.loadTable(), 189, ValueAccessor.KEY_TEN ^ 0xfffffd5d, 2014), s));
        }

        return object0;
    }

    /**
     * Queues the task, then makes sure a worker will see it. If no worker exists, a new one is
     * created, stored in worker and started, and the method returns. Otherwise the existing worker
     * is woken.
     */
    public final void enqueueTask(PriorityTask priorityTask0) {
        Object object0 = MessageFormatter.getLock(this);
        synchronized(object0) {
            // The add happens inside the lock and before the worker check. A worker created or
            // woken next will find the task already queued.
            CoreHelper.add(KtxHelper.getTaskQueue(this), priorityTask0);
            QueueWorker queueWorker0 = CreatorHolder.getWorker(this);
            if(queueWorker0 == null) {
                // No worker yet: create and start one.
                QueueWorker queueWorker2 = new QueueWorker(this, NameDecoder.decode(TaskExecutor.loadTable(), 211, ConstantsG.KEY_SIX ^ 0xfffffe16, 1651), KtxHelper.getTaskQueue(this));
                this.worker = queueWorker2;
                ThreadHelper.attach(queueWorker2, RunnerHelper.getRunner(this));
                AuthDescriptors.startWorker(CreatorHolder.getWorker(this));
                return;
            }

            // notifyAll must hold the worker's monitor, or Object.notifyAll throws
            // IllegalMonitorStateException.
            synchronized(MonitorHelpers.getMonitor(queueWorker0)) {
                StartupHelpers2.notifyAll(MonitorHelpers.getMonitor(queueWorker0));
            }
        }
    }

    /**
     * Same queue-then-start-or-wake pattern as enqueueTask, but it uses the ServiceHelpers queue,
     * the daemonWorker field and the ApiHelpers factory. A decoded name is attached to the task.
     */
    public final void executeRunnable(Runnable runnable0) {
        StorageHelpers.verify(this);
        PriorityTask priorityTask0 = new PriorityTask(this, runnable0, false, ResultAccessors.decodeShorts(TaskExecutor.loadTable(), 229, NetworkHelper.KEY_TWO ^ 0xfffffc57, 2159));
        Object object0 = MessageFormatter.getLock(this);
        synchronized(object0) {
            DynamiteHelper.add(ServiceHelpers.getQueue(this), priorityTask0);
            QueueWorker queueWorker0 = KtxHelper.getWorker(this);
            if(queueWorker0 == null) {
                // No worker yet: create and start one.
                QueueWorker queueWorker1 = new QueueWorker(this, SlotAccessorZ.decode(TaskExecutor.loadTable(), 261, KtxBridge.KEY_SEVEN ^ 0xfffffda4, 3015), ServiceHelpers.getQueue(this));
                this.daemonWorker = queueWorker1;
                ThreadHelper.attach(queueWorker1, ApiHelpers.getFactory(this));
                AuthDescriptors.startWorker(KtxHelper.getWorker(this));
            }
            else {
                synchronized(MonitorHelpers.getMonitor(queueWorker0)) {
                    StartupHelpers2.notifyAll(MonitorHelpers.getMonitor(queueWorker0));
                }
            }
        }

        // Runs after the lock is released. It only prints, and touches no queue or worker state.
        if(ObjectAccessors.xorMask() >= 0) {
            System.out.println(AccessibilityBridge.decode("eiKRJoj"));
        }
    }

    /**
     * Differs from enqueueCallable only in creating the task with the flag true and in skipping
     * the log when the queue is not empty.
     */
    public final PriorityTask submitImmediate(Callable callable0) {
        StorageHelpers.verify(this);
        PriorityTask priorityTask0 = new PriorityTask(this, callable0, true);
        if(NullableValues.currentThread() != CreatorHolder.getWorker(this)) {
            MaterialHelper.runTask(this, priorityTask0);
            return priorityTask0;
        }

        TaskRunner.run(priorityTask0);
        return priorityTask0;
    }

    public final void dispatchRunnable(Runnable runnable) {
        StorageHelpers.verify(this);
        // Called with the raw runnable before the task wrapping it is built and handed to runTask.
        ObjectBridges.dispatchNow(runnable);
        PriorityTask priorityTask0 = new PriorityTask(this, runnable, false, TypeCasts.decode(TaskExecutor.loadTable(), 280, PointerInputHelper.KEY_MASK ^ 0xfffffe82, 2110));
        MaterialHelper.runTask(this, priorityTask0);
    }

    /**
     * Creates the task with the flag true. Unlike dispatchRunnable, it makes no dispatchNow call
     * first.
     */
    public final void dispatchRunnableLater(Runnable runnable) {
        StorageHelpers.verify(this);
        PriorityTask priorityTask0 = new PriorityTask(this, runnable, true, ShortStringDecoder.decode(TaskExecutor.loadTable(), 311, AppAccessors.KEY_MASK ^ 0xd3, 2177));
        MaterialHelper.runTask(this, priorityTask0);
    }

    public final boolean isOwnerThread() {
        // Same test as ensureOwnerThread, but it returns a boolean instead of throwing.
        return NullableValues.currentThread() == CreatorHolder.getWorker(this);
    }

    public final void verifyWorkerThread() {
        // Uses KtxHelper.getWorker, the same lookup executeRunnable uses to decide whether to
        // create daemonWorker. So this checks the second worker, not the one ensureOwnerThread
        // checks.
        if(NullableValues.currentThread() != KtxHelper.getWorker(this)) {
            throw new IllegalStateException(LoggingHelper.decode(TaskExecutor.loadTable(), 342, ContextProvider.KEY_FIVE ^ 0x346, 2910));
        }
    }
}
