package com.google.firebase.firestore.core;

public class FirestoreUtils {
    public static measure.MeasureItem getFirstPage(Object o) {
        return ((app.flow2.PageSyncFunction) o).firstPage;
    }
    public static String decode(String s) { return s; }
}
