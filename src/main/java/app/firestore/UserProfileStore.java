/*
 * Reads and writes user profiles and payment records in Firestore, and stores payment screenshots
 * in Firebase Storage. Each public method starts one Firebase Task and passes it to
 * TaskResults.complete with a mapper. If the task has already finished, the caller gets the mapped
 * value at once; otherwise the caller suspends and is resumed with the boxed Result. A failing
 * task or a throwing mapper becomes a Result failure rather than an exception. The static readers
 * text, flag and number turn each Firestore field into a typed value, with a default for missing
 * or mistyped fields, and toProfile and toTransaction are built on them.
 */
package app.firestore;


import com.auto.accept.data.model.TransactionData;
import com.auto.accept.data.model.UserProfile;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.storage.FirebaseStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The users' profiles and payments in Firestore, and the payment screenshots in Storage. Each
 * suspending method answers a kotlin Result: the value, or a failure carrying the exception.
 */
public final class UserProfileStore {
    /**
     * Collection with one profile document per uid: createUserProfile writes it and
     * fetchUserProfile reads it.
     */
    static final String USERS = "users";
    /**
     * Payment collection, filtered on its userId field and sorted on its createdAt field in
     * getTransactions.
     */
    static final String TRANSACTIONS = "transactions";

    // ProfileSyncAction's table at 135..144: the text its not-found check looks for, still encoded
    private static final short[] NOT_FOUND = {1542, 1543, 1564, 1608, 1550, 1543, 1565, 1542, 1548};

    /**
     * Both clients are taken once in the constructor, so every call on this store shares them.
     */
    private final FirebaseFirestore firestore;
    private final FirebaseStorage storage;

    public UserProfileStore() {
        // getInstance uses the default Firebase app, so Firebase must be initialised before this
        // store is built.
        this.firestore = FirebaseFirestore.getInstance();
        this.storage = FirebaseStorage.getInstance();
    }

    /** The profile of uid; a missing document fails with the not-found text ProfileSyncAction looks for. */
    @SuppressWarnings("unchecked")
    public final Object fetchUserProfile(String uid, boolean forceRefresh, Continuation continuation) {
        Task<DocumentSnapshot> task = firestore.collection(USERS).document(uid).get();
        return TaskResults.complete(task, value -> {
            DocumentSnapshot doc = (DocumentSnapshot) value;
            // A missing document is still a successful read, so the mapper builds the failure
            // itself; outcome hands that failure object back unchanged.
            if (!doc.exists()) {
                return TaskResults.failure(new Exception(notFoundText()));
            }
            return toProfile(doc);
        }, continuation);
    }

    /** Stores a new profile for a just created account: active, not approved, no plan. */
    @SuppressWarnings("unchecked")
    public final Object createUserProfile(String uid, String name, String email, String deviceId,
            Continuation continuation) {
        // A fresh UserProfile supplies the status and plan defaults, so the stored document starts
        // from the same values toProfile falls back to.
        UserProfile defaults = new UserProfile();
        Map<String, Object> data = new HashMap<>();
        data.put("name", name);
        data.put("email", email);
        data.put("status", defaults.getStatus());
        data.put("isActive", true);
        data.put("approved", false);
        data.put("blocked", false);
        data.put("deviceId", deviceId);
        data.put("planType", defaults.getPlanType());
        data.put("planExpiry", defaults.getPlanExpiry());
        data.put("planActive", false);
        data.put("planOrderId", defaults.getPlanOrderId());
        // Client clock in milliseconds, not a server timestamp.
        data.put("createdAt", System.currentTimeMillis());
        // set replaces any document already at uid instead of merging into it.
        Task<Void> task = firestore.collection(USERS).document(uid).set(data);
        // The write yields no value, so success maps to Unit.
        return TaskResults.complete(task, value -> Unit.INSTANCE, continuation);
    }

    /** The user's payments, newest first. */
    @SuppressWarnings("unchecked")
    public final Object getTransactions(String uid, Continuation continuation) {
        // Equality on userId combined with descending order on createdAt; Firestore may require a
        // composite index for this query.
        Task<QuerySnapshot> task = firestore.collection(TRANSACTIONS).whereEqualTo("userId", uid)
                .orderBy("createdAt", Query.Direction.DESCENDING).get();
        return TaskResults.complete(task, value -> {
            List<TransactionData> list = new ArrayList<>();
            for (DocumentSnapshot doc : ((QuerySnapshot) value).getDocuments()) {
                list.add(toTransaction(doc));
            }
            return list;
        }, continuation);
    }

    /** Uploads a payment screenshot under key and answers its download URL. */
    @SuppressWarnings("unchecked")
    public final Object uploadScreenshot(String key, byte[] bytes, Continuation continuation) {
        com.google.firebase.storage.StorageReference ref = storage.getReference().child("screenshots").child(key);
        // If the upload failed, t.getResult() throws its exception, so the chained task fails and
        // no download URL is requested.
        Task<android.net.Uri> task = ref.putBytes(bytes).continueWithTask(t -> {
            t.getResult();
            return ref.getDownloadUrl();
        });
        // The download Uri is answered in its string form.
        return TaskResults.complete(task, value -> value.toString(), continuation);
    }

    // Read as ProfileSyncAction's decoder reads it: the slice as stored.
    private static String notFoundText() {
        // Each short becomes one char unchanged, with no key applied.
        char[] chars = new char[NOT_FOUND.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) NOT_FOUND[i];
        }
        return new String(chars);
    }

    /**
     * Each field takes the default of a new UserProfile when it is absent or of another type; for
     * example, a status stored as a number yields the default status.
     */
    static UserProfile toProfile(DocumentSnapshot doc) {
        UserProfile d = new UserProfile();
        return new UserProfile(text(doc, "name", d.getName()), text(doc, "email", d.getEmail()),
                text(doc, "status", d.getStatus()), flag(doc, "isActive", d.isActive()),
                flag(doc, "approved", d.getApproved()), flag(doc, "blocked", d.getBlocked()),
                text(doc, "deviceId", d.getDeviceId()), text(doc, "planType", d.getPlanType()),
                number(doc, "planExpiry", d.getPlanExpiry()), flag(doc, "planActive", d.getPlanActive()),
                text(doc, "planOrderId", d.getPlanOrderId()));
    }

    /**
     * The document id, not a field, becomes the first argument. amount accepts any Number, so a
     * stored 50 becomes 50.0, and a non-number gives 0.0.
     */
    static TransactionData toTransaction(DocumentSnapshot doc) {
        Object amount = doc.get("amount");
        return new TransactionData(doc.getId(), text(doc, "userId", ""), text(doc, "planType", ""),
                amount instanceof Number ? ((Number) amount).doubleValue() : 0.0, text(doc, "couponCode", ""),
                text(doc, "screenshotUrl", ""), text(doc, "status", ""), number(doc, "createdAt", 0L));
    }

    /**
     * Only a real String counts; null, a missing field or any other type gives fallback.
     */
    static String text(DocumentSnapshot doc, String field, String fallback) {
        Object v = doc.get(field);
        return v instanceof String ? (String) v : fallback;
    }

    /**
     * Only a stored Boolean counts, so the string "true" still gives fallback.
     */
    static boolean flag(DocumentSnapshot doc, String field, boolean fallback) {
        Object v = doc.get(field);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    /**
     * Any Number is narrowed by longValue, so 12.9 becomes 12; non-numbers such as Firestore
     * Timestamps give fallback.
     */
    static long number(DocumentSnapshot doc, String field, long fallback) {
        Object v = doc.get(field);
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }
}
