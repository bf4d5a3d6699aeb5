package app.util3;

// Stand-in for OkHttp's String-array intersect (okhttp3.internal): the first array's elements that the comparator finds in the second, in order.
public final class StringArrays {
    public static String[] combine(String[] first, String[] second, java.util.Comparator comparator) {
        java.util.List<String> result = new java.util.ArrayList<>();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return result.toArray(new String[0]);
    }
}
